package com.zensaza.tornado.rubbish.baythrust;

import static com.zensaza.app.StringCipher.decrypt;

public class DateHelper {

  public static void checkClock() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(decrypt("")); }
    else if (now == start) { System.out.println(decrypt("")); }
    else { System.out.println(decrypt("")); }
  }
  public static void failWrapped() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWrapped2() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void checkClock2() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(decrypt("")); }
    else if (now == start) { System.out.println(decrypt("")); }
    else { System.out.println(decrypt("")); }
  }

  public static java.util.Date currentDate() {
    return new java.util.Date();
  }

  public static java.util.Date currentDate2() {
    return new java.util.Date();
  }


  public static void checkClock3() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(decrypt("")); }
    else if (now == start) { System.out.println(decrypt("")); }
    else { System.out.println(decrypt("")); }
  }

  public static void failWrapped3() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date currentDate17() {
    return new java.util.Date();
  }


  public static void printMessage(String[] args) {
    System.out.println(decrypt(""));
  }


  public static void checkClock4() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(decrypt("")); }
    else if (now == start) { System.out.println(decrypt("")); }
    else { System.out.println(decrypt("")); }
  }

  public static void printMessage2(String[] args) {
    System.out.println(decrypt(""));
  }


  public static java.util.Date currentDate4() {
    return new java.util.Date();
  }


  public static void checkClock5() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(decrypt("")); }
    else if (now == start) { System.out.println(decrypt("")); }
    else { System.out.println(decrypt("")); }
  }

  public static java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public static void printMessage3(String[] args) {
    System.out.println(decrypt(""));
  }

  public static java.util.Date currentDate6() {
    return new java.util.Date();
  }


  public static java.util.Date currentDate7() {
    return new java.util.Date();
  }


  public static void checkClock6() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(decrypt("")); }
    else if (now == start) { System.out.println(decrypt("")); }
    else { System.out.println(decrypt("")); }
  }

  public static void checkClock7() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(decrypt("")); }
    else if (now == start) { System.out.println(decrypt("")); }
    else { System.out.println(decrypt("")); }
  }

  public static java.util.Date currentDate8() {
    return new java.util.Date();
  }

  public static void failWrapped4() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date currentDate9() {
    return new java.util.Date();
  }


  public static void printMessage4(String[] args) {
    System.out.println(decrypt(""));
  }


  public static void printMessage5(String[] args) {
    System.out.println(decrypt(""));
  }


  public static void failWrapped5() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage6(String[] args) {
    System.out.println(decrypt(""));
  }


  public static void checkClock8() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(decrypt("")); }
    else if (now == start) { System.out.println(decrypt("")); }
    else { System.out.println(decrypt("")); }
  }

  public static void printMessage7(String[] args) {
    System.out.println(decrypt(""));
  }


  public static void failWrapped6() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage8(String[] args) {
    System.out.println(decrypt(""));
  }



  public static void checkClock9() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(decrypt("")); }
    else if (now == start) { System.out.println(decrypt("")); }
    else { System.out.println(decrypt("")); }
  }


  public static void checkClock10() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(decrypt("")); }
    else if (now == start) { System.out.println(decrypt("")); }
    else { System.out.println(decrypt("")); }
  }


  public static void printMessage9(String[] args) {
    System.out.println(decrypt(""));
  }


  public static void failWrapped7() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void pause16() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void checkClock11() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(decrypt("")); }
    else if (now == start) { System.out.println(decrypt("")); }
    else { System.out.println(decrypt("")); }
  }

  public static void failWrapped8() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWrapped9() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWrapped10() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date currentDate10() {
    return new java.util.Date();
  }

  public static void failWrapped11() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWrapped12() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static java.util.Date currentDate11() {
    return new java.util.Date();
  }

  public static void failWrapped13() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static java.util.Date currentDate12() {
    return new java.util.Date();
  }


  public static void printMessage10(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void printMessage11(String[] args) {
    System.out.println(decrypt(""));
  }


  public static void failWrapped14() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClock12() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(decrypt("")); }
    else if (now == start) { System.out.println(decrypt("")); }
    else { System.out.println(decrypt("")); }
  }


  public static void checkClock13() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(decrypt("")); }
    else if (now == start) { System.out.println(decrypt("")); }
    else { System.out.println(decrypt("")); }
  }


  public static java.util.Date currentDate13() {
    return new java.util.Date();
  }



  public static java.util.Date currentDate14() {
    return new java.util.Date();
  }

  public static void checkClock14() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(decrypt("")); }
    else if (now == start) { System.out.println(decrypt("")); }
    else { System.out.println(decrypt("")); }
  }



  public static void checkClock15() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(decrypt("")); }
    else if (now == start) { System.out.println(decrypt("")); }
    else { System.out.println(decrypt("")); }
  }

  public static void failWrapped15() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void pause20() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void failWrapped16() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void printMessage12(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void printMessage13(String[] args) {
    System.out.println(decrypt(""));
  }



  public static java.util.Date currentDate15() {
    return new java.util.Date();
  }




  public static java.util.Date currentDate16() {
    return new java.util.Date();
  }

  public void verifyClock() {
    Launcher.idleSpin07();
  }

  public static void pause() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause2() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause3() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause4() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause5() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause6() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause7() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause8() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause9() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause10() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause11() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause12() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause13() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause14() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause15() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause17() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause18() {
    for (int i = 0; i < 10; i++) { }
  }


  public static void pause19() {
    for (int i = 0; i < 10; i++) { }
  }

}
