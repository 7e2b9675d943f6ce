package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TaskRunner3 {
    public static void printMessage1(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTime1() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime2() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printMessage2(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate1() { return new Date(); }
    public static void printMessage3(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate2() { return new Date(); }
    public static Date currentDate3() { return new Date(); }
    public static void printMessage4(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTime3() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate4() { return new Date(); }
    public static Date currentDate5() { return new Date(); }
    public static void throwWrapped3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate6() { return new Date(); }
    public static void throwWrapped4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime4() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTime5() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTime6() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate7() { return new Date(); }
    public static void throwWrapped5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage5(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage6(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate10() { return new Date(); }
    public static void compareClockTime7() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate8() { return new Date(); }
    public static void compareClockTime8() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime9() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate9() { return new Date(); }
    public static void throwWrapped7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime10() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTime11() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate11() { return new Date(); }
    public static void printMessage7(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTime12() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage8(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTime13() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTime14() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTime15() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printMessage10(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTime16() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printMessage9(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate12() { return new Date(); }
    public static Date currentDate13() { return new Date(); }
    public static void throwWrapped10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime17() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate14() { return new Date(); }
    public static void compareClockTime18() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTime19() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate15() { return new Date(); }
    public static void printMessage11(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTime20() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printMessage12(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime21() { final long t1 = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate16() { return new Date(); }
    public static Date currentDate17() { return new Date(); }
    public void runCompare() { ClockChecker2.checkClockProbe(); }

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
    public static void idleLoop19() { for (int i = 0; i < 10; i++) { } }
}
