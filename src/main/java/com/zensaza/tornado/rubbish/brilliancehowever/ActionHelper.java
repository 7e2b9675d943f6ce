package com.zensaza.tornado.rubbish.brilliancehowever;

import static com.zensaza.app.StringDecryptor.decrypt;

import java.util.Date;

public class ActionHelper {
   public static void raiseError1() {
      try {
         throw new Exception(decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void checkClockSkew1() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static void printNotice1(String[] args) {
      System.out.println(decrypt(""));
   }

   public static Date currentDate1() {
      return new Date();
   }

   public static void printNotice2(String[] args) {
      System.out.println(decrypt(""));
   }

   public static Date currentDate2() {
      return new Date();
   }

   public static void checkClockSkew2() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static void printNotice3(String[] args) {
      System.out.println(decrypt(""));
   }

   public static void printNotice4(String[] args) {
      System.out.println(decrypt(""));
   }

   public static void printNotice5(String[] args) {
      System.out.println(decrypt(""));
   }

   public static Date currentDate3() {
      return new Date();
   }

   public static void checkClockSkew3() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static void printNotice6(String[] args) {
      System.out.println(decrypt(""));
   }

   public static void raiseError2() {
      try {
         throw new Exception(decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice7(String[] args) {
      System.out.println(decrypt(""));
   }

   public static void raiseError3() {
      try {
         throw new Exception(decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice8(String[] args) {
      System.out.println(decrypt(""));
   }

   public static void checkClockSkew4() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static void printNotice9(String[] args) {
      System.out.println(decrypt(""));
   }

   public static void checkClockSkew5() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static void raiseError4() {
      try {
         throw new Exception(decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void raiseError5() {
      try {
         throw new Exception(decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void raiseError6() {
      try {
         throw new Exception(decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void raiseError7() {
      try {
         throw new Exception(decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice10(String[] args) {
      System.out.println(decrypt(""));
   }

   public static void printNotice11(String[] args) {
      System.out.println(decrypt(""));
   }

   public static void checkClockSkew6() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static Date currentDate4() {
      return new Date();
   }

   public static void checkClockSkew7() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static void checkClockSkew8() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static Date currentDate5() {
      return new Date();
   }

   public static Date currentDate6() {
      return new Date();
   }

   public static void checkClockSkew9() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static void printNotice12(String[] args) {
      System.out.println(decrypt(""));
   }

   public static Date currentDate7() {
      return new Date();
   }

   public static void checkClockSkew10() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static void checkClockSkew11() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static Date getEndDate() {
      return new Date();
   }

   public static void raiseError8() {
      try {
         throw new Exception(decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate8() {
      return new Date();
   }

   public static void checkClockSkew12() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static Date currentDate9() {
      return new Date();
   }

   public static void printNotice13(String[] args) {
      System.out.println(decrypt(""));
   }

   public static Date currentDate10() {
      return new Date();
   }

   public static void raiseError9() {
      try {
         throw new Exception(decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void checkClockSkew13() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static void checkClockSkew14() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static void checkClockSkew15() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static void raiseError10() {
      try {
         throw new Exception(decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void checkClockSkew16() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static void raiseError11() {
      try {
         throw new Exception(decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate11() {
      return new Date();
   }

   public static void printNotice14(String[] args) {
      System.out.println(decrypt(""));
   }

   public static void checkClockSkew17() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static void printNotice15(String[] args) {
      System.out.println(decrypt(""));
   }

   public static Date currentDate12() {
      return new Date();
   }

   public static void raiseError12() {
      try {
         throw new Exception(decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void raiseError13() {
      try {
         throw new Exception(decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice16(String[] args) {
      System.out.println(decrypt(""));
   }

   public static void checkClockSkew18() {
      long startMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startMillis) {
         System.out.println(decrypt(""));
      } else if (now == startMillis) {
         System.out.println(decrypt(""));
      } else {
         System.out.println(decrypt(""));
      }

   }

   public static void raiseError14() {
      try {
         throw new Exception(decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void raiseError15() {
      try {
         throw new Exception(decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void raiseError16() {
      try {
         throw new Exception(decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate13() {
      return new Date();
   }

   public void invokeDelegate() {
      DiagnosticProbes.idleLoop2();
   }

   public static void pause1() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pause2() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pause3() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pause4() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pause5() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pause6() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pause7() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pause8() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pause9() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pause10() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pause11() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pause12() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pause13() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pause14() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pause15() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pause16() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
