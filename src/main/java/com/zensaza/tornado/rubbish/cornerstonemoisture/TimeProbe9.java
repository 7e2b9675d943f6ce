package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe9 {

    public static void reportClockSkew() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew2() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void reportClockSkew3() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew4() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void reportClockSkew5() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockSkew6() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockSkew7() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew8() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew9() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew10() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockSkew11() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew12() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void reportClockSkew13() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void reportClockSkew14() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void pauseBriefly8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew15() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew16() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockSkew17() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void pauseBriefly11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void execute() {

        String[] args = new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")};

        DiagnosticUtils2.printMarkerTenth(args);
    }

    public static void reportClockSkew18() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew19() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void reportClockSkew20() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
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

    public static void reportClockSkew21() {
        long referenceInstant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void pauseBriefly16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly4() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
