package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.crossingrecur.DiagnosticProbe;

public class ClockProbe6 {

    public static void raiseWrappedError01() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception x){ throw new RuntimeException(x);} }

    public static Date createDate01() { return new Date(); }

    public static void printBanner01(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static Date createDate02() { return new Date(); }

    public static void raiseWrappedError02() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception x){ throw new RuntimeException(x);} }

    public static void printBanner02(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void raiseWrappedError03() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception x){ throw new RuntimeException(x);} }

    public static void raiseWrappedError04() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception x){ throw new RuntimeException(x);} }

    public static void printBanner03(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void printBanner04(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void checkClockDrift01() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError17() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception x){ throw new RuntimeException(x);} }

    public static void checkClockDrift02() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate03() { return new Date(); }

    public static Date createDate04() { return new Date(); }

    public static void checkClockDrift03() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner05(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void checkClockDrift04() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate05() { return new Date(); }

    public static void checkClockDrift05() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate06() { return new Date(); }

    public static void printBanner06(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void raiseWrappedError06() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception x){ throw new RuntimeException(x);} }

    public static Date createDate07() { return new Date(); }

    public static void printBanner07(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void checkClockDrift06() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError07() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception x){ throw new RuntimeException(x);} }

    public static void raiseWrappedError08() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception x){ throw new RuntimeException(x);} }

    public static Date createDate08() { return new Date(); }

    public static void raiseWrappedError09() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception x){ throw new RuntimeException(x);} }

    public static void raiseWrappedError10() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception x){ throw new RuntimeException(x);} }

    public static void checkClockDrift07() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner08(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void checkClockDrift08() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate09() { return new Date(); }

    public static void raiseWrappedError11() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception x){ throw new RuntimeException(x);} }

    public static void checkClockDrift09() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError12() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception x){ throw new RuntimeException(x);} }

    public static void printBanner09(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static Date createDate10() { return new Date(); }

    public static void checkClockDrift10() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift11() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError13() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception x){ throw new RuntimeException(x);} }

    public static void printBanner10(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void printBanner11(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void printBanner12(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void printBanner13(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void printBanner14(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void checkClockDrift12() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError14() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception x){ throw new RuntimeException(x);} }

    public static void checkClockDrift13() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError15() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception x){ throw new RuntimeException(x);} }

    public static void checkClockDrift14() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner15(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void checkClockDrift15() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner16(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static Date createDate11() { return new Date(); }

    public static Date createDate12() { return new Date(); }

    public static Date createDate13() { return new Date(); }

    public static Date createDate14() { return new Date(); }

    public static void raiseWrappedError16() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception x){ throw new RuntimeException(x);} }

    public static void checkClockDrift16() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void delegateToTimeHelper() {
        DiagnosticProbe.throwTrap();
    }

    public static void spinDelay01() { for(int i=0;i<10;i++){} }

    public static void spinDelay02() { for(int i=0;i<10;i++){} }

    public static void spinDelay03() { for(int i=0;i<10;i++){} }

    public static void spinDelay04() { for(int i=0;i<10;i++){} }

    public static void spinDelay05() { for(int i=0;i<10;i++){} }

    public static void spinDelay06() { for(int i=0;i<10;i++){} }

    public static void spinDelay07() { for(int i=0;i<10;i++){} }

    public static void spinDelay08() { for(int i=0;i<10;i++){} }

    public static void spinDelay09() { for(int i=0;i<10;i++){} }

    public static void spinDelay10() { for(int i=0;i<10;i++){} }

    public static void spinDelay11() { for(int i=0;i<10;i++){} }

    public static void spinDelay12() { for(int i=0;i<10;i++){} }

    public static void spinDelay13() { for(int i=0;i<10;i++){} }

    public static void spinDelay14() { for(int i=0;i<10;i++){} }

    public static void spinDelay15() { for(int i=0;i<10;i++){} }

    public static void spinDelay16() { for(int i=0;i<10;i++){} }

    public static void spinDelay17() { for(int i=0;i<10;i++){} }

    public static void spinDelay18() { for(int i=0;i<10;i++){} }
}
