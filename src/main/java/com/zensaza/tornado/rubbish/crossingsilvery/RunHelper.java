package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class RunHelper {
  public static void checkClockSkew1() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockSkew2() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockSkew3() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date createDate1() {
    return new Date();
  }

  public static void checkClockSkew4() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date createDate2() {
    return new Date();
  }

  public static void checkClockSkew5() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printMessage1(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockSkew6() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockSkew7() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date createDate3() {
    return new Date();
  }

  public static void checkClockSkew8() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void failWithError1() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDate4() {
    return new Date();
  }

  public static void failWithError2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew9() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void failWithError3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew10() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockSkew11() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void failWithError4() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDate5() {
    return new Date();
  }

  public static void checkClockSkew12() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void failWithError5() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithError6() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithError7() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDate6() {
    return new Date();
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockSkew13() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void failWithError8() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew14() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void failWithError9() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithError10() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDate7() {
    return new Date();
  }

  public static void failWithError11() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date createDate8() {
    return new Date();
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void failWithError12() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithError13() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithError14() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDate9() {
    return new Date();
  }

  public static void checkClockSkew15() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockSkew16() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void failWithError15() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDate10() {
    return new Date();
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockSkew17() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockSkew18() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockSkew19() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date createDate11() {
    return new Date();
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockSkew20() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printMessage13(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date createDate12() {
    return new Date();
  }

  public static Date createDate13() {
    return new Date();
  }

  public static void failWithError16() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithError17() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithError18() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithError19() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDate14() {
    return new Date();
  }

  public static void failWithError20() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void callRubbishHelper() {
    RubbishHelper.run();
  }

  public static void spin1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin13() {
    for (int i = 0; i < 10; i++) {}
  }
}
