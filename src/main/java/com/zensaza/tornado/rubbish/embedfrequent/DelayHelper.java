package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelayHelper {

    public static Date currentDate() {
        return new Date();
    }

    public static void printNotice1(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice2(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice3(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNotice4(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printNotice5(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock1() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNotice6(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock2() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice7(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice8(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void raiseWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice9(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice10(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice11(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock3() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void raiseWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock4() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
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

    public static void raiseWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printNotice12(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printNotice13(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void checkClock5() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock6() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void checkClock7() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock8() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void idleSpin9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static void printNotice15(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClock9() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClock10() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice16(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock11() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice17(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock12() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock13() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice18(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock14() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice19(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock15() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void checkClock16() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice20(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice21(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runBootstrap() {
        DateProvider.printBannerFooter(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void printNotice22(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClock17() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


}
