package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher3 {
   public static void reportClockSkew() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static Date currentDate() {
      Date d = new Date();
      return d;
   }

   public static void throwWrappedError() {
      try {
         Exception ex = new Exception(StringCipher.decrypt(""));
         throw ex;
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockSkew2() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static Date currentDate2() {
      Date d = new Date();
      return d;
   }

   public static void throwWrappedError2() {
      try {
         Exception ex = new Exception(StringCipher.decrypt(""));
         throw ex;
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockSkew3() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void printMessage(String[] args) {
      String message0 = StringCipher.decrypt("");
      System.out.println(message0);
   }

   public static void reportClockSkew4() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void printMessage2(String[] args) {
      String message2 = StringCipher.decrypt("");
      System.out.println(message2);
   }

   public static void reportClockSkew5() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static Date currentDate3() {
      Date d = new Date();
      return d;
   }

   public static void throwWrappedError3() {
      try {
         Exception ex = new Exception(StringCipher.decrypt(""));
         throw ex;
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate4() {
      Date d = new Date();
      return d;
   }

   public static void reportClockSkew6() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void printMessage3(String[] args) {
      String message4 = StringCipher.decrypt("");
      System.out.println(message4);
   }

   public static void printMessage4(String[] args) {
      String message6 = StringCipher.decrypt("");
      System.out.println(message6);
   }

   public static void throwWrappedError4() {
      try {
         Exception ex = new Exception(StringCipher.decrypt(""));
         throw ex;
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrappedError5() {
      try {
         Exception ex = new Exception(StringCipher.decrypt(""));
         throw ex;
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage5(String[] args) {
      String message8 = StringCipher.decrypt("");
      System.out.println(message8);
   }

   public static void throwWrappedError6() {
      try {
         Exception ex = new Exception(StringCipher.decrypt(""));
         throw ex;
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate5() {
      Date d = new Date();
      return d;
   }

   public static void throwWrappedError7() {
      try {
         Exception ex = new Exception(StringCipher.decrypt(""));
         throw ex;
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate6() {
      Date d = new Date();
      return d;
   }

   public static void throwWrappedError8() {
      try {
         Exception ex = new Exception(StringCipher.decrypt(""));
         throw ex;
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate7() {
      Date d = new Date();
      return d;
   }

   public static void throwWrappedError9() {
      try {
         Exception ex = new Exception(StringCipher.decrypt(""));
         throw ex;
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate8() {
      Date d = new Date();
      return d;
   }

   public static void printMessage6(String[] args) {
      String message10 = StringCipher.decrypt("");
      System.out.println(message10);
   }

   public static void throwWrappedError10() {
      try {
         Exception ex = new Exception(StringCipher.decrypt(""));
         throw ex;
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate9() {
      Date d = new Date();
      return d;
   }

   public static Date currentDate10() {
      Date d = new Date();
      return d;
   }

   public static void printMessage7(String[] args) {
      String message12 = StringCipher.decrypt("");
      System.out.println(message12);
   }

   public static Date currentDate11() {
      Date d = new Date();
      return d;
   }

   public static void printMessage8(String[] args) {
      String message14 = StringCipher.decrypt("");
      System.out.println(message14);
   }

   public static Date currentDate12() {
      Date d = new Date();
      return d;
   }

   public static void printMessage9(String[] args) {
      String message16 = StringCipher.decrypt("");
      System.out.println(message16);
   }

   public static void throwWrappedError11() {
      try {
         Exception ex = new Exception(StringCipher.decrypt(""));
         throw ex;
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockSkew7() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void reportClockSkew8() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static Date currentDate13() {
      Date d = new Date();
      return d;
   }

   public static Date currentDate14() {
      Date d = new Date();
      return d;
   }

   public static Date currentDate15() {
      Date d = new Date();
      return d;
   }

   public static void printMessage10(String[] args) {
      String message18 = StringCipher.decrypt("");
      System.out.println(message18);
   }

   public static Date currentDate16() {
      Date d = new Date();
      return d;
   }

   public static void reportClockSkew9() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void reportClockSkew10() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void throwWrappedError12() {
      try {
         Exception ex = new Exception(StringCipher.decrypt(""));
         throw ex;
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage11(String[] args) {
      String message22 = StringCipher.decrypt("");
      System.out.println(message22);
   }

   public static void printMessage12(String[] args) {
      String message24 = StringCipher.decrypt("");
      System.out.println(message24);
   }

   public static void throwWrappedError13() {
      try {
         Exception ex = new Exception(StringCipher.decrypt(""));
         throw ex;
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockSkew11() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void printMessage13(String[] args) {
      String message26 = StringCipher.decrypt("");
      System.out.println(message26);
   }

   public static Date currentDate17() {
      Date d = new Date();
      return d;
   }

   public static void throwWrappedError14() {
      try {
         Exception ex = new Exception(StringCipher.decrypt(""));
         throw ex;
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrappedError15() {
      try {
         Exception ex = new Exception(StringCipher.decrypt(""));
         throw ex;
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockSkew12() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void throwWrappedError16() {
      try {
         Exception ex = new Exception(StringCipher.decrypt(""));
         throw ex;
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate18() {
      Date d = new Date();
      return d;
   }

   public static void printMessage14(String[] args) {
      String message28 = StringCipher.decrypt("");
      System.out.println(message28);
   }

   public static void reportClockSkew13() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public void invokeFailure() {
      TimeHelper.throwSignalError();
   }

   public static void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void pauseBriefly2() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void pauseBriefly3() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void pauseBriefly4() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void pauseBriefly5() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void pauseBriefly6() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void pauseBriefly7() {
      for (int i = 0; i < 10; i++) {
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

   public static void pauseBriefly10() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void pauseBriefly11() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void pauseBriefly12() {
      for (int i = 0; i < 10; i++) {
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

   public static void pauseBriefly18() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void pauseBriefly19() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
