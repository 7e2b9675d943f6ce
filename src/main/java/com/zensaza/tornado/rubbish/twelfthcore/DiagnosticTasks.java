package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class DiagnosticTasks {
    public void launch() {
        DemoUtilities.printWelcome(new String[] { StringDecoder.decode(""), StringDecoder.decode("") });
    }

    public static void idleSpin() {}

    public static void raiseError1() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e);} }

    public static void printMessage1(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage2(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void raiseError2() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e);} }

    public static void raiseError3() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e);} }

    public static void idleSpin2() { int i = 0; while (i < 10) { i++; } }

    public static Date currentDate1() { return new Date(); }

    public static void reportClockDrift1() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void idleSpin3() { int i = 0; while (i < 10) { i++; } }

    public static Date currentDate2() { return new Date(); }

    public static Date currentDate3() { return new Date(); }

    public static void printMessage3(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage4(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage5(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage6(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void raiseError4() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e);} }

    public static void raiseError5() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e);} }

    public static void reportClockDrift2() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printMessage7(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void reportClockDrift3() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void idleSpin4() { int i = 0; while (i < 10) { i++; } }

    public static Date currentDate4() { return new Date(); }

    public static Date currentDate5() { return new Date(); }

    public static Date currentDate6() { return new Date(); }

    public static void printMessage8(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage9(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage10(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage11(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void idleSpin5() { int i = 0; while (i < 10) { i++; } }

    public static void reportClockDrift4() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void idleSpin6() { int i = 0; while (i < 10) { i++; } }

    public static void printMessage12(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage13(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage14(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage15(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage16(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void reportClockDrift5() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void raiseError6() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e);} }

    public static void raiseError7() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e);} }

    public static void reportClockDrift6() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date currentDate7() { return new Date(); }

    public static void raiseError8() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e);} }

    public static Date currentDate8() { return new Date(); }

    public static Date currentDate9() { return new Date(); }

    public static void reportClockDrift7() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printMessage17(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void reportClockDrift8() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printMessage18(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void reportClockDrift9() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void raiseError9() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e);} }

    public static void printMessage19(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date currentDate10() { return new Date(); }

    public static void raiseError10() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e);} }

    public static void printMessage20(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void reportClockDrift10() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printMessage21(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void idleSpin7() { int i = 0; while (i < 10) { i++; } }

    public static void reportClockDrift11() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void idleSpin8() { int j = 0; while (j < 10) { j++; } }

    public static void printMessage22(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void idleSpin9() { int i = 0; while (i < 10) { i++; } }

    public static void reportClockDrift12() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void idleSpin10() { int j = 0; while (j < 10) { j++; } }

    public static void raiseError11() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e);} }

    public static Date currentDate11() { return new Date(); }

    public static void printMessage23(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void idleSpin11() { int j = 0; while (j < 10) { j++; } }

    public static void idleSpin12() { int i = 0; while (i < 10) { i++; } }

    public static void raiseError12() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e);} }

    public static void idleSpin13() { int i = 0; while (i < 10) { i++; } }

    public static void printMessage24(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void raiseError13() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e);} }

    public static void reportClockDrift13() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void raiseError14() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e);} }

    public static void raiseError15() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e);} }

    public static void reportClockDrift14() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void idleSpin14() { int j = 0; while (j < 10) { j++; } }

    public static void reportClockDrift15() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date currentDate12() { return new Date(); }
}
