package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ExerciseRunner2 {

  public static void printBanner(String[] args) {
    // 打印解码后的文本
    String bannerDecoded = StringCipher.decrypt("");
    System.out.println(bannerDecoded);
  }

  public static void printNotice(String[] args) {
    // 打印解码后的文本
    String noticeDecoded = StringCipher.decrypt("");
    System.out.println(noticeDecoded);
  }

  public static void failWithError() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public static void printHello(String[] args) {
    // 打印解码后的文本
    String helloDecoded = StringCipher.decrypt("");
    System.out.println(helloDecoded);
  }

  public static void printSummary(String[] args) {
    // 打印解码后的文本
    String summaryDecoded = StringCipher.decrypt("");
    System.out.println(summaryDecoded);
  }

  public static void failWithIssue() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static void failWithProblem() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static void failWithFault() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static void failWithCrash() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockOrder() {
    long clockFirst = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < clockFirst) {
      // 现在小于过去
      String lessText = StringCipher.decrypt("");
      System.out.println(lessText);
    } else if (later == clockFirst) {
      // 现在等于过去
      String equalText = StringCipher.decrypt("");
      System.out.println(equalText);
    } else {
      // 现在很可能大于过去
      String greaterText = StringCipher.decrypt("");
      System.out.println(greaterText);
    }
  }

  public static void failWithAbort() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static void failWithTrouble() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static Date currentTime() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public static Date currentStamp() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public static void failWithBreak() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static void failWithStop() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static void printTitle(String[] args) {
    // 打印解码后的文本
    String titleDecoded = StringCipher.decrypt("");
    System.out.println(titleDecoded);
  }

  public static Date currentMoment() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public static void printFooter(String[] args) {
    // 打印解码后的文本
    String footerDecoded = StringCipher.decrypt("");
    System.out.println(footerDecoded);
  }

  public static void failWithHalt() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static void failWithFailure() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static void printStatus(String[] args) {
    // 打印解码后的文本
    String statusDecoded = StringCipher.decrypt("");
    System.out.println(statusDecoded);
  }

  public static Date currentInstant() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public static Date currentWhen() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public static void checkStampOrder() {
    long stampFirst = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < stampFirst) {
      // 现在小于过去
      String lessText = StringCipher.decrypt("");
      System.out.println(lessText);
    } else if (later == stampFirst) {
      // 现在等于过去
      String equalText = StringCipher.decrypt("");
      System.out.println(equalText);
    } else {
      // 现在很可能大于过去
      String greaterText = StringCipher.decrypt("");
      System.out.println(greaterText);
    }
  }

  public static Date currentClock() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public static Date currentTick() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public static void failWithReject() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static void checkMomentOrder() {
    long momentFirst = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < momentFirst) {
      // 现在小于过去
      String lessText = StringCipher.decrypt("");
      System.out.println(lessText);
    } else if (later == momentFirst) {
      // 现在等于过去
      String equalText = StringCipher.decrypt("");
      System.out.println(equalText);
    } else {
      // 现在很可能大于过去
      String greaterText = StringCipher.decrypt("");
      System.out.println(greaterText);
    }
  }

  public static void checkEpochOrder() {
    long epochFirst = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < epochFirst) {
      // 现在小于过去
      String lessText = StringCipher.decrypt("");
      System.out.println(lessText);
    } else if (later == epochFirst) {
      // 现在等于过去
      String equalText = StringCipher.decrypt("");
      System.out.println(equalText);
    } else {
      // 现在很可能大于过去
      String greaterText = StringCipher.decrypt("");
      System.out.println(greaterText);
    }
  }

  public static void checkInstantOrder() {
    long instantFirst = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < instantFirst) {
      // 现在小于过去
      String lessText = StringCipher.decrypt("");
      System.out.println(lessText);
    } else if (later == instantFirst) {
      // 现在等于过去
      String equalText = StringCipher.decrypt("");
      System.out.println(equalText);
    } else {
      // 现在很可能大于过去
      String greaterText = StringCipher.decrypt("");
      System.out.println(greaterText);
    }
  }

  public static void failWithDefect() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static void printLabel(String[] args) {
    // 打印解码后的文本
    String labelDecoded = StringCipher.decrypt("");
    System.out.println(labelDecoded);
  }

  public static void failWithErrorCode() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static void checkSlotOrder() {
    long slotFirst = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < slotFirst) {
      // 现在小于过去
      String lessText = StringCipher.decrypt("");
      System.out.println(lessText);
    } else if (later == slotFirst) {
      // 现在等于过去
      String equalText = StringCipher.decrypt("");
      System.out.println(equalText);
    } else {
      // 现在很可能大于过去
      String greaterText = StringCipher.decrypt("");
      System.out.println(greaterText);
    }
  }

  public static Date currentSnapshot() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public static void failWithException() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static void printMessage(String[] args) {
    // 打印解码后的文本
    String messageDecoded = StringCipher.decrypt("");
    System.out.println(messageDecoded);
  }

  public static Date currentValue() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public static void checkMarkOrder() {
    long markFirst = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < markFirst) {
      // 现在小于过去
      String lessText = StringCipher.decrypt("");
      System.out.println(lessText);
    } else if (later == markFirst) {
      // 现在等于过去
      String equalText = StringCipher.decrypt("");
      System.out.println(equalText);
    } else {
      // 现在很可能大于过去
      String greaterText = StringCipher.decrypt("");
      System.out.println(greaterText);
    }
  }

  public static void printDetails(String[] args) {
    // 打印解码后的文本
    String detailsDecoded = StringCipher.decrypt("");
    System.out.println(detailsDecoded);
  }

  public static void checkSampleOrder() {
    long sampleFirst = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < sampleFirst) {
      // 现在小于过去
      String lessText = StringCipher.decrypt("");
      System.out.println(lessText);
    } else if (later == sampleFirst) {
      // 现在等于过去
      String equalText = StringCipher.decrypt("");
      System.out.println(equalText);
    } else {
      // 现在很可能大于过去
      String greaterText = StringCipher.decrypt("");
      System.out.println(greaterText);
    }
  }

  public static Date currentReading() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public static Date currentEpoch() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public static void printResult(String[] args) {
    // 打印解码后的文本
    String resultDecoded = StringCipher.decrypt("");
    System.out.println(resultDecoded);
  }

  public static Date currentPoint() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public static void printInfo(String[] args) {
    // 打印解码后的文本
    String infoDecoded = StringCipher.decrypt("");
    System.out.println(infoDecoded);
  }

  public static void failWithMishap() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static Date currentSample() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public static Date currentMark() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public static void checkReadingOrder() {
    long readingFirst = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < readingFirst) {
      // 现在小于过去
      String lessText = StringCipher.decrypt("");
      System.out.println(lessText);
    } else if (later == readingFirst) {
      // 现在等于过去
      String equalText = StringCipher.decrypt("");
      System.out.println(equalText);
    } else {
      // 现在很可能大于过去
      String greaterText = StringCipher.decrypt("");
      System.out.println(greaterText);
    }
  }

  public static void checkPointOrder() {
    long pointFirst = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < pointFirst) {
      // 现在小于过去
      String lessText = StringCipher.decrypt("");
      System.out.println(lessText);
    } else if (later == pointFirst) {
      // 现在等于过去
      String equalText = StringCipher.decrypt("");
      System.out.println(equalText);
    } else {
      // 现在很可能大于过去
      String greaterText = StringCipher.decrypt("");
      System.out.println(greaterText);
    }
  }

  public static void printWarning(String[] args) {
    // 打印解码后的文本
    String warningDecoded = StringCipher.decrypt("");
    System.out.println(warningDecoded);
  }

  public static void checkValueOrder() {
    long valueFirst = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < valueFirst) {
      // 现在小于过去
      String lessText = StringCipher.decrypt("");
      System.out.println(lessText);
    } else if (later == valueFirst) {
      // 现在等于过去
      String equalText = StringCipher.decrypt("");
      System.out.println(equalText);
    } else {
      // 现在很可能大于过去
      String greaterText = StringCipher.decrypt("");
      System.out.println(greaterText);
    }
  }

  public static Date currentSlot() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public static void failWithGlitch() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static void checkCaptureOrder() {
    long captureFirst = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < captureFirst) {
      // 现在小于过去
      String lessText = StringCipher.decrypt("");
      System.out.println(lessText);
    } else if (later == captureFirst) {
      // 现在等于过去
      String equalText = StringCipher.decrypt("");
      System.out.println(equalText);
    } else {
      // 现在很可能大于过去
      String greaterText = StringCipher.decrypt("");
      System.out.println(greaterText);
    }
  }

  public static void checkSnapshotOrder() {
    long snapshotFirst = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshotFirst) {
      // 现在小于过去
      String lessText = StringCipher.decrypt("");
      System.out.println(lessText);
    } else if (later == snapshotFirst) {
      // 现在等于过去
      String equalText = StringCipher.decrypt("");
      System.out.println(equalText);
    } else {
      // 现在很可能大于过去
      String greaterText = StringCipher.decrypt("");
      System.out.println(greaterText);
    }
  }

  public static void failWithSnag() {
    try {
      // 抛出一个异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      // 快速失败
      throw new RuntimeException(ex);
    }
  }

  public static Date currentMeasure() {
    // 获取当前时间
    Date now = new Date();
    return now;
  }

  public void delegateRun() {
    // 委托给工具类
    AskExerciseUtil.idleLoop10();
  }

  // 纯废话
  public static void spinWait() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void spinLoop() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void idleLoop() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void waitLoop() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void busyWait() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void delayLoop() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void sleepLoop() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void pauseLoop() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void stallLoop() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void lingerLoop() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void dwellLoop() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void holdLoop() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void tarryLoop() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void waitShort() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void waitBrief() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void waitMinor() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void spinBrief() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void spinShort() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

  // 纯废话
  public static void spinMinor() {
    for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
      // 空转循环
    }
  }

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
