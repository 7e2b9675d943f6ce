package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe2 {
   public static void printClockOrderA() {
      long referenceTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }
   public static void printClockOrderB() {
      long referenceTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }
   public static void printBannerA(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static void printClockOrderC() {
      long referenceTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }
   public static void printClockOrderD() {
      long referenceTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }
   public static void printBannerB(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static Date currentDateA() {
      return new Date();
   }
   public static void printBannerC(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static void throwWrappedErrorA() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static void printBannerD(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static Date currentDateB() {
      return new Date();
   }
   public static void throwWrappedErrorB() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static void printBannerE(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static void throwWrappedErrorC() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static void printBannerF(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static void printBannerG(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static void throwWrappedErrorD() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static void throwWrappedErrorE() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static void printClockOrderE() {
      long referenceTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }
   public static Date currentDateC() {
      return new Date();
   }
   public static void printBannerH(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static void throwWrappedErrorF() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static void throwWrappedErrorG() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static Date currentDateD() {
      return new Date();
   }
   public static void throwWrappedErrorH() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static void printBannerI(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static void printClockOrderF() {
      long referenceTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }
   public static void printBannerJ(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static void throwWrappedErrorI() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static void throwWrappedErrorJ() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static void throwWrappedErrorK() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static void printClockOrderG() {
      long referenceTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }
   public static Date currentDateE() {
      return new Date();
   }
   public static Date currentDateF() {
      return new Date();
   }
   public static void printBannerK(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static Date currentDateG() {
      return new Date();
   }
   public static void printClockOrderH() {
      long referenceTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }
   public static void throwWrappedErrorL() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static void throwWrappedErrorM() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static Date currentDateH() {
      return new Date();
   }
   public static void throwWrappedErrorN() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static void throwWrappedErrorO() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static void throwWrappedErrorP() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static void printBannerL(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static void printClockOrderI() {
      long referenceTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }
   public static void throwWrappedErrorQ() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static void throwWrappedErrorR() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
   public static void printBannerM(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static Date currentDateI() {
      return new Date();
   }
   public static void printBannerN(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static Date currentDateJ() {
      return new Date();
   }
   public static void printClockOrderJ() {
      long referenceTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }
   public static void printBannerO(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static Date currentDateK() {
      return new Date();
   }
   public static Date currentDateL() {
      return new Date();
   }
   public static Date currentDateM() {
      return new Date();
   }
   public static Date currentDateN() {
      return new Date();
   }
   public static void printClockOrderK() {
      long referenceTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }
   public static Date currentDateO() {
      return new Date();
   }
   public static void printClockOrderL() {
      long referenceTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }
   public static void printClockOrderM() {
      long referenceTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }
   public static void printClockOrderN() {
      long referenceTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }
   public static Date currentDateP() {
      return new Date();
   }
   public static void printBannerP(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static void printClockOrderO() {
      long referenceTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }
   public static void printBannerQ(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static void printBannerR(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static void printBannerS(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static void printBannerT(String[] diagnosticArgs) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static void printClockOrderP() {
      long referenceTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == referenceTimeMillis) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }
   public void runDefaultCurrentDate() {
      HelperTasks2.newDate4();
   }
   public static void busyWaitA() {
      for (int idx = 0; idx < 10; idx++) {}
   }
   public static void busyWaitB() {
      for (int idx = 0; idx < 10; idx++) {}
   }
   public static void busyWaitC() {
      for (int idx = 0; idx < 10; idx++) {}
   }
   public static void busyWaitD() {
      for (int idx = 0; idx < 10; idx++) {}
   }
   public static void busyWaitE() {
      for (int idx = 0; idx < 10; idx++) {}
   }
   public static void busyWaitF() {
      for (int idx = 0; idx < 10; idx++) {}
   }
   public static void busyWaitG() {
      for (int idx = 0; idx < 10; idx++) {}
   }
   public static void busyWaitH() {
      for (int idx = 0; idx < 10; idx++) {}
   }
   public static void busyWaitI() {
      for (int idx = 0; idx < 10; idx++) {}
   }
   public static void busyWaitJ() {
      for (int idx = 0; idx < 10; idx++) {}
   }
}
