package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.tornado.rubbish.institutionforest.WorkerBridge;

public class DiagnosticUtils3 {
    public static void printLine01(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder01() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine02(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate01() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDate02() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDate03() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printLine03(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate04() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printLine04(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine05(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder02() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder03() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate05() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDate06() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void reportClockOrder04() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder05() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate07() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine06(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder06() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate08() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printLine07(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate09() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void reportClockOrder07() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder08() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate10() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDate11() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDate12() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void reportClockOrder09() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine08(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine09(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate13() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder10() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder11() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate14() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void reportClockOrder12() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder13() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate15() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printLine13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder14() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder15() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate16() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate17() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void reportClockOrder16() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder17() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder18() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder19() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder20() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public void runDelegate() {
        WorkerBridge.getTickDate();
    }

    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay09() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) { }
    }
}
