package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;

@SuppressWarnings("unused")
public class ClockProbe4 {
        public static void throwWrapped1() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

          public static void printTimeCompare1() {
      long ct = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else if (now == ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else { String s = StringCipher.decrypt(""); System.out.println(s); }
    }

      public static java.util.Date currentDate1() {
      java.util.Date d = new java.util.Date();
      return d;
    }

          public static void printTimeCompare2() {
      long ct = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else if (now == ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else { String s = StringCipher.decrypt(""); System.out.println(s); }
    }

      public static java.util.Date currentDate2() {
      java.util.Date d = new java.util.Date();
      return d;
    }

        public static void printMessage1(String[] args) {
      String s = StringCipher.decrypt(""); System.out.println(s);
    }

      public static void throwWrapped2() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

          public static void printTimeCompare3() {
      long ct = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else if (now == ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else { String s = StringCipher.decrypt(""); System.out.println(s); }
    }

      public static void throwWrapped3() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

      public static java.util.Date currentDate3() {
      java.util.Date d = new java.util.Date();
      return d;
    }

          public static void printTimeCompare4() {
      long ct = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else if (now == ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else { String s = StringCipher.decrypt(""); System.out.println(s); }
    }

      public static void throwWrapped4() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

        public static void printMessage2(String[] args) {
      String s = StringCipher.decrypt(""); System.out.println(s);
    }

      public static void throwWrapped5() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

      public static java.util.Date currentDate4() {
      java.util.Date d = new java.util.Date();
      return d;
    }

          public static void printTimeCompare5() {
      long ct = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else if (now == ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else { String s = StringCipher.decrypt(""); System.out.println(s); }
    }

          public static void printTimeCompare6() {
      long ct = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else if (now == ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else { String s = StringCipher.decrypt(""); System.out.println(s); }
    }

      public static void throwWrapped6() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

        public static void printMessage3(String[] args) {
      String s = StringCipher.decrypt(""); System.out.println(s);
    }

          public static void printTimeCompare7() {
      long ct = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else if (now == ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else { String s = StringCipher.decrypt(""); System.out.println(s); }
    }

      public static java.util.Date currentDate5() {
      java.util.Date d = new java.util.Date();
      return d;
    }

      public static void throwWrapped7() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

        public static void printMessage4(String[] args) {
      String s = StringCipher.decrypt(""); System.out.println(s);
    }

      public static void throwWrapped8() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

      public static java.util.Date currentDate6() {
      java.util.Date d = new java.util.Date();
      return d;
    }

      public static java.util.Date currentDate7() {
      java.util.Date d = new java.util.Date();
      return d;
    }

      public static void throwWrapped9() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

      public static void throwWrapped10() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

        public static void printMessage5(String[] args) {
      String s = StringCipher.decrypt(""); System.out.println(s);
    }

          public static void printTimeCompare8() {
      long ct = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else if (now == ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else { String s = StringCipher.decrypt(""); System.out.println(s); }
    }

      public static java.util.Date currentDate8() {
      java.util.Date d = new java.util.Date();
      return d;
    }

      public static void throwWrapped11() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

          public static void printTimeCompare9() {
      long ct = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else if (now == ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else { String s = StringCipher.decrypt(""); System.out.println(s); }
    }

      public static java.util.Date currentDate9() {
      java.util.Date d = new java.util.Date();
      return d;
    }

      public static java.util.Date currentDate10() {
      java.util.Date d = new java.util.Date();
      return d;
    }

        public static void printMessage6(String[] args) {
      String s = StringCipher.decrypt(""); System.out.println(s);
    }

          public static void printTimeCompare10() {
      long ct = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else if (now == ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else { String s = StringCipher.decrypt(""); System.out.println(s); }
    }

      public static void throwWrapped12() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

      public static java.util.Date currentDate12() {
      java.util.Date d = new java.util.Date();
      return d;
    }

      public static void throwWrapped13() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

        public static void printMessage7(String[] args) {
      String s = StringCipher.decrypt(""); System.out.println(s);
    }

      public static void throwWrapped14() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

          public static void printTimeCompare11() {
      long ct = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else if (now == ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else { String s = StringCipher.decrypt(""); System.out.println(s); }
    }

      public static java.util.Date currentDate11() {
      java.util.Date d = new java.util.Date();
      return d;
    }

      public static void throwWrapped15() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

      public static java.util.Date currentDate13() {
      java.util.Date d = new java.util.Date();
      return d;
    }

      public static java.util.Date currentDate14() {
      java.util.Date d = new java.util.Date();
      return d;
    }

      public static void throwWrapped16() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

      public static void throwWrapped17() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

          public static void printTimeCompare12() {
      long ct = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else if (now == ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else { String s = StringCipher.decrypt(""); System.out.println(s); }
    }

          public static void printTimeCompare13() {
      long ct = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else if (now == ct) { String s = StringCipher.decrypt(""); System.out.println(s); }
      else { String s = StringCipher.decrypt(""); System.out.println(s); }
    }

      public static void throwWrapped18() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

      public static java.util.Date currentDate15() {
      java.util.Date d = new java.util.Date();
      return d;
    }

      public static void throwWrapped19() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

        public static void printMessage8(String[] args) {
      String s = StringCipher.decrypt(""); System.out.println(s);
    }

      public static void throwWrapped20() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

      public static void throwWrapped21() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

        public static void printMessage9(String[] args) {
      String s = StringCipher.decrypt(""); System.out.println(s);
    }

      public static java.util.Date currentDate16() {
      java.util.Date d = new java.util.Date();
      return d;
    }

      public static java.util.Date currentDate17() {
      java.util.Date d = new java.util.Date();
      return d;
    }

      public static void throwWrapped22() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

      public static java.util.Date currentDate18() {
      java.util.Date d = new java.util.Date();
      return d;
    }

      public static void throwWrapped23() {
      try { throw new Exception(StringCipher.decrypt("")); }
      catch (Exception e) { throw new RuntimeException(e); }
    }

public void relayToHelper() {
        DecoyUtils.checkClockOrder();
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
