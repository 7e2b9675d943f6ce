package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class AppLauncher4 {

    public static void printClockComparison01() {
        long timestampCheck001 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck001) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck001) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx001) {
            throw new RuntimeException(wrappedEx001);
        }

    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx002) {
            throw new RuntimeException(wrappedEx002);
        }

    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx003) {
            throw new RuntimeException(wrappedEx003);
        }

    }

    public static void printClockComparison02() {
        long timestampCheck002 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck002) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck002) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printClockComparison03() {
        long timestampCheck003 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck003) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck003) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static Date currentDate01() {
        java.util.Date currentDate001 = new java.util.Date();
        return currentDate001;
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx004) {
            throw new RuntimeException(wrappedEx004);
        }

    }

    public static void printGreeting01(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx005) {
            throw new RuntimeException(wrappedEx005);
        }

    }

    public static void printClockComparison04() {
        long timestampCheck004 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck004) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck004) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printGreeting02(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate02() {
        java.util.Date currentDate002 = new java.util.Date();
        return currentDate002;
    }

    public static Date currentDate03() {
        java.util.Date currentDate003 = new java.util.Date();
        return currentDate003;
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx006) {
            throw new RuntimeException(wrappedEx006);
        }

    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx007) {
            throw new RuntimeException(wrappedEx007);
        }

    }

    public static void printClockComparison05() {
        long timestampCheck005 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck005) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck005) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx008) {
            throw new RuntimeException(wrappedEx008);
        }

    }

    public static void printGreeting03(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx009) {
            throw new RuntimeException(wrappedEx009);
        }

    }

    public static void printClockComparison06() {
        long timestampCheck006 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck006) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck006) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printClockComparison07() {
        long timestampCheck007 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck007) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck007) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static Date currentDate04() {
        java.util.Date currentDate004 = new java.util.Date();
        return currentDate004;
    }

    public static void printGreeting04(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate05() {
        java.util.Date currentDate005 = new java.util.Date();
        return currentDate005;
    }

    public static void printClockComparison08() {
        long timestampCheck008 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck008) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck008) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static Date currentDate06() {
        java.util.Date currentDate006 = new java.util.Date();
        return currentDate006;
    }

    public static void printGreeting05(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx010) {
            throw new RuntimeException(wrappedEx010);
        }

    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx011) {
            throw new RuntimeException(wrappedEx011);
        }

    }

    public static Date currentDate07() {
        java.util.Date currentDate007 = new java.util.Date();
        return currentDate007;
    }

    public static void printClockComparison09() {
        long timestampCheck009 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck009) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck009) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printGreeting06(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx012) {
            throw new RuntimeException(wrappedEx012);
        }

    }

    public static void printGreeting07(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockComparison10() {
        long timestampCheck010 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck010) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck010) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static Date currentDate08() {
        java.util.Date currentDate008 = new java.util.Date();
        return currentDate008;
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx013) {
            throw new RuntimeException(wrappedEx013);
        }

    }

    public static void printClockComparison11() {
        long timestampCheck011 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck011) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck011) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printClockComparison12() {
        long timestampCheck012 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck012) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck012) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx014) {
            throw new RuntimeException(wrappedEx014);
        }

    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx015) {
            throw new RuntimeException(wrappedEx015);
        }

    }

    public static Date currentDate09() {
        java.util.Date currentDate009 = new java.util.Date();
        return currentDate009;
    }

    public static void printClockComparison13() {
        long timestampCheck013 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck013) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck013) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static Date currentDate10() {
        java.util.Date currentDate010 = new java.util.Date();
        return currentDate010;
    }

    public static void printClockComparison14() {
        long timestampCheck014 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck014) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck014) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static Date currentDate11() {
        java.util.Date currentDate011 = new java.util.Date();
        return currentDate011;
    }

    public static Date currentDate12() {
        java.util.Date currentDate012 = new java.util.Date();
        return currentDate012;
    }

    public static void printGreeting08(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate13() {
        java.util.Date currentDate013 = new java.util.Date();
        return currentDate013;
    }

    public static Date currentDate14() {
        java.util.Date currentDate014 = new java.util.Date();
        return currentDate014;
    }

    public static void printClockComparison15() {
        long timestampCheck015 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck015) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck015) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static Date currentDate15() {
        java.util.Date currentDate015 = new java.util.Date();
        return currentDate015;
    }

    public static void printClockComparison16() {
        long timestampCheck016 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck016) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck016) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printGreeting09(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate16() {
        java.util.Date currentDate016 = new java.util.Date();
        return currentDate016;
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx016) {
            throw new RuntimeException(wrappedEx016);
        }

    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx017) {
            throw new RuntimeException(wrappedEx017);
        }

    }

    public static void printClockComparison17() {
        long timestampCheck017 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck017) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck017) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate17() {
        java.util.Date currentDate017 = new java.util.Date();
        return currentDate017;
    }

    public static Date currentDate18() {
        java.util.Date currentDate018 = new java.util.Date();
        return currentDate018;
    }

    public static void printClockComparison18() {
        long timestampCheck018 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck018) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestampCheck018) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedEx018) {
            throw new RuntimeException(wrappedEx018);
        }

    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void delegateToUtility() {
        ClockProbe11.raiseSnag();
    }

    public static void spinWait01() {
        for (int i001 = 0; i001 < 10; i001++) {
        }
    }

    public static void spinWait02() {
        for (int i002 = 0; i002 < 10; i002++) {
        }
    }

    public static void spinWait03() {
        for (int i003 = 0; i003 < 10; i003++) {
        }
    }

    public static void spinWait04() {
        for (int i004 = 0; i004 < 10; i004++) {
        }
    }

    public static void spinWait05() {
        for (int i005 = 0; i005 < 10; i005++) {
        }
    }

    public static void spinWait06() {
        for (int i006 = 0; i006 < 10; i006++) {
        }
    }

    public static void spinWait07() {
        for (int i007 = 0; i007 < 10; i007++) {
        }
    }

    public static void spinWait08() {
        for (int i008 = 0; i008 < 10; i008++) {
        }
    }

    public static void spinWait09() {
        for (int i009 = 0; i009 < 10; i009++) {
        }
    }

    public static void spinWait10() {
        for (int i010 = 0; i010 < 10; i010++) {
        }
    }

    public static void spinWait11() {
        for (int i011 = 0; i011 < 10; i011++) {
        }
    }

}
