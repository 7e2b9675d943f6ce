package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.glacierrecall.ActionHelper;

public class HelperTasks2 {

  public static void reportClockSkew01() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void throwWrappedFailure01() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate01() {
    return new Date();
  }

  public static Date currentDate02() {
    return new Date();
  }

  public static void printBanner01(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate03() {
    return new Date();
  }

  public static void printBanner02(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew02() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void reportClockSkew03() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void throwWrappedFailure02() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedFailure03() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate04() {
    return new Date();
  }

  public static Date currentDate05() {
    return new Date();
  }

  public static void reportClockSkew04() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date currentDate06() {
    return new Date();
  }

  public static Date currentDate07() {
    return new Date();
  }

  public static void reportClockSkew05() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void reportClockSkew06() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void reportClockSkew07() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void reportClockSkew08() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void throwWrappedFailure04() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate08() {
    return new Date();
  }

  public static void printBanner03(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate09() {
    return new Date();
  }

  public static void printBanner04(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void throwWrappedFailure05() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void printBanner05(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void throwWrappedFailure06() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew09() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void reportClockSkew10() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void throwWrappedFailure07() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew11() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void printBanner06(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner07(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner08(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew12() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void reportClockSkew13() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void throwWrappedFailure14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew14() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void throwWrappedFailure15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner09(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew15() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void throwWrappedFailure08() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void throwWrappedFailure09() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew16() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static Date currentDate18() {
    return new Date();
  }

  public static void throwWrappedFailure10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew17() {
    long systemTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();

    if (currentTime < systemTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (currentTime == systemTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void throwWrappedFailure11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFailure12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedFailure13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void refreshClock() {
    ActionHelper.checkClockOffset();
  }

  public static void spinWait01() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait02() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait03() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait04() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait05() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait06() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait07() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait08() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait09() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait14() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait15() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait16() {
    for (int i = 0; i < 10; i++) {}
  }
}
