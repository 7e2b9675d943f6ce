package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateHelper {


    public static void printText1(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void compareClock1() {
        final long pointA = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < pointA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pointA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printText2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void failWithError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock2() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void compareClock3() {
        final long measuredStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < measuredStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock4() {
        final long epochReference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < epochReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock5() {
        final long sampleMoment = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sampleMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printText4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText11(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void failWithError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText5(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void compareClock6() {
        final long markerStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markerStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printText6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printText7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void compareClock7() {
        final long refreshBase = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < refreshBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refreshBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printText8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void failWithError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printText10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void failWithError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void compareClock8() {
        final long snapshotStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void failWithError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock9() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void failWithError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate21() {
        return new Date();
    }

    public void pauseViaHelper() {
        TimingDiagnostics.raiseWrappedError9();
    }

    public static void spinWait1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait20() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait21() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait22() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait23() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait24() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait25() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
