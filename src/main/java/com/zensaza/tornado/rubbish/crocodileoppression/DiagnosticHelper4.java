package com.zensaza.tornado.rubbish.crocodileoppression;

import java.util.Date;

public class DiagnosticHelper4 {
    public static void printMessage1(String[] promptVar) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDate1() { return new Date(); }
    public static void printMessage2(String[] promptVar) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void failWithError1() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithError2() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage3(String[] promptVar) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void failWithError3() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithError4() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithError5() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage4(String[] promptVar) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage5(String[] promptVar) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void failWithError6() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithError7() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate15() { return new Date(); }
    public static void compareClockTime1() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void failWithError8() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithError9() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime2() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void failWithError10() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime3() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printMessage6(String[] promptVar) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareClockTime4() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDate3() { return new Date(); }
    public static void compareClockTime5() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void compareClockTime6() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void compareClockTime7() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDate4() { return new Date(); }
    public static Date currentDate5() { return new Date(); }
    public static void printMessage7(String[] promptVar) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareClockTime8() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printMessage8(String[] promptVar) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void failWithError11() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime9() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printMessage9(String[] promptVar) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDate6() { return new Date(); }
    public static void printMessage10(String[] promptVar) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDate7() { return new Date(); }
    public static Date currentDate8() { return new Date(); }
    public static Date currentDate9() { return new Date(); }
    public static void compareClockTime10() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printMessage11(String[] promptVar) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareClockTime11() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void failWithError12() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage12(String[] promptVar) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareClockTime12() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDate10() { return new Date(); }
    public static void printMessage13(String[] promptVar) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDate11() { return new Date(); }
    public static void failWithError13() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime13() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void failWithError14() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate12() { return new Date(); }
    public static void failWithError15() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime14() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void failWithError16() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime15() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void failWithError17() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime16() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDate13() { return new Date(); }
    public static void compareClockTime17() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDate14() { return new Date(); }
    public static void compareClockTime18() { long startTimestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTimestamp) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public void delegateClockCheck() { DiagnosticProbes2.spinLoop4(); }
    public static void idleLoop1() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop3() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop5() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop6() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop8() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop9() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop10() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop11() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop12() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop13() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop14() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop15() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop16() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop17() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop18() { for (int i = 0; i < 10; i++) { } }
}
