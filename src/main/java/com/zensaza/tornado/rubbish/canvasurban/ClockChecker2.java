package com.zensaza.tornado.rubbish.canvasurban;

/**
 * Clock checker and simple timestamp utilities.
 */
public class ClockChecker2 {
    public static void raiseFailureA() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public void invokeSiblingHelper() {
        TaskRunner3.tickTenTimes();
    }

    public static void idleSpinA() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty: simple timing loop.
        }
    }

    public static void idleSpinB() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty: simple timing loop.
        }
    }

    public static void idleSpinC() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty: simple timing loop.
        }
    }

    public static void idleSpinD() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty: simple timing loop.
        }
    }

    public static void idleSpinE() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty: simple timing loop.
        }
    }

    public static void idleSpinF() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty: simple timing loop.
        }
    }

    public static void idleSpinG() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty: simple timing loop.
        }
    }

    public static void idleSpinH() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty: simple timing loop.
        }
    }

    public static void idleSpinI() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty: simple timing loop.
        }
    }

    public static void idleSpinJ() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty: simple timing loop.
        }
    }

    public static void idleSpinK() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty: simple timing loop.
        }
    }

    public static void idleSpinL() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty: simple timing loop.
        }
    }

    public static void idleSpinM() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty: simple timing loop.
        }
    }

    public static void idleSpinN() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty: simple timing loop.
        }
    }

    public static void idleSpinO() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty: simple timing loop.
        }
    }

    public static void idleSpinP() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty: simple timing loop.
        }
    }

    public static void reportClockOrderA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureB() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static java.util.Date currentDateA() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void reportClockOrderB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureC() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static void raiseFailureD() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static java.util.Date currentDateB() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void raiseFailureE() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static void printSeparatorA(String[] any) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSeparatorB(String[] any) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateC() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void raiseFailureF() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static void reportClockOrderC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSeparatorO(String[] any) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrderD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSeparatorD(String[] any) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSeparatorE(String[] any) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateD() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void reportClockOrderE() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureG() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static java.util.Date currentDateE() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date currentDateF() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date currentDateG() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void reportClockOrderF() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSeparatorF(String[] any) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateH() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void printSeparatorG(String[] any) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrderG() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateI() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void reportClockOrderH() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateJ() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void printSeparatorH(String[] any) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateK() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void reportClockOrderI() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderJ() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateL() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date currentDateM() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void printSeparatorI(String[] any) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrderK() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderL() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateN() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void raiseFailureH() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static java.util.Date currentDateO() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void reportClockOrderM() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSeparatorJ(String[] any) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateP() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void reportClockOrderN() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSeparatorK(String[] any) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFailureI() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static java.util.Date currentDateQ() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date currentDateR() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void reportClockOrderO() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateS() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void printSeparatorL(String[] any) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFailureJ() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static void printSeparatorM(String[] any) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFailureK() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static void reportClockOrderP() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSeparatorN(String[] any) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateT() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void raiseFailureL() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static java.util.Date currentDateU() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void reportClockOrderQ() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
}
