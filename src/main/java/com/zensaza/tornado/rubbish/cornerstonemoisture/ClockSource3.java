package com.zensaza.tornado.rubbish.cornerstonemoisture;

public class ClockSource3 {
    public static void printMessage1(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage2(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage3(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped1() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped2() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date currentDate1() { return new java.util.Date(); }

    public static java.util.Date currentDate2() { return new java.util.Date(); }

    public static void checkClock1() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printMessage4(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static java.util.Date currentDate3() { return new java.util.Date(); }

    public static java.util.Date currentDate4() { return new java.util.Date(); }

    public static void printMessage5(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClock2() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static java.util.Date currentDate5() { return new java.util.Date(); }

    public static void throwWrapped3() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped4() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage6(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped5() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped6() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage7(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped7() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage8(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClock3() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwWrapped8() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage9(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped9() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date currentDate6() { return new java.util.Date(); }

    public static java.util.Date currentDate7() { return new java.util.Date(); }

    public static void checkClock4() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printMessage10(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClock5() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printMessage11(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped10() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClock6() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static java.util.Date currentDate8() { return new java.util.Date(); }

    public static void printMessage12(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage13(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped11() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped12() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage14(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static java.util.Date currentDate9() { return new java.util.Date(); }

    public static void printMessage15(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClock7() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printMessage16(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClock8() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printMessage17(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static java.util.Date currentDate10() { return new java.util.Date(); }

    public static void checkClock9() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void checkClock10() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwWrapped13() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClock11() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static java.util.Date currentDate11() { return new java.util.Date(); }

    public static void checkClock12() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwWrapped14() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClock13() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printMessage18(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClock14() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwWrapped15() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClock15() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printMessage19(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped16() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage20(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped17() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date currentDate12() { return new java.util.Date(); }

    public static void checkClock16() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public void runClockCheck() { ClockSync.reportClockStateH(); }

    public static void idleLoop1() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop2() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop3() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop4() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop5() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop6() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop7() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop8() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop9() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop10() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop11() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop12() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop13() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop14() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop15() { for (int i = 0; i < 10; i++) {} }
}
