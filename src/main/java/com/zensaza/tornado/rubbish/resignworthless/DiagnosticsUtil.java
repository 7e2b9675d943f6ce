package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticsUtil {
    public static void printStatusMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew1() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew2() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew3() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate() {
        Date startTime = new Date();
        return startTime;
    }

    public static void reportClockSkew4() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateStamp2() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static Date newDateStamp3() {
        Date checkpoint = new Date();
        return checkpoint;
    }

    public static Date newDateStamp4() {
        Date moment = new Date();
        return moment;
    }

    public static void printStatusMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateStamp5() {
        Date checkpoint = new Date();
        return checkpoint;
    }

    public static Date newDateStamp6() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateStamp7() {
        Date checkpoint = new Date();
        return checkpoint;
    }

    public static void printStatusMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatusMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew5() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateStamp8() {
        Date stamp = new Date();
        return stamp;
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date newDateStamp9() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printStatusMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateStamp10() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printStatusMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew6() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateStamp11() {
        Date checkpoint = new Date();
        return checkpoint;
    }

    public static Date newDateStamp12() {
        Date moment = new Date();
        return moment;
    }

    public static void reportClockSkew7() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date newDateStamp13() {
        Date stamp = new Date();
        return stamp;
    }

    public static Date newDateStamp14() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printStatusMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateStamp15() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatusMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew8() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockSkew9() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateStamp16() {
        Date stamp = new Date();
        return stamp;
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void runHelper() {
        DiagnosticUtils2.reportClockSkew();
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly25() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
