package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.angerawkward.TaskRunner2;

public class TaskRunner {

    public void pauseIdle() {
        TaskRunner2.checkClockDelta();
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck1() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck2() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck3() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate1() {

        Date date = new Date();

        return date;
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate2() {

        Date date = new Date();

        return date;
    }

    public static void printMessage3(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck4() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck5() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate3() {

        Date date = new Date();

        return date;
    }

    public static void printMessage6(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate4() {

        Date date = new Date();

        return date;
    }

    public static void printMessage7(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate5() {

        Date date = new Date();

        return date;
    }

    public static void reportClockCheck6() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate6() {

        Date date = new Date();

        return date;
    }

    public static Date createDate7() {

        Date date = new Date();

        return date;
    }

    public static void reportClockCheck7() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck8() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate8() {

        Date date = new Date();

        return date;
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate9() {

        Date date = new Date();

        return date;
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck9() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {

        Date date = new Date();

        return date;
    }

    public static void printMessage13(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate11() {

        Date date = new Date();

        return date;
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck10() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck11() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate12() {

        Date date = new Date();

        return date;
    }

    public static void reportClockCheck12() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck13() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck14() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate13() {

        Date date = new Date();

        return date;
    }

    public static void reportClockCheck15() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate14() {

        Date date = new Date();

        return date;
    }

    public static void printMessage15(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck16() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck17() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
