package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.crossingrecur.ErrorThrower;

public class FailureTrigger {

   public static void checkClockDrift1() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static Date currentDate1() {
      return new Date();
   }

   public static void checkClockDrift2() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void printMessage1(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date currentDate2() {
      return new Date();
   }

   public static void checkClockDrift3() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static Date currentDate3() {
      return new Date();
   }

   public static void pauseBriefly1() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void checkClockDrift4() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void throwWrappedException1() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage2(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwWrappedException2() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void pauseBriefly2() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static Date currentDate4() {
      return new Date();
   }

   public static void pauseBriefly3() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static Date currentDate5() {
      return new Date();
   }

   public static void checkClockDrift5() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static Date currentDate6() {
      return new Date();
   }

   public static void throwWrappedException3() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage3(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwWrappedException4() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void pauseBriefly4() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void checkClockDrift6() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void pauseBriefly5() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printMessage4(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void pauseBriefly6() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void pauseBriefly7() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void throwWrappedException5() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public static void checkClockDrift7() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void printMessage5(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void checkClockDrift8() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void throwWrappedException6() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public static void checkClockDrift9() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static Date currentDate7() {
      return new Date();
   }

   public static void pauseBriefly12() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void throwWrappedException7() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void checkClockDrift10() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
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

   public static void throwWrappedException8() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage6(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void checkClockDrift11() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static Date currentDate8() {
      return new Date();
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

   public static void throwWrappedException9() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate9() {
      return new Date();
   }

   public static void pauseBriefly18() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void pauseBriefly19() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void checkClockDrift12() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void printMessage7(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void checkClockDrift13() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void pauseBriefly20() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void pauseBriefly21() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void throwWrappedException10() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void pauseBriefly22() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void checkClockDrift14() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void throwWrappedException11() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage8(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date currentDate10() {
      return new Date();
   }

   public static void checkClockDrift15() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == startTime) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static Date currentDate11() {
      return new Date();
   }

   public static void throwWrappedException12() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrappedException13() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate12() {
      return new Date();
   }

   public static void throwWrappedException14() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate13() {
      return new Date();
   }

   public static Date currentDate14() {
      return new Date();
   }

   public static void throwWrappedException15() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate15() {
      return new Date();
   }

   public static void printMessage9(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date currentDate16() {
      return new Date();
   }

   public static Date currentDate17() {
      return new Date();
   }

   public static void printMessage10(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printMessage11(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public void runDemo() {
      ErrorThrower.printMessage4(new String[] {StringCipher.decrypt(""), StringCipher.decrypt("")});
   }

}
