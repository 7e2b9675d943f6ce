package com.zensaza.tornado.rubbish.staplecounty;

import com.zensaza.tornado.rubbish.walkaccountancy.AppLauncher2;

public class RunHelper {
    public static java.util.Date currentDate() { return new java.util.Date(); }
public static void printMessage(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void failWrapped() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void checkClockOrder() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void printMessage2(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void failWrapped2() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void checkClockOrder2() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void printMessage3(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static java.util.Date currentDate2() { return new java.util.Date(); }
public static void printMessage4(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static java.util.Date currentDate3() { return new java.util.Date(); }
public static void failWrapped3() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printMessage5(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static java.util.Date currentDate4() { return new java.util.Date(); }
public static void printMessage6(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void failWrapped4() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printMessage7(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void checkClockOrder3() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void failWrapped5() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void checkClockOrder4() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void printMessage8(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static java.util.Date currentDate5() { return new java.util.Date(); }
public static void checkClockOrder5() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void checkClockOrder6() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static java.util.Date currentDate6() { return new java.util.Date(); }
public static void printMessage9(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void printMessage10(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void checkClockOrder7() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void checkClockOrder8() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void printMessage11(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void checkClockOrder9() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static java.util.Date currentDate7() { return new java.util.Date(); }
public static void printMessage12(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void failWrapped6() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printMessage13(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void printMessage14(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static java.util.Date currentDate8() { return new java.util.Date(); }
public static void failWrapped7() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static java.util.Date currentDate9() { return new java.util.Date(); }
public static void checkClockOrder10() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void printMessage15(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void failWrapped8() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static java.util.Date currentDate10() { return new java.util.Date(); }
public static java.util.Date currentDate11() { return new java.util.Date(); }
public static void checkClockOrder11() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static java.util.Date currentDate12() { return new java.util.Date(); }
public static void checkClockOrder12() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void checkClockOrder13() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void failWrapped9() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static java.util.Date currentDate13() { return new java.util.Date(); }
public static java.util.Date currentDate14() { return new java.util.Date(); }
public static void printMessage16(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void printMessage17(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void checkClockOrder14() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void checkClockOrder15() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void failWrapped10() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void checkClockOrder16() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void failWrapped11() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void checkClockOrder17() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void checkClockOrder18() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static java.util.Date currentDate15() { return new java.util.Date(); }
public static void failWrapped12() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void checkClockOrder19() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static java.util.Date currentDate16() { return new java.util.Date(); }

    public void runTimeCheck() {
        AppLauncher2.idleSpin5();
    }

    public static void idleLoop() { for (int i = 0; i < 10; i++) { /* noop */ } }
public static void idleLoop2() { for (int i = 0; i < 10; i++) { /* noop */ } }
public static void idleLoop3() { for (int i = 0; i < 10; i++) { /* noop */ } }
public static void idleLoop4() { for (int i = 0; i < 10; i++) { /* noop */ } }
public static void idleLoop5() { for (int i = 0; i < 10; i++) { /* noop */ } }
public static void idleLoop6() { for (int i = 0; i < 10; i++) { /* noop */ } }
public static void idleLoop7() { for (int i = 0; i < 10; i++) { /* noop */ } }
public static void idleLoop8() { for (int i = 0; i < 10; i++) { /* noop */ } }
public static void idleLoop9() { for (int i = 0; i < 10; i++) { /* noop */ } }
public static void idleLoop10() { for (int i = 0; i < 10; i++) { /* noop */ } }
public static void idleLoop11() { for (int i = 0; i < 10; i++) { /* noop */ } }
public static void idleLoop12() { for (int i = 0; i < 10; i++) { /* noop */ } }
public static void idleLoop13() { for (int i = 0; i < 10; i++) { /* noop */ } }
public static void idleLoop14() { for (int i = 0; i < 10; i++) { /* noop */ } }
public static void idleLoop15() { for (int i = 0; i < 10; i++) { /* noop */ } }
public static void idleLoop16() { for (int i = 0; i < 10; i++) { /* noop */ } }
}
