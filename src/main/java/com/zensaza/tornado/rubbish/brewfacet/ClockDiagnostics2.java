package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.phenomenonand.DelayHelper2;

public class ClockDiagnostics2 {
     public static void reportClockState1() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

      public static void printMessage1(String[] args) {
         System.out.println(StringCipher.decrypt(""));
      }

     public static void printMessage2(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static void reportClockState2() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static void reportClockState3() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

     public static void reportClockState4() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static void reportClockState5() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
     }

     public static void printMessage5(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static Date currentDate1() {
           
            return new java.util.Date();
      }

      public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
     }

     public static void failWithWrapped1() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void failWithWrapped2() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void reportClockState6() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static void reportClockState7() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

     public static void printMessage8(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
     }

     public static void failWithWrapped3() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void reportClockState8() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

     public static void failWithWrapped4() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void reportClockState9() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static void failWithWrapped5() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static Date currentDate2() {
         
         return new java.util.Date();
     }

     public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

     public static Date currentDate3() {
         
         return new java.util.Date();
      }

      public static void reportClockState10() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static void failWithWrapped6() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void reportClockState11() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static void failWithWrapped7() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void printMessage12(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }


     public static void failWithWrapped8() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void reportClockState12() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static Date currentDate4() {
        
         return new java.util.Date();
      }

      public static void reportClockState13() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
     }

     public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
     }

     public static void printMessage15(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static void failWithWrapped9() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void failWithWrapped10() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void reportClockState14() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static void failWithWrapped11() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void failWithWrapped12() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
     }

     public static void reportClockState15() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static void failWithWrapped13() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static Date currentDate5() {
         
         return new java.util.Date();
     }

     public static void failWithWrapped14() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static Date currentDate6() {
         
         return new java.util.Date();
      }

      public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
     }

     public static void failWithWrapped15() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static Date currentDate7() {
        
         return new java.util.Date();
      }

      public static void reportClockState16() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static void reportClockState17() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static Date currentDate8() {
         
         return new java.util.Date();
     }

     public static void printMessage18(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static Date currentDate9() {
        
         return new java.util.Date();
     }



     public static void reportClockState18() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }

     public static Date currentDate10() {
        
         return new java.util.Date();
     }

     public static void reportClockState19() {
        long assertion = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assertion)
            System.out.println(StringCipher.decrypt(""));
         else if (now == assertion)
             System.out.println(StringCipher.decrypt(""));
         else
             System.out.println(StringCipher.decrypt(""));
        

      }


    public static Date currentDate11() {


        return new java.util.Date();
    }

    public static void failWithWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }


     public void runDelegate() {
         DelayHelper2.reportClockSync();
     }

     public static void busyWait1() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void busyWait2() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void busyWait3() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void busyWait4() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void busyWait5() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void busyWait6() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void busyWait7() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void busyWait8() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void busyWait9() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void busyWait10() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void busyWait11() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void busyWait12() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void busyWait13() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void busyWait14() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void busyWait15() {
         for (int i = 0; i < 10; i++) { }
     }
}
