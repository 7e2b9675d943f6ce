package com.zensaza.tornado.rubbish.traineebehave;

/**
 * Filler methods that only print, throw or build dates; none of them keeps state.
 */
public class DecoyUtils2 {
    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printClockComparison() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void raiseWrappedError3() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError4() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void printClockComparison3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison4() {

        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner4(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError6() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedError7() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError8() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner5(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void printClockComparison5() {

        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void printClockComparison6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate7() {

        return new java.util.Date();
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static void printBanner6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void printBanner7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void printBanner9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison17() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinWait11() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError10() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void printClockComparison10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError11() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void raiseWrappedError14() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void printBanner13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public static void raiseWrappedError13() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison13() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison14() {

        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison15() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison16() {

        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        else if (later == now) System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void runDelegate() {
        ProbeRunner2.getEndDate();
    }

    public static void spinWait() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    public static void spinWait2() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    public static void spinWait3() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    public static void spinWait4() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    public static void spinWait5() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    public static void spinWait6() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    public static void spinWait7() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    public static void spinWait8() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    public static void spinWait9() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    public static void spinWait10() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }
    public static void spinWait12() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    public static void spinWait13() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    public static void spinWait14() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    public static void spinWait15() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    public static void spinWait16() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    public static void spinWait17() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

}
