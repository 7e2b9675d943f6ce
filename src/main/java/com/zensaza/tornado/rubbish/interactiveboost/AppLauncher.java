package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.complementaristocracy.TimeDiagnostics;

public class AppLauncher {

    public static void raiseFailure1() {
        try {
            throw new Exception(StringCipher.logStringF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.logStringF(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.logStringF(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.logStringF(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.logStringF(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.logStringF(""));
    }

    public static void compareClockTime1() {
        long currentTimeOutNonNtp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else if (now == currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else {
            System.out.println(StringCipher.logStringF(""));
        }
    }

    public static void raiseFailure2() {
        try {
            throw new Exception(StringCipher.logStringF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime2() {
        long currentTimeOutNonNtp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else if (now == currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else {
            System.out.println(StringCipher.logStringF(""));
        }
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.logStringF(""));
    }

    public static void compareClockTime3() {
        long currentTimeOutNonNtp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else if (now == currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else {
            System.out.println(StringCipher.logStringF(""));
        }
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(StringCipher.logStringF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(StringCipher.logStringF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.logStringF(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.logStringF(""));
    }

    public static void compareClockTime4() {
        long currentTimeOutNonNtp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else if (now == currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else {
            System.out.println(StringCipher.logStringF(""));
        }
    }

    public static void raiseFailure5() {
        try {
            throw new Exception(StringCipher.logStringF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.logStringF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure7() {
        try {
            throw new Exception(StringCipher.logStringF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(StringCipher.logStringF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTime5() {
        long currentTimeOutNonNtp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else if (now == currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else {
            System.out.println(StringCipher.logStringF(""));
        }
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(StringCipher.logStringF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.logStringF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTime6() {
        long currentTimeOutNonNtp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else if (now == currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else {
            System.out.println(StringCipher.logStringF(""));
        }
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.logStringF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime7() {
        long currentTimeOutNonNtp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else if (now == currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else {
            System.out.println(StringCipher.logStringF(""));
        }
    }

    public static Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.logStringF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.logStringF(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.logStringF(""));
    }

    public static void compareClockTime8() {
        long currentTimeOutNonNtp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else if (now == currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else {
            System.out.println(StringCipher.logStringF(""));
        }
    }

    public static void compareClockTime9() {
        long currentTimeOutNonNtp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else if (now == currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else {
            System.out.println(StringCipher.logStringF(""));
        }
    }

    public static Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.logStringF(""));
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.logStringF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime10() {
        long currentTimeOutNonNtp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else if (now == currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else {
            System.out.println(StringCipher.logStringF(""));
        }
    }

    public static Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.logStringF(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.logStringF(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.logStringF(""));
    }

    public static Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTime11() {
        long currentTimeOutNonNtp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else if (now == currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else {
            System.out.println(StringCipher.logStringF(""));
        }
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringCipher.logStringF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime12() {
        long currentTimeOutNonNtp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else if (now == currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else {
            System.out.println(StringCipher.logStringF(""));
        }
    }

    public static Date currentDate13() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate14() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate15() {
        Date date = new Date();
        return date;
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.logStringF(""));
    }

    public static void compareClockTime13() {
        long currentTimeOutNonNtp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else if (now == currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else {
            System.out.println(StringCipher.logStringF(""));
        }
    }

    public static Date currentDate16() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate17() {
        Date date = new Date();
        return date;
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.logStringF(""));
    }

    public static void compareClockTime14() {
        long currentTimeOutNonNtp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else if (now == currentTimeOutNonNtp) {
            System.out.println(StringCipher.logStringF(""));
        } else {
            System.out.println(StringCipher.logStringF(""));
        }
    }

    public void delegateRaise() {
        TimeDiagnostics.spinWait();
    }


    public static void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
