package com.zensaza.tornado.rubbish.appearancebrush;

import java.util.Date;

public class AppRunner {
  public static void raiseWrappedFault1()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedFault2()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice1(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedFault3()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedFault4()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew1()  {
    long knownMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew2()  {
    long knownMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printNotice2(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getCurrentDate1() {
    return new Date();
  }

  public static void printNotice3(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedFault5()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice4(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockSkew3()  {
    long knownMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate2() {
    return new Date();
  }

  public static void printNotice5(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockSkew4()  {
    long knownMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printNotice6(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockSkew5()  {
    long knownMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew6()  {
    long knownMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate3() {
    return new Date();
  }

  public static void reportClockSkew7()  {
    long knownMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew8()  {
    long knownMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedFault6()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice7(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedFault7()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate4() {
    return new Date();
  }

  public static void printNotice8(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printNotice9(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedFault8()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew9()  {
    long knownMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedFault9()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedFault10()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice10(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockSkew10()  {
    long knownMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printNotice11(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printNotice12(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getCurrentDate5() {
    return new Date();
  }

  public static void reportClockSkew11()  {
    long knownMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printNotice13(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printNotice14(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printNotice15(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedFault11()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew12()  {
    long knownMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printNotice16(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedFault12()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate6() {
    return new Date();
  }

  public static void printNotice17(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getCurrentDate7() {
    return new Date();
  }

  public static void reportClockSkew13()  {
    long knownMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew14()  {
    long knownMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew15()  {
    long knownMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedFault13()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate8() {
    return new Date();
  }

  public static void printNotice18(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedFault14()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice19(String[] args)  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedFault15()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedFault16()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedFault17()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew16()  {
    long knownMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == knownMoment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate9() {
    return new Date();
  }

  public static void raiseWrappedFault18()  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void refreshCurrentDate()  {
    WorkerBridge.throwWrapped9();
  }

  public static void idleSpin1()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin2()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin3()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin4()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin5()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin6()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin7()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin8()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin9()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin10()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin11()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin12()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin13()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin14()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin15()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin16()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin17()  {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin18()  {
    for (int i = 0; i < 10; i++) { }
  }

}
