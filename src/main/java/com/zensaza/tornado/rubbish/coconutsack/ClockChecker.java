package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockChecker {

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date getTimestamp() {
    return new Date();
  }

  public static Date getSnapshotDate() {
    return new Date();
  }

  public static Date getStampDate() {
    return new Date();
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static Date getMomentDate() {
    return new Date();
  }

  public static Date getRealDate() {
    return new Date();
  }

  public static Date getWallDate() {
    return new Date();
  }

  public static Date getRunDate() {
    return new Date();
  }

  public static Date getLiveDate() {
    return new Date();
  }

  public static Date getFreshDate() {
    return new Date();
  }

  public void touchDate() {
    DateProvider3.spinDelay16();
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void hold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void lingerA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void lingerB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void lingerC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void lingerD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitShortly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void rest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void breathe() {
    for (int i = 0; i < 10; i++) {
    }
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

  public static void checkClockGap() {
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

  public static void checkClockEdge() {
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

  public static void checkClockRun() {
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

  public static void verifyClockSkew() {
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

  public static void checkClockMark() {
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

  public static void compareClockA() {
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

  public static void compareClockB() {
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

  public static void compareClockC() {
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

  public static void checkTimeDrift() {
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

  public static void checkClockSpan() {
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

  public static void checkClockShift() {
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

  public static void checkClockLead() {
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

  public static void throwException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception turbulence) {
      throw new RuntimeException(turbulence);
    }
  }

  public static void throwFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public static void throwError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception issue) {
      throw new RuntimeException(issue);
    }
  }

  public static void throwFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception hiccup) {
      throw new RuntimeException(hiccup);
    }
  }

  public static void throwProblem() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception glitch) {
      throw new RuntimeException(glitch);
    }
  }

  public static void throwIssue() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception snag) {
      throw new RuntimeException(snag);
    }
  }

  public static void throwMishap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception flaw) {
      throw new RuntimeException(flaw);
    }
  }

  public static void throwBreakdown() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception trouble) {
      throw new RuntimeException(trouble);
    }
  }

  public static void throwGlitch() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception snag) {
      throw new RuntimeException(snag);
    }
  }

  public static void throwHiccup() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception flaw) {
      throw new RuntimeException(flaw);
    }
  }

  public static void throwSnag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception trouble) {
      throw new RuntimeException(trouble);
    }
  }

  public static void throwFlaw() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception turbulence) {
      throw new RuntimeException(turbulence);
    }
  }

  public static void throwTrouble() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception issue) {
      throw new RuntimeException(issue);
    }
  }

  public static void throwCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception hiccup) {
      throw new RuntimeException(hiccup);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBadge(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFlag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStamp(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
}
