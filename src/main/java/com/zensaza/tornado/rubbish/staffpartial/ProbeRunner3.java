package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner3 {
    public static void printGreeting(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockOne() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static Date createDateOne() {
        return new Date();
    }

    public static void compareClockTwo() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateTwo() {
        return new Date();
    }

    public static Date createDateThree() {
        return new Date();
    }

    public static void compareClockThree() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockFour() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printHeader(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockFive() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void compareClockSix() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateFour() {
        return new Date();
    }

    public static void raiseWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printFooter(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockSeven() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static Date createDateFive() {
        return new Date();
    }

    public static void printTitle(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockEight() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void compareClockNine() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateSix() {
        return new Date();
    }

    public static void raiseWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void compareClockEighteen() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static Date createDateSeven() {
        return new Date();
    }

    public static void printNotice(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTen() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAlert(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockEleven() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinEight() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void raiseWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printBulletin(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTwelve() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printEcho(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockThirteen() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void spinNine() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void printSubtitle(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockFourteen() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void run() {
        String[] values = new String[2];
        values[0] = StringCipher.decrypt("");
        values[1] = StringCipher.decrypt("");
        ProbeHelper.printMessage13(values);
    }

    public static Date createDateEight() {
        return new Date();
    }

    public static void spinTen() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void compareClockFifteen() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinEleven() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void compareClockSixteen() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinTwelve() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void raiseWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printLine(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSlogan(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMotto(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateNine() {
        return new Date();
    }

    public static void spinThirteen() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void raiseWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static Date createDateTen() {
        return new Date();
    }

    public static void raiseWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void spinFourteen() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void raiseWrappedErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printCredit(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printVersion(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockSeventeen() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinFifteen() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void spinOne() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void spinTwo() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void spinThree() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void spinFour() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void spinFive() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void spinSix() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void spinSeven() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

}
