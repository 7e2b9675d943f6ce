package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.angerawkward.ClockRunner;

public class DiagnosticsHelper {
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew1() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew2() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew3() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew4() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportClockSkew5() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew6() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew7() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportClockSkew8() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date currentDateValue1() {
        return new Date();
    }

    public static void reportClockSkew9() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew10() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue2() {
        return new Date();
    }

    public static Date currentDateValue3() {
        return new Date();
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue4() {
        return new Date();
    }

    public static Date currentDateValue5() {
        return new Date();
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew11() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue6() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date currentDateValue7() {
        return new Date();
    }

    public static void reportClockSkew12() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue8() {
        return new Date();
    }

    public static Date currentDateValue9() {
        return new Date();
    }

    public static void reportClockSkew13() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue10() {
        return new Date();
    }

    public static void reportClockSkew14() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew15() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew16() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew17() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportClockSkew18() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew19() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date currentDateValue11() {
        return new Date();
    }

    public static Date currentDateValue12() {
        return new Date();
    }

    public static Date currentDateValue13() {
        return new Date();
    }

    public static void reportClockSkew20() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date currentDateValue14() {
        return new Date();
    }

    public static Date currentDateValue15() {
        return new Date();
    }

    public static Date currentDateValue16() {
        return new Date();
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportClockSkew21() {
        final long firstStamp = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDemo() {
        String heading = StringCipher.decrypt("");
        String note = StringCipher.decrypt("");
        ClockRunner.printHeader(new String[]{heading, note});
    }

    public static void spinTenTimes1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes12() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes13() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes14() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes15() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes16() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes17() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes18() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinTenTimes19() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
