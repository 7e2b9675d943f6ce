package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class DiagnosticProbes {
    public static void printPrimaryMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkewTwo() {
        long timeB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeB) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeB) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSecondaryMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static Date getCurrentDateTwo() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static void printTertiaryMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkewThree() {
        long timeC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeC) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeC) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printQuaternaryMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDateThree() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static void checkClockSkewFour() {
        long timeD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeD) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeD) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDateFour() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkewFive() {
        long timeE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeE) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeE) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDateFive() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static Date getCurrentDateSix() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static void checkClockSkewSix() {
        long timeF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeF) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeF) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkewSeven() {
        long timeG = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeG) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeG) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printQuinaryMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDateSeven() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static Date getCurrentDateEight() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static Date getCurrentDateNine() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static void printSenaryMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeptenaryMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDateTen() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printOctonaryMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNonaryMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDenaryMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkewEight() {
        long timeH = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeH) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeH) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDateEleven() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static Date getCurrentDateTwelve() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static Date getCurrentDateThirteen() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDateFourteen() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static Date getCurrentDateFifteen() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static Date getCurrentDateSixteen() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDateSeventeen() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static void checkClockSkewNine() {
        long timeI = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeI) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeI) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkewTen() {
        long timeJ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeJ) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeJ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDateEighteen() {
        Date unusedDate = new Date();
        return unusedDate;
    }

    public static void printUndenaryMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkewEleven() {
        long timeK = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeK) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeK) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void runDelegate() {
        DecoyUtils.throwWrapped9();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
