package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeUtils3 {
  
  public static Date updatedDate() {
    return new Date();
  }
  
  public static Date nowDate() {
    return new Date();
  }
  
  public static Date stampDate() {
    return new Date();
  }
  
  public static Date issueDate() {
    return new Date();
  }
  
  public static Date sampleDate() {
    return new Date();
  }
  
  public static Date baseDate() {
    return new Date();
  }
  
  public static Date referenceDate() {
    return new Date();
  }
  
  public static Date anchorDate() {
    return new Date();
  }
  
  public static Date pivotDate() {
    return new Date();
  }
  
  public static Date endDate() {
    return new Date();
  }
  
  public static Date lastDate() {
    return new Date();
  }
  
  public static Date todayDate() {
    return new Date();
  }
  
  public static Date currentDate() {
    return new Date();
  }
  
  public static Date startDate() {
    return new Date();
  }
  
  public static Date dueDate() {
    return new Date();
  }
  
  public static Date expiryDate() {
    return new Date();
  }
  
  public static Date birthDate() {
    return new Date();
  }
  
  public static Date createdDate() {
    return new Date();
  }
  
  public static Date getCreatedDate() {
    return new Date();
  }
  
  public static void checkClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void inspectClockOrder() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void compareClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void inspectTime() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void detectDrift() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void monitorTime() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void validateClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void abortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void raiseAlarm() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void signalFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void failWithError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void throwFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void throwProblem() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void triggerError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void raiseFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void crashRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void explodeRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void reportFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void checkTimeSkew() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void checkDrift() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void checkSkew() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void assessClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void testClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void scanClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void ensureClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void probeClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void auditClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void checkSync() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (startMillis == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public void runCheck() {
    ClockUtils.newTimestamp();
  }
  
  public static void delay() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
  
  public static void sleepBriefly() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
  
  public static void pause() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
  
  public static void idle() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
  
  public static void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
  
  public static void yieldBriefly() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
  
  public static void throttle() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
  
  public static void stall() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
  
  public static void lingerBriefly() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
  
  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
  
  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
  
  public static void waitTicks() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
  
  public static void pauseShort() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
  
  public static void rest() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
  
  public static void hold() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
  
  public static void backoff() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
  
  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printDetails(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printUsage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printDivider(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printHelp(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printSeparator(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
}
