package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ErrorSource {
    private static final String EMPTY_MESSAGE = "";

    public static void printMessage1(String[] alert) {
        System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
    }

    public static void printClockComparison1() {
        long timeNowFist = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowFist) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowFist) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static Date createDate1() {
        Date date = new Date();
        return date;
    }

    public static void rethrowAsRuntime1() {
        try {
            throw new Exception(StringCipher.decrypt(EMPTY_MESSAGE));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait1() {
        for (int ne = 0; ne < 10; ne++){}
    }

    public static void printMessage2(String[] alert) {
        System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
    }

    public static void rethrowAsRuntime2() {
        try {
            throw new Exception(StringCipher.decrypt(EMPTY_MESSAGE));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait2() {
        for (int ne = 0; ne < 10; ne++){}
    }

    public static void printClockComparison2() {
        long timeNowSecond = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowSecond) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowSecond) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void rethrowAsRuntime3() {
        try {
            throw new Exception(StringCipher.decrypt(EMPTY_MESSAGE));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime4() {
        try {
            throw new Exception(StringCipher.decrypt(EMPTY_MESSAGE));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait3() {
        for (int ne = 0; ne < 10; ne++){}
    }

    public static void rethrowAsRuntime5() {
        try {
            throw new Exception(StringCipher.decrypt(EMPTY_MESSAGE));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] alert) {
        System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
    }

    public static void rethrowAsRuntime6() {
        try {
            throw new Exception(StringCipher.decrypt(EMPTY_MESSAGE));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait4() {
        for (int ne = 0; ne < 10; ne++){}
    }

    public static void spinWait5() {
        for (int ne = 0; ne < 10; ne++){}
    }

    public static void printClockComparison3() {
        long timeNowFirst = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowFirst) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowFirst) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static Date createDate2() {
        Date date = new Date();
        return date;
    }

    public static void printClockComparison4() {
        long timeNowFourth = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowFourth) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowFourth) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void spinWait6() {
        for (int ne = 0; ne < 10; ne++){}
    }

    public static void printClockComparison5() {
        long timeNowBeta = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowBeta) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowBeta) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void spinWait7() {
        for (int ne = 0; ne < 10; ne++){}
    }

    public static Date createDate3() {
        Date date = new Date();
        return date;
    }

    public static Date createDate4() {
        Date date = new Date();
        return date;
    }

    public static Date createDate5() {
        Date date = new Date();
        return date;
    }

    public static void printMessage4(String[] alert) {
        System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
    }

    public static void rethrowAsRuntime7() {
        try {
            throw new Exception(StringCipher.decrypt(EMPTY_MESSAGE));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison6() {
        long timeNowTau = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowTau) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowTau) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void rethrowAsRuntime8() {
        try {
            throw new Exception(StringCipher.decrypt(EMPTY_MESSAGE));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison7() {
        long timeNowTau = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowTau) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowTau) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static Date createDate6() {
        Date date = new Date();
        return date;
    }

    public static void rethrowAsRuntime9() {
        try {
            throw new Exception(StringCipher.decrypt(EMPTY_MESSAGE));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate7() {
        Date date = new Date();
        return date;
    }

    public static void printClockComparison8() {
        long timeNowOmega = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowOmega) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowOmega) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void printMessage5(String[] alert) {
        System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
    }

    public static void spinWait8() {
        for (int ne = 0; ne < 10; ne++){}
    }

    public static void printClockComparison9() {
        long timeNowIndex = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowIndex) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowIndex) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void spinWait9() {
        for (int ne = 0; ne < 10; ne++){}
    }

    public static void printClockComparison10() {
        long timeNowIndex = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowIndex) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowIndex) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void rethrowAsRuntime10() {
        try {
            throw new Exception(StringCipher.decrypt(EMPTY_MESSAGE));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime11() {
        try {
            throw new Exception(StringCipher.decrypt(EMPTY_MESSAGE));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait10() {
        for (int ne = 0; ne < 10; ne++){}
    }

    public static void printClockComparison11() {
        long timeNowHelper = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowHelper) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowHelper) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void printMessage6(String[] alert) {
        System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
    }

    public static Date createDate8() {
        Date date = new Date();
        return date;
    }

    public static void printClockComparison12() {
        long timeNowAlpha = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowAlpha) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowAlpha) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void printMessage7(String[] alert) {
        System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
    }

    public static Date createDate9() {
        Date date = new Date();
        return date;
    }

    public static void printMessage8(String[] alert) {
        System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
    }

    public static void printMessage9(String[] alert) {
        System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
    }

    public static void printClockComparison13() {
        long timeNowBeta = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowBeta) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowBeta) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void printClockComparison14() {
        long timeNowBeta = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowBeta) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowBeta) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void printClockComparison15() {
        long timeNowGamma = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowGamma) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowGamma) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void printClockComparison16() {
        long timeNowAlpha = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowAlpha) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowAlpha) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void printMessage10(String[] alert) {
        System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
    }

    public static void printClockComparison17() {
        long timeNowEpsilon = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowEpsilon) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowEpsilon) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void printClockComparison18() {
        long timeNowGamma = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowGamma) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowGamma) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void printClockComparison19() {
        long timeNowBeta = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowBeta) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowBeta) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void printMessage11(String[] alert) {
        System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
    }

    public static void rethrowAsRuntime12() {
        try {
            throw new Exception(StringCipher.decrypt(EMPTY_MESSAGE));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        Date date = new Date();
        return date;
    }

    public static void rethrowAsRuntime13() {
        try {
            throw new Exception(StringCipher.decrypt(EMPTY_MESSAGE));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate11() {
        Date date = new Date();
        return date;
    }

    public static void spinWait11() {
        for (int ne = 0; ne < 10; ne++){}
    }

    public static Date createDate12() {
        Date date = new Date();
        return date;
    }

    public static void printMessage12(String[] alert) {
        System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
    }

    public static void printMessage13(String[] alert) {
        System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
    }

    public static void printMessage14(String[] alert) {
        System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
    }

    public void delegateToDiagnostics() {
        DiagnosticHelpers.printClock();
    }

    public static void printClockComparison20() {
        long timeNowNeta = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowNeta) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowNeta) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void printClockComparison21() {
        long timeNowAlpha = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowAlpha) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowAlpha) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void printClockComparison22() {
        long timeNowAlpha = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowAlpha) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowAlpha) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void printClockComparison23() {
        long timeNowGamma = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowGamma) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowGamma) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void printClockComparison24() {
        long timeNowOmega = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNowOmega) {
            System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
        } else {
            if (now == timeNowOmega) {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
            }
        }
    }

    public static void printMessage15(String[] alert) {
        System.out.println(StringCipher.decrypt(EMPTY_MESSAGE));
    }

    public static Date createDate13() {
        Date date = new Date();
        return date;
    }

    public static void rethrowAsRuntime14() {
        try {
            throw new Exception(StringCipher.decrypt(EMPTY_MESSAGE));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate14() {
        Date date = new Date();
        return date;
    }

    public static void spinWait12() {
        for (int ne = 0; ne < 10; ne++){}
    }

    public static void spinWait13() {
        for (int ne = 0; ne < 10; ne++){}
    }
}
