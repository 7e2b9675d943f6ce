package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

public class ClockReporter {
    public static void printBanner1(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static void checkClock1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else if (now == start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        }
    }
    public static java.util.Date currentDate1() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static java.util.Date currentDate2() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void throwWrapped1() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void printBanner2(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static java.util.Date currentDate3() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printBanner3(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static java.util.Date currentDate4() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static java.util.Date currentDate5() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printBanner4(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static void checkClock2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else if (now == start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        }
    }
    public static void printBanner5(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static void checkClock3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else if (now == start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        }
    }
    public static java.util.Date currentDate6() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void checkClock4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else if (now == start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        }
    }
    public static java.util.Date currentDate7() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void checkClock5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else if (now == start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        }
    }
    public static java.util.Date currentDate8() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void checkClock6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else if (now == start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        }
    }
    public static void printBanner6(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static void checkClock7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else if (now == start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        }
    }
    public static void printBanner7(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static java.util.Date currentDate9() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void throwWrapped2() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void checkClock8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else if (now == start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        }
    }
    public static void throwWrapped3() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void printBanner8(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static void checkClock9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else if (now == start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        }
    }
    public static void printBanner9(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static void throwWrapped4() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void throwWrapped5() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate10() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printBanner10(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static java.util.Date currentDate11() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void throwWrapped6() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void checkClock10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else if (now == start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        }
    }
    public static void throwWrapped7() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void throwWrapped8() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void throwWrapped9() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void printBanner11(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static void printBanner12(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static java.util.Date currentDate12() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static java.util.Date currentDate13() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static java.util.Date currentDate14() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printBanner13(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static void throwWrapped10() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void throwWrapped11() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void throwWrapped12() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void throwWrapped13() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void throwWrapped14() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void throwWrapped15() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate15() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printBanner14(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static java.util.Date currentDate16() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printBanner15(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static java.util.Date currentDate17() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static java.util.Date currentDate18() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void throwWrapped16() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void throwWrapped17() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void throwWrapped18() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void checkClock11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else if (now == start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        }
    }
    public static void printBanner16(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static void checkClock12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else if (now == start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        }
    }
    public static java.util.Date currentDate19() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printBanner17(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static void printBanner18(String[] args) {
        String app = "";
        System.out.println(StringCipher.decrypt(app));
    }
    public static void checkClock13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else if (now == start) {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        } else {
            String app = "";
            System.out.println(StringCipher.decrypt(app));
        }
    }
    public static void throwWrapped19() {
        try {
            java.lang.Exception exception1 = new java.lang.Exception(StringCipher.decrypt(""));
            throw exception1;
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate20() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void refreshDate() {
        ClockCheck.raiseWrappedError11();
    }
    public static void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
