package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Filler routines that print messages, throw wrapped exceptions or return timestamps.
 */
public class DelayHelper {
  public static void throwWrapped1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static void checkClock1() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }

    return;
  }
  public static void throwWrapped2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static Date createTimestamp1() {
    return new Date();
  }
  public static Date createTimestamp2() {
    return new Date();
  }


  public static Date createTimestamp3() {
    return new Date();
  }
  public static void throwWrapped3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static Date createTimestamp4() {
    return new Date();
  }

  public static void throwWrapped4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static void printNotice1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createTimestamp5() {
    return new Date();
  }
  public static void throwWrapped5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static void checkClock16() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }

    return;
  }
  public static void printNotice2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static void printNotice3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static Date createTimestamp6() {
    return new Date();
  }
  public static void checkClock3() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else{
      System.out.println(StringCipher.decrypt(""));
    }

    return;
  }
  public static void throwWrapped8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static void throwWrapped9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static void printNotice4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createTimestamp7() {
    return new Date();
  }
  public static void throwWrapped10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static Date createTimestamp8() {
    return new Date();
  }
  public static Date createTimestamp9() {
    return new Date();
  }
  public static void throwWrapped11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static Date createTimestamp10() {
    return new Date();
  }
  public static void throwWrapped12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static void checkClock4() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else{
      System.out.println(StringCipher.decrypt(""));
    }

    return;
  }
  public static Date createTimestamp11() {
    return new Date();
  }
  public static Date createTimestamp12() {
    return new Date();
  }
  public static void checkClock5() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printNotice5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClock6() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwWrapped13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static void printNotice6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printNotice7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static void printNotice8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClock7() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }

    return;
  }
  public static void checkClock8() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }

    return;
  }
  public static Date createTimestamp13() {
    return new Date();
  }
  public static void throwWrapped15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static void checkClock9() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else{
      System.out.println(StringCipher.decrypt(""));
    }
    return;
  }
  public static void throwWrapped16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static void checkClock10() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else{
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClock11() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printNotice9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClock12() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwWrapped17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static void checkClock13() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else{
      System.out.println(StringCipher.decrypt(""));
    }

    return;
  }
  public static Date createTimestamp14() {
    return new Date();
  }
  public static Date createTimestamp15() {
    return new Date();
  }
  public static void checkClock14() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else{
      System.out.println(StringCipher.decrypt(""));
    }
    return;
  }

  public static void printNotice10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printNotice11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static Date createTimestamp16() {
    return new Date();
  }
  public static void throwWrapped19() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static Date createTimestamp17() {
    return new Date();
  }
  public static void checkClock15() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printNotice12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printNotice13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void spinWait12() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void throwWrapped20() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public static void printNotice14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createTimestamp18() {
    return new Date();
  }
  public static void throwWrapped21() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
  public void callFiller() {
    FillerHelper.runFiller();
  }
  public static void spinWait1() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void spinWait2() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void spinWait3() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void spinWait4() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void spinWait5() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void spinWait6() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void spinWait7() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void spinWait8() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void spinWait9() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void spinWait10() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void spinWait11() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
