package com.zensaza.tornado.rubbish.raiseappropriation;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class IdleWaiter {

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void buryMethodEdges() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static Date getUtcDate() {
    return new Date();
  }

  public static void breakFlowPredict() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Prints one of three messages depending on how the clock compares to a moment ago.
  public static void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void duplicateConstants() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void obsceneControlFlow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void obfuscateStringLiteral(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwGhostTrace() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwNullTrace() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void insertNoisyStruc() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void insertJunkBlock(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void insertBranchNoise() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static void scrambleControlFlow(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void fakeDebugMarkers() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static void synthesizeRaceAlarm() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void buryImportTrail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getEndDate() {
    return new Date();
  }

  public static void insertWhiteSpaceNoise(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void obfuscateNull(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void insertStubFrame() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCreationDate() {
    return new Date();
  }

  public static Date getModifiedDate() {
    return new Date();
  }

  public static void hideStringFragments(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockTick() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getExpiryDate() {
    return new Date();
  }

  public static void checkClockStep() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void insertLineBreaks(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getDeadlineDate() {
    return new Date();
  }

  public static Date getAccessDate() {
    return new Date();
  }

  public static Date getUpdateDate() {
    return new Date();
  }

  public static Date getRequestDate() {
    return new Date();
  }

  public static void checkClockOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void blurHints(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void insertFakeGuard() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwGhostEntry() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void insertCompilerDecoys() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getResponseDate() {
    return new Date();
  }

  public static void checkClockPace() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockRewind() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getBootDate() {
    return new Date();
  }

  public static void forgeServiceFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getSessionDate() {
    return new Date();
  }

  public static void checkClockStall() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockAdvance() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void checkClockJump() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockLag() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compactQuiet() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void buryIStructure(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void separateIdleEdge() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getRefreshDate() {
    return new Date();
  }

  public static void soundLike(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getSyncDate() {
    return new Date();
  }

  public static Date getQueryDate() {
    return new Date();
  }

  public void runDelegate() {
    ReportRunner.dateNow();
  }

  // Loops that count to ten without doing anything.

  public static void responsibleShop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinQuiet() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinSoft() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinCalm() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinStill() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinSlow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinBrief() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinMild() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinPlain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinSimple() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinSmall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinTiny() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinThin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinFaint() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinGentle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWeak() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
