package com.zensaza.tornado.rubbish.cornerstonemoisture;

import java.util.Date;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.strayneedy.HelperTasks;

public class ClockChecker2 {
public static void reportClockDrift1() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    } public static void failWrapped1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printStatus1(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate1() { return new Date(); }
public static void failWrapped2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } public static void failWrapped3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } public static void failWrapped4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } 
 public static Date currentDate2() { return new Date(); } public static void reportClockDrift2() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
    public static Date currentDate3() { return new Date(); }
    public static void printStatus2(String[] args) { System.out.println(StringCipher.decrypt("")); } public static void failWrapped5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } public static Date currentDate4() { return new Date(); } public static Date currentDate5() { return new Date(); } public static void printStatus3(String[] args) { System.out.println(StringCipher.decrypt("")); } public static void printStatus4(String[] args) { System.out.println(StringCipher.decrypt("")); } public static void reportClockDrift3() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
public static void printStatus5(String[] args) { System.out.println(StringCipher.decrypt("")); } 
public static void printStatus6(String[] args) { System.out.println(StringCipher.decrypt("")); } 
public static void printStatus7(String[] args) { System.out.println(StringCipher.decrypt("")); } 
public static void failWrapped6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } 
public static void printStatus8(String[] args) { System.out.println(StringCipher.decrypt("")); } 
 public static Date currentDate6() { return new Date(); } public static void reportClockDrift4() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
    public static void failWrapped7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } 
 public static Date currentDate7() { return new Date(); } public static void failWrapped8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } 
    public static void printStatus9(String[] args) { System.out.println(StringCipher.decrypt("")); } public static void printStatus10(String[] args) { System.out.println(StringCipher.decrypt("")); } public static void printStatus11(String[] args) { System.out.println(StringCipher.decrypt("")); } public static void reportClockDrift5() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } public static void failWrapped9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } public static void reportClockDrift6() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
 public static void printStatus12(String[] args) { System.out.println(StringCipher.decrypt("")); } public static Date currentDate8() { return new Date(); } public static void failWrapped10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } 
 public static void failWrapped11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } 
    public static void printStatus13(String[] args) { System.out.println(StringCipher.decrypt("")); } 
public static Date currentDate9() { return new Date(); } public static Date currentDate10() { return new Date(); } public static Date currentDate11() { return new Date(); } public static void reportClockDrift7() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } public static void reportClockDrift8() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
            public static void failWrapped12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } public static void failWrapped13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } public static void failWrapped14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } public static void reportClockDrift9() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } public static void failWrapped15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } public static void reportClockDrift10() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
public static void failWrapped16() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } 
 public static void failWrapped17() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } 
 public static void failWrapped18() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } 
 public static void printStatus14(String[] args) { System.out.println(StringCipher.decrypt("")); } 
    public static Date currentDate12() { return new Date(); } 
public static void failWrapped19() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } 
 public static void reportClockDrift11() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
public static void rethrowAsRuntime20() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } public static Date currentDate13() { return new Date(); } public static void failWrapped20() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } public static Date currentDate14() { return new Date(); } 
                    public static void failWrapped21() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } public static Date currentDate15() { return new Date(); } 
                    public static void failWrapped22() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } public static void printStatus15(String[] args) { System.out.println(StringCipher.decrypt("")); } public static void failWrapped23() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } } public static void printStatus16(String[] args) { System.out.println(StringCipher.decrypt("")); } public void invokeHelper() {
        HelperTasks.checkClockStall();
    }
public static void spinWait1() { for (int r = 0; r < 10; r++) { } }
    public static void spinWait2() { for (int r = 0; r < 10; r++) { } }
    public static void spinWait3() { for (int r = 0; r < 10; r++) { } }
    public static void spinWait4() { for (int r = 0; r < 10; r++) { } }
    public static void spinWait5() { for (int r = 0; r < 10; r++) { } }
    public static void spinWait6() { for (int r = 0; r < 10; r++) { } }
    public static void spinWait7() { for (int r = 0; r < 10; r++) { } }
    public static void spinWait8() { for (int r = 0; r < 10; r++) { } }
    public static void spinWait9() { for (int r = 0; r < 10; r++) { } }
    public static void spinWait10() { for (int r = 0; r < 10; r++) { } }
    public static void spinWait11() { for (int r = 0; r < 10; r++) { } }
    public static void spinWait12() { for (int r = 0; r < 10; r++) { } }
public static void spinWait13() { for (int r = 0; r < 10; r++) { } }
        public static void spinWait14() { for (int r = 0; r < 10; r++) { } }
}
