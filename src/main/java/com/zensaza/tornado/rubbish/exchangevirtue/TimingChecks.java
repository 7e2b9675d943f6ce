package com.zensaza.tornado.rubbish.exchangevirtue;

import java.util.Date;

public class TimingChecks {
  
  
  
  public void spinDelegate() {
    TimeUtils4.currentDate1();
  }
  
  public static void pauseBriefly1() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly4() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly5() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly6() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly7() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly8() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly9() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly10() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly11() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly12() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly13() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly14() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly15() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly16() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly17() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly18() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void pauseBriefly19() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void checkClockSkew1() {
    long snapshotOne = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  
  public static void checkClockSkew2() {
    long snapshotOne = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  
  public static void checkClockSkew3() {
    long snapshotOne = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  
  public static void checkClockSkew4() {
    long snapshotOne = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  
  public static void checkClockSkew5() {
    long snapshotOne = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  
  public static void checkClockSkew6() {
    long snapshotOne = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  
  public static void checkClockSkew7() {
    long snapshotOne = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  
  public static void checkClockSkew8() {
    long snapshotOne = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  
  public static void checkClockSkew9() {
    long snapshotOne = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  
  public static void checkClockSkew10() {
    long snapshotOne = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  
  public static void checkClockSkew11() {
    long snapshotOne = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  
  public static void checkClockSkew12() {
    long snapshotOne = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  
  public static void checkClockSkew13() {
    long snapshotOne = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  
  public static void checkClockSkew14() {
    long snapshotOne = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  
  public static void checkClockSkew15() {
    long snapshotOne = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == snapshotOne) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  
  public static void runDemo1(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void runDemo2(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void runDemo3(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void runDemo4(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void runDemo5(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void runDemo6(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void runDemo7(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void runDemo8(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void runDemo9(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void runDemo10(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void runDemo11(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static Date currentDate1() {
    return new Date();
  }
  
  public static Date currentDate2() {
    return new Date();
  }
  
  public static Date currentDate3() {
    return new Date();
  }
  
  public static Date currentDate4() {
    return new Date();
  }
  
  public static Date currentDate5() {
    return new Date();
  }
  
  public static Date currentDate6() {
    return new Date();
  }
  
  public static Date currentDate7() {
    return new Date();
  }
  
  public static Date currentDate8() {
    return new Date();
  }
  
  public static Date currentDate9() {
    return new Date();
  }
  
  public static Date currentDate10() {
    return new Date();
  }
  
  public static Date currentDate11() {
    return new Date();
  }
  
  public static Date currentDate12() {
    return new Date();
  }
  
  public static Date currentDate13() {
    return new Date();
  }
  
  public static void raiseWrappedError1() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError2() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError3() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError4() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError5() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError6() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError7() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError8() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError9() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError10() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError11() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError12() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError13() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError14() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError15() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError16() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError17() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError18() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError19() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError20() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError21() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void raiseWrappedError22() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
