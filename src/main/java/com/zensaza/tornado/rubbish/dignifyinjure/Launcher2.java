package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher2 {


     public static void logClockOrder1()
     {
          final long before = System.currentTimeMillis();
          final long after = System.currentTimeMillis();
          if (after < before) {
               System.out.println(StringCipher.decrypt(""));
          } else if (after == before) {
               System.out.println(StringCipher.decrypt(""));
          } else {
               System.out.println(StringCipher.decrypt(""));
          }
     }

     public static void throwWrappedError1()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }

     public static Date getCurrentDate1()
     {
          Date obj = new Date();
          return obj;
     }

     public static void printMarkerLine1(String[] args)
     {
          System.out.println(StringCipher.decrypt(""));
     }

     public static Date getCurrentDate2()
     {
          Date obj = new Date();
          return obj;
     }

     public static Date getCurrentDate3()
     {
          Date obj = new Date();
          return obj;
     }

     public static void throwWrappedError2()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }

     public static Date getCurrentDate4()
     {
          Date obj = new Date();
          return obj;
     }

     public static void throwWrappedError3()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }

     public static void printMarkerLine2(String[] args)
     {
          System.out.println(StringCipher.decrypt(""));
     }

     public static Date getCurrentDate5()
     {
          Date obj = new Date();
          return obj;
     }

     public static Date getCurrentDate6()
     {
          Date obj = new Date();
          return obj;
     }

     public static void printMarkerLine3(String[] args)
     {
          System.out.println(StringCipher.decrypt(""));
     }

     public static Date getCurrentDate7()
     {
          Date obj = new Date();
          return obj;
     }

     public static void throwWrappedError4()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }

     public static void logClockOrder2()
     {
          final long before = System.currentTimeMillis();
          final long after = System.currentTimeMillis();
          if (after < before) {
               System.out.println(StringCipher.decrypt(""));
          } else if (after == before) {
               System.out.println(StringCipher.decrypt(""));
          } else {
               System.out.println(StringCipher.decrypt(""));
          }
     }

     public static void printMarkerLine4(String[] args)
     {
          System.out.println(StringCipher.decrypt(""));
     }

     public static void logClockOrder3()
     {
          final long before = System.currentTimeMillis();
          final long after = System.currentTimeMillis();
          if (after < before) {
               System.out.println(StringCipher.decrypt(""));
          } else if (after == before) {
               System.out.println(StringCipher.decrypt(""));
          } else {
               System.out.println(StringCipher.decrypt(""));
          }
     }

     public static void logClockOrder4()
     {
          final long before = System.currentTimeMillis();
          final long after = System.currentTimeMillis();
          if (after < before) {
               System.out.println(StringCipher.decrypt(""));
          } else if (after == before) {
               System.out.println(StringCipher.decrypt(""));
          } else {
               System.out.println(StringCipher.decrypt(""));
          }
     }

     public static void printMarkerLine5(String[] args)
     {
          System.out.println(StringCipher.decrypt(""));
     }

     public static void throwWrappedError5()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }

     public static Date getCurrentDate8()
     {
          Date obj = new Date();
          return obj;
     }

     public static void throwWrappedError6()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }

     public static void logClockOrder6()
     {
          final long before = System.currentTimeMillis();
          final long after = System.currentTimeMillis();
          if (after < before) {
               System.out.println(StringCipher.decrypt(""));
          } else if (after == before) {
               System.out.println(StringCipher.decrypt(""));
          } else {
               System.out.println(StringCipher.decrypt(""));
          }
     }

     public static void logClockOrder5()
     {
          final long before = System.currentTimeMillis();
          final long after = System.currentTimeMillis();
          if (after < before) {
               System.out.println(StringCipher.decrypt(""));
          } else if (after == before) {
               System.out.println(StringCipher.decrypt(""));
          } else {
               System.out.println(StringCipher.decrypt(""));
          }
     }

     public static Date getCurrentDate9()
     {
          Date obj = new Date();
          return obj;
     }

     public static void throwWrappedError7()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }

     public static Date getCurrentDate10()
     {
          Date obj = new Date();
          return obj;
     }

     public static void throwWrappedError8()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }

     public static void printMarkerLine6(String[] args)
     {
          System.out.println(StringCipher.decrypt(""));
     }

     public static void auditClock()
     {
          final long before = System.currentTimeMillis();
          final long after = System.currentTimeMillis();
          if (after < before) {
               System.out.println(StringCipher.decrypt(""));
          } else if (after == before) {
               System.out.println(StringCipher.decrypt(""));
          } else {
               System.out.println(StringCipher.decrypt(""));
          }
     }

     public static void printMarkerLine7(String[] args)
     {
          System.out.println(StringCipher.decrypt(""));
     }

     public static void throwWrappedError9()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }

     public static void throwWrappedError10()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }

     public static Date getCurrentDate11()
     {
          Date obj = new Date();
          return obj;
     }

     public static void logClockOrder7()
     {
          final long before = System.currentTimeMillis();
          final long after = System.currentTimeMillis();
          if (after < before) {
               System.out.println(StringCipher.decrypt(""));
          } else if (after == before) {
               System.out.println(StringCipher.decrypt(""));
          } else {
               System.out.println(StringCipher.decrypt(""));
          }
     }

     public static void printMarkerLine8(String[] args)
     {
          System.out.println(StringCipher.decrypt(""));
     }

     public static Date getCurrentDate12()
     {
          Date obj = new Date();
          return obj;
     }

     public static void logClockOrder8()
     {
          final long before = System.currentTimeMillis();
          final long after = System.currentTimeMillis();
          if (after < before) {
               System.out.println(StringCipher.decrypt(""));
          } else if (after == before) {
               System.out.println(StringCipher.decrypt(""));
          } else {
               System.out.println(StringCipher.decrypt(""));
          }
     }

     public static void throwWrappedError11()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }

     public static void throwWrappedError12()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }

     public static void printMarkerLine9(String[] args)
     {
          System.out.println(StringCipher.decrypt(""));
     }

     public static void printMarkerLine10(String[] args)
     {
          System.out.println(StringCipher.decrypt(""));
     }

     public static Date getCurrentDate13()
     {
          Date obj = new Date();
          return obj;
     }

     public static void logClockOrder9()
     {
          final long before = System.currentTimeMillis();
          final long after = System.currentTimeMillis();
          if (after < before) {
               System.out.println(StringCipher.decrypt(""));
          } else if (after == before) {
               System.out.println(StringCipher.decrypt(""));
          } else {
               System.out.println(StringCipher.decrypt(""));
          }
     }

     public static void logClockOrder10()
     {
          final long before = System.currentTimeMillis();
          final long after = System.currentTimeMillis();
          if (after < before) {
               System.out.println(StringCipher.decrypt(""));
          } else if (after == before) {
               System.out.println(StringCipher.decrypt(""));
          } else {
               System.out.println(StringCipher.decrypt(""));
          }
     }

     public static Date getCurrentDate14()
     {
          Date obj = new Date();
          return obj;
     }

     public static void logClockOrder11()
     {
          final long before = System.currentTimeMillis();
          final long after = System.currentTimeMillis();
          if (after < before) {
               System.out.println(StringCipher.decrypt(""));
          } else if (after == before) {
               System.out.println(StringCipher.decrypt(""));
          } else {
               System.out.println(StringCipher.decrypt(""));
          }
     }

     public static void printMarkerLine11(String[] args)
     {
          System.out.println(StringCipher.decrypt(""));
     }

     public static void throwWrappedError14()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }

     public static void throwWrappedError13()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }

     public static void printMarkerLine12(String[] args)
     {
          System.out.println(StringCipher.decrypt(""));
     }

     public static void throwWrappedError15()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }

     public static Date getCurrentDate15()
     {
          Date obj = new Date();
          return obj;
     }

     public static void logClockOrder12()
     {
          final long before = System.currentTimeMillis();
          final long after = System.currentTimeMillis();
          if (after < before) {
               System.out.println(StringCipher.decrypt(""));
          } else if (after == before) {
               System.out.println(StringCipher.decrypt(""));
          } else {
               System.out.println(StringCipher.decrypt(""));
          }
     }

     public static void printMarkerLine13(String[] args)
     {
          System.out.println(StringCipher.decrypt(""));
     }

     public static void logClockOrder13()
     {
          final long before = System.currentTimeMillis();
          final long after = System.currentTimeMillis();
          if (after < before) {
               System.out.println(StringCipher.decrypt(""));
          } else if (after == before) {
               System.out.println(StringCipher.decrypt(""));
          } else {
               System.out.println(StringCipher.decrypt(""));
          }
     }

     public static void throwWrappedError16()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }

     public static void throwWrappedError17()
     {
          try {
               throw new Exception(StringCipher.decrypt(""));
          } catch (Exception failure) {
               throw new RuntimeException(failure);
          }
     }
     public void runChecks()
     {
          ErrorRelay.throwRelayedAgain();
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
     public static void spinWait18() {
          for (int i = 0; i < 10; i++) {}
     }
     public static void spinWait19() {
          for (int i = 0; i < 10; i++) {}
     }
     public static void spinWait20() {
          for (int i = 0; i < 10; i++) {}
     }
     public static void spinWait21() {
          for (int i = 0; i < 10; i++) {}
     }
}
