package com.zensaza.tornado.rubbish.grabresource;

import java.util.Date;

public class ClockProbe8 {

  public static void checkClockDriftA() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public void runClockWorker() {
    DiagnosticUtils2.spinTick();
  }

  public static void idleLoopA() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static Date currentDateA() {
    return new Date();
  }

  public static void printGreetingA(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDateB() {
    return new Date();
  }

  public static void printGreetingB(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClockDriftB() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedA() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void idleLoopB() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static void idleLoopC() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static void throwWrappedB() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void idleLoopD() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static Date currentDateC() {
    return new Date();
  }

  public static void printGreetingC(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClockDriftC() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedC() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void idleLoopE() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static Date currentDateD() {
    return new Date();
  }

  public static void checkClockDriftD() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedD() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void idleLoopF() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static void idleLoopG() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static void checkClockDriftE() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDateF() {
    return new Date();
  }

  public static void checkClockDriftF() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedE() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static void checkClockDriftG() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClockDriftH() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDateG() {
    return new Date();
  }

  public static Date currentDateH() {
    return new Date();
  }

  public static void checkClockDriftI() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClockDriftJ() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void idleLoopH() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static Date currentDateI() {
    return new Date();
  }

  public static void printGreetingD(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClockDriftK() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printGreetingE(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void idleLoopI() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static Date currentDateJ() {
    return new Date();
  }

  public static void throwWrappedF() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingF(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void idleLoopJ() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static void checkClockDriftL() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedG() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void idleLoopK() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static void throwWrappedH() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockDriftM() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedI() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDateK() {
    return new Date();
  }

  public static void printGreetingG(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void idleLoopL() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static Date currentDateL() {
    return new Date();
  }

  public static void checkClockDriftN() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClockDriftO() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printGreetingH(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void idleLoopM() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static void checkClockDriftP() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedJ() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedK() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDateM() {
    return new Date();
  }

  public static void throwWrappedL() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void idleLoopN() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static Date currentDateN() {
    return new Date();
  }

  public static void checkClockDriftQ() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printGreetingI(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printGreetingJ(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void idleLoopO() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static void printGreetingK(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void idleLoopP() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static void printGreetingL(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClockDriftR() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void idleLoopQ() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static Date currentDateO() {
    return new Date();
  }

  public static void idleLoopR() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static void throwWrappedM() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedN() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockDriftS() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void idleLoopS() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public static void printGreetingM(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
}
