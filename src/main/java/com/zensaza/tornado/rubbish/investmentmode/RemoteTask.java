package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class RemoteTask {

  public static void throwWrappedFailure1() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void throwWrappedFailure2() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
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

  public static void printBanner1(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner2(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner3(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static Date currentDate4() {
      return new Date();
  }

  public static void throwWrappedFailure3() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void throwWrappedFailure4() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static Date currentDate5() {
      return new Date();
  }

  public static void checkClockOrder1() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
          System.out.println(StringDecoder.decode(""));
      } else if (now == before) {
          System.out.println(StringDecoder.decode(""));
      } else {
          System.out.println(StringDecoder.decode(""));
      }
  }

  public static Date currentDate6() {
      return new Date();
  }

  public static void printBanner4(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static Date currentDate7() {
      return new Date();
  }

  public static void printBanner5(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockOrder2() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
          System.out.println(StringDecoder.decode(""));
      } else if (now == before) {
          System.out.println(StringDecoder.decode(""));
      } else {
          System.out.println(StringDecoder.decode(""));
      }
  }

  public static void throwWrappedFailure5() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void checkClockOrder3() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
          System.out.println(StringDecoder.decode(""));
      } else if (now == before) {
          System.out.println(StringDecoder.decode(""));
      } else {
          System.out.println(StringDecoder.decode(""));
      }
  }

  public static void throwWrappedFailure6() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printBanner6(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockOrder4() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
          System.out.println(StringDecoder.decode(""));
      } else if (now == before) {
          System.out.println(StringDecoder.decode(""));
      } else {
          System.out.println(StringDecoder.decode(""));
      }
  }

  public static void throwWrappedFailure7() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void checkClockOrder5() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
          System.out.println(StringDecoder.decode(""));
      } else if (now == before) {
          System.out.println(StringDecoder.decode(""));
      } else {
          System.out.println(StringDecoder.decode(""));
      }
  }

  public static Date currentDate8() {
      return new Date();
  }

  public static Date currentDate9() {
      return new Date();
  }

  public static void throwWrappedFailure8() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void throwWrappedFailure9() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printBanner7(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner8(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static void throwWrappedFailure10() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printBanner9(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static void throwWrappedFailure11() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void throwWrappedFailure12() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printBanner10(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner11(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static Date currentDate10() {
      return new Date();
  }

  public static void printBanner12(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static Date currentDate11() {
      return new Date();
  }

  public static Date currentDate12() {
      return new Date();
  }

  public static void throwWrappedFailure13() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void checkClockOrder6() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
          System.out.println(StringDecoder.decode(""));
      } else if (now == before) {
          System.out.println(StringDecoder.decode(""));
      } else {
          System.out.println(StringDecoder.decode(""));
      }
  }

  public static void printBanner13(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner14(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner15(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static Date currentDate13() {
      return new Date();
  }

  public static void throwWrappedFailure14() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void checkClockOrder7() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
          System.out.println(StringDecoder.decode(""));
      } else if (now == before) {
          System.out.println(StringDecoder.decode(""));
      } else {
          System.out.println(StringDecoder.decode(""));
      }
  }

  public static void checkClockOrder8() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
          System.out.println(StringDecoder.decode(""));
      } else if (now == before) {
          System.out.println(StringDecoder.decode(""));
      } else {
          System.out.println(StringDecoder.decode(""));
      }
  }

  public static void throwWrappedFailure15() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void throwWrappedFailure16() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printBanner16(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockOrder9() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
          System.out.println(StringDecoder.decode(""));
      } else if (now == before) {
          System.out.println(StringDecoder.decode(""));
      } else {
          System.out.println(StringDecoder.decode(""));
      }
  }

  public static void printBanner17(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner18(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static void throwWrappedFailure17() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static Date currentDate14() {
      return new Date();
  }

  public static Date currentDate15() {
      return new Date();
  }

  public static void checkClockOrder10() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
          System.out.println(StringDecoder.decode(""));
      } else if (now == before) {
          System.out.println(StringDecoder.decode(""));
      } else {
          System.out.println(StringDecoder.decode(""));
      }
  }

  public static void printBanner19(String[] args) {
      System.out.println(StringDecoder.decode(""));
  }

  public static void throwWrappedFailure18() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static Date currentDate16() {
      return new Date();
  }

  public void triggerFault() {
    DecoyTasks.burnCycles();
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

  public static void spinWait17() {
    for (int i = 0; i < 10; i++) {}
  }
}
