package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class IdleWaiter {
   public static Date currentDate1() { return new Date(); } 
   public static void throwFailure1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } } 
   public static void throwFailure2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } } 
   public static void throwFailure3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } } 
   public static void throwFailure4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } } 
   public static void compareClockTicks1() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }    public static Date currentDate2() {
        return new Date();
    }
     public static void throwFailure5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } } 
   public static void printMessage1(String[] args) { System.out.println((StringCipher.decrypt(""))); } 
   public static void printMessage2(String[] args) { System.out.println((StringCipher.decrypt(""))); } 
   public static void compareClockTicks2() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }    public static Date currentDate3() {
        return new Date();
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void printMessage3(String[] args) { System.out.println((StringCipher.decrypt(""))); } 
   public static void printMessage4(String[] args) { System.out.println((StringCipher.decrypt(""))); } 
   public static void throwFailure6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } } 
   public static void compareClockTicks3() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }    public static void compareClockTicks4() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }    public static void throwFailure7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } } 
   public static void printMessage5(String[] args) { System.out.println((StringCipher.decrypt(""))); } 
   public static void throwFailure8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } } 
   public static Date currentDate5() {
        return new Date();
    }
    public static void printMessage6(String[] args) { System.out.println((StringCipher.decrypt(""))); } 
   public static Date currentDate6() {
        return new Date();
    }
     public static void printMessage7(String[] args) { System.out.println((StringCipher.decrypt(""))); } 
   public static void throwFailure9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } } 
   public static Date currentDate7() {
        return new Date();
    }
     public static void printMessage8(String[] args) { System.out.println((StringCipher.decrypt(""))); } 
   public static void compareClockTicks5() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }    public static Date currentDate8() {
        return new Date();
    }
    public static void throwFailure10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } } 
   public static void compareClockTicks6() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }    public static Date currentDate9() {
        return new Date();
    }
    public static void compareClockTicks7() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }    public static Date currentDate10() {
        return new Date();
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
    public static void printMessage9(String[] args) { System.out.println((StringCipher.decrypt(""))); } 
   public static void compareClockTicks8() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }    public static void printMessage10(String[] args) { System.out.println((StringCipher.decrypt(""))); } 
   public static void compareClockTicks9() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }    public static Date currentDate14() {
        return new Date();
    }
     public static void compareClockTicks10() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }    public static Date currentDate15() {
        return new Date();
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static void throwFailure11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } } 
   public static Date currentDate18() {
        return new Date();
    }
    public static Date currentDate19() {
        return new Date();
    }
    public static Date currentDate20() {
        return new Date();
    }
     public static void compareClockTicks11() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }    public static Date currentDate21() {
        return new Date();
    }
    public static void printMessage11(String[] args) { System.out.println((StringCipher.decrypt(""))); } 
   public static void compareClockTicks12() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }    public static Date currentDate22() {
        return new Date();
    }
    public static Date currentDate23() {
        return new Date();
    }
    public static void printMessage12(String[] args) { System.out.println((StringCipher.decrypt(""))); } 
   public static Date currentDate24() {
        return new Date();
    }
     public static void printMessage13(String[] args) { System.out.println((StringCipher.decrypt(""))); } 
   public static void compareClockTicks13() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }    public static Date currentDate25() {
        return new Date();
    }
    public static void printMessage14(String[] args) { System.out.println((StringCipher.decrypt(""))); } 
   public void runDelegate(){
        DateHelper.getMarkDate();
    }

        public static void pause1() { for (int i = 0; i < 10; i++) { } } 
     public static void pause2() { for (int i = 0; i < 10; i++) { } } 
   public static void pause3() { for (int i = 0; i < 10; i++) { } } 
   public static void pause4() { for (int i = 0; i < 10; i++) { } } 
   public static void pause5() { for (int i = 0; i < 10; i++) { } } 
   public static void pause6() { for (int i = 0; i < 10; i++) { } } 
   public static void pause7() { for (int i = 0; i < 10; i++) { } } 
   public static void pause8() { for (int i = 0; i < 10; i++) { } } 
        public static void pause9() { for (int i = 0; i < 10; i++) { } } 
   public static void pause10() { for (int i = 0; i < 10; i++) { } } 
   public static void pause11() { for (int i = 0; i < 10; i++) { } } 
   public static void pause12() { for (int i = 0; i < 10; i++) { } } 
   public static void pause13() { for (int i = 0; i < 10; i++) { } } 
   public static void pause14() { for (int i = 0; i < 10; i++) { } } 
   public static void pause15() { for (int i = 0; i < 10; i++) { } }  
    public static void pause16() { for (int i = 0; i < 10; i++) { } } 
   public static void pause17() { for (int i = 0; i < 10; i++) { } }
}
