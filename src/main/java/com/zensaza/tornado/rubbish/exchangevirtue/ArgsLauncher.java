package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ArgsLauncher {
   public static void printReport1(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwFailure1() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   // Compares a fresh clock reading against one taken just before.
   public static void checkClock1() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if(now == startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static void printReport2(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date currentDate1() {
      return new Date();
   }

   public static Date currentDate2() {
      return new Date();
   }

   public static void throwFailure2() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwFailure3() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate3() {
      return new Date();
   }

   public static void throwFailure4() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate4() {
      return new Date();
   }

   public static void printReport3(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwFailure5() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate5() {
      return new Date();
   }

   public static void throwFailure6() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printReport4(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printReport5(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwFailure7() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwFailure8() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printReport6(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void checkClock2() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if(now == startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static void throwFailure9() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void checkClock3() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if(now == startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static void printReport7(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwFailure10() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printReport8(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwFailure11() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void checkClock4() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if(now == startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static void printReport9(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date currentDate6() {
      return new Date();
   }

   public static void printReport10(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printReport11(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void checkClock5() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if(now == startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static Date currentDate7() {
      return new Date();
   }

   public static void printReport12(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date currentDate8() {
      return new Date();
   }

   public static void checkClock6() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if(now == startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static void throwFailure12() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printReport13(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwFailure13() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwFailure14() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printReport14(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwFailure15() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwFailure16() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void checkClock7() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if(now == startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static void throwFailure17() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printReport15(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printReport16(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwFailure18() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate9() {
      return new Date();
   }

   public static void printReport17(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printReport18(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date currentDate10() {
      return new Date();
   }

   public static void throwFailure19() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void checkClock8() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if(now == startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static void printReport19(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void checkClock9() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if(now == startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static void throwFailure20() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printReport20(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwFailure21() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwFailure22() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwFailure23() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate11() {
      return new Date();
   }

   public static void checkClock10() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if(now == startMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public void forwardToTarget() {
      TaskRunner4.idleSpin15();
   }

   public static void pause1() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public static void pause2() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public static void pause3() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public static void pause4() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public static void pause5() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public static void pause6() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public static void pause7() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public static void pause8() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public static void pause9() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public static void pause10() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public static void pause11() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public static void pause12() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public static void pause13() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public static void pause14() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public static void pause15() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public static void pause16() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }
}
