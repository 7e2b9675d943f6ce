package com.zensaza.tornado.rubbish.enableintense;

import java.util.Date;

public class ClockProbe3 {
    public void delegateDate() {
        ProbeRunner3.logClockComparison10();
    }

    public static void checkClockDrift1() {
        long start1 = System.currentTimeMillis();
        long end1 = System.currentTimeMillis();
        if (end1 < start1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (end1 == start1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static Date createDate1() { return new Date(); }
    public static Date createDate2() { return new Date(); }

    public static void printGreeting1(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printGreeting2(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printGreeting3(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printGreeting4(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printGreeting5(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printGreeting6(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printGreeting7(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }

    public static void wrapAndThrow1() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow2() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow3() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow4() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow5() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow6() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow7() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void checkClockDrift2() {
        long start2 = System.currentTimeMillis();
        long end2 = System.currentTimeMillis();
        if (end2 < start2) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (end2 == start2) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void checkClockDrift3() {
        long start3 = System.currentTimeMillis();
        long end3 = System.currentTimeMillis();
        if (end3 < start3) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (end3 == start3) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift4() {
        long start4 = System.currentTimeMillis();
        long end4 = System.currentTimeMillis();
        if (end4 < start4) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (end4 == start4) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift5() {
        long start5 = System.currentTimeMillis();
        long end5 = System.currentTimeMillis();
        if (end5 < start5) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (end5 == start5) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void checkClockDrift6() {
        long start6 = System.currentTimeMillis();
        long end6 = System.currentTimeMillis();
        if (end6 < start6) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (end6 == start6) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void checkClockDrift7() {
        long start7 = System.currentTimeMillis();
        long end7 = System.currentTimeMillis();
        if (end7 < start7) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (end7 == start7) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static Date createDate3() { return new Date(); }
    public static Date createDate4() { return new Date(); }
    public static Date createDate5() { return new Date(); }
    public static Date createDate6() { return new Date(); }
    public static Date createDate7() { return new Date(); }
    public static Date createDate8() { return new Date(); }
    public static Date createDate9() { return new Date(); }
    public static Date createDate10() { return new Date(); }
    public static Date createDate11() { return new Date(); }
    public static Date createDate12() { return new Date(); }
    public static Date createDate13() { return new Date(); }
    public static Date createDate14() { return new Date(); }
    public static Date createDate15() { return new Date(); }
    public static Date createDate16() { return new Date(); }

    public static void printGreeting8(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printGreeting9(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printGreeting10(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printGreeting11(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printGreeting12(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printGreeting13(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printGreeting14(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printGreeting15(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printGreeting16(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printGreeting17(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printGreeting18(String[] args) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }

    public static void wrapAndThrow8() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow9() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow10() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow11() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow12() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow13() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow14() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow15() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow16() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow17() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow18() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow19() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow20() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow21() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow22() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
}
