package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class RunHelper {
   public static void printNotice1(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void reportClockDrift1() {
      // sample the clock once and compare later readings against it
      long milestone1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void throwWrapped1() {
      try {
         throw new Exception(StringCipher.decrypt(""));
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

   public static void printNotice2(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printNotice3(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date currentDate4() {
      return new Date();
   }

   public static void reportClockDrift2() {
      // sample the clock once and compare later readings against it
      long milestone1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void throwWrapped2() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrapped3() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice4(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void reportClockDrift3() {
      // sample the clock once and compare later readings against it
      long milestone1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static Date currentDate5() {
      return new Date();
   }

   public static void throwWrapped4() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice5(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date currentDate6() {
      return new Date();
   }

   public static void printNotice6(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void reportClockDrift4() {
      // sample the clock once and compare later readings against it
      long milestone1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static Date currentDate7() {
      return new Date();
   }

   public static void reportClockDrift5() {
      // sample the clock once and compare later readings against it
      long milestone1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void reportClockDrift6() {
      // sample the clock once and compare later readings against it
      long milestone1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void printNotice7(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printNotice8(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date currentDate8() {
      return new Date();
   }

   public static void reportClockDrift7() {
      // sample the clock once and compare later readings against it
      long milestone1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void throwWrapped5() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockDrift8() {
      // sample the clock once and compare later readings against it
      long milestone1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void printNotice9(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date currentDate9() {
      return new Date();
   }

   public static void reportClockDrift9() {
      // sample the clock once and compare later readings against it
      long milestone1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static Date currentDate10() {
      return new Date();
   }

   public static void reportClockDrift10() {
      // sample the clock once and compare later readings against it
      long milestone1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void reportClockDrift11() {
      // sample the clock once and compare later readings against it
      long milestone1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static Date currentDate11() {
      return new Date();
   }

   public static Date currentDate12() {
      return new Date();
   }

   public static Date currentDate13() {
      return new Date();
   }

   public static void reportClockDrift12() {
      // sample the clock once and compare later readings against it
      long milestone1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static Date currentDate14() {
      return new Date();
   }

   public static void throwWrapped6() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockDrift13() {
      // sample the clock once and compare later readings against it
      long milestone1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void reportClockDrift14() {
      // sample the clock once and compare later readings against it
      long milestone1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void printNotice10(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void reportClockDrift15() {
      // sample the clock once and compare later readings against it
      long milestone1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void printNotice11(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printNotice12(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printNotice13(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printNotice14(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwWrapped7() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockDrift16() {
      // sample the clock once and compare later readings against it
      long milestone1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void throwWrapped8() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate15() {
      return new Date();
   }

   public static void throwWrapped9() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrapped10() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void runDelegate() {
      ClockChecks.sampleClockDrift();
   }
   
   public static void idleSpin1() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin2() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin3() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin4() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin5() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin6() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin7() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin8() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin9() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin10() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin11() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin12() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin13() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin14() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin15() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin16() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin17() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin18() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin19() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin20() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin21() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin22() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin23() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin24() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
   
   public static void idleSpin25() {
      for (int i = 0; i < 10; i++) {
         // spin
      }
   }
}
