package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticHelper {
  public static void failWithError1() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date createDate1() {
    return new Date();
  }

  public static void checkClockSkew1() {
    long startingTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == startingTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static Date createDate2() {
    return new Date();
  }

  public static void failWithError2() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failWithError3() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date createDate3() {
    return new Date();
  }

  public static void failWithError4() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date createDate4() {
    return new Date();
  }

  public static Date createDate5() {
    return new Date();
  }

  public static void failWithError5() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date createDate6() {
    return new Date();
  }

  public static void checkClockSkew2() {
    long startingTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == startingTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void failWithError6() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date createDate7() {
    return new Date();
  }

  public static void printMessage1(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void failWithError7() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failWithError8() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static Date createDate8() {
    return new Date();
  }

  public static void failWithError9() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failWithError10() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date createDate9() {
    return new Date();
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void checkClockSkew3() {
    long startingTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == startingTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static Date createDate10() {
    return new Date();
  }

  public static Date createDate11() {
    return new Date();
  }

  public static Date createDate12() {
    return new Date();
  }

  public static Date createDate13() {
    return new Date();
  }

  public static Date createDate14() {
    return new Date();
  }

  public static void failWithError11() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failWithError12() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockSkew4() {
    long startingTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == startingTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static Date createDate15() {
    return new Date();
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void failWithError13() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void checkClockSkew5() {
    long startingTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == startingTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void failWithError14() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failWithError15() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failWithError16() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failWithError17() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date createDate16() {
    return new Date();
  }

  public static void checkClockSkew6() {
    long startingTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == startingTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void checkClockSkew7() {
    long startingTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == startingTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static Date createDate17() {
    return new Date();
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void checkClockSkew8() {
    long startingTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == startingTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void failWithError18() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failWithError19() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date createDate18() {
    return new Date();
  }

  public static Date createDate19() {
    return new Date();
  }

  public static Date createDate20() {
    return new Date();
  }

  public static void failWithError20() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockSkew9() {
    long startingTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == startingTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public void forwardFailure() {
    ExtraTasks.reportClockAudit();
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void failWithError21() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockSkew10() {
    long startingTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == startingTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void checkClockSkew11() {
    long startingTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == startingTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void failWithError22() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date createDate21() {
    return new Date();
  }

  public static void busyWait1() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public static void busyWait2() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public static void busyWait3() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public static void busyWait4() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public static void busyWait5() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public static void busyWait6() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public static void busyWait7() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public static void busyWait8() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public static void busyWait9() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public static void busyWait10() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public static void busyWait11() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public static void busyWait12() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public static void busyWait13() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public static void busyWait14() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public static void busyWait15() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public static void busyWait16() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
