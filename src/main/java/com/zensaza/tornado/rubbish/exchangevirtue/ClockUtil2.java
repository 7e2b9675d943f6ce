package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.marchdissertation.TaskUtils;

import java.util.Date;

public class ClockUtil2 {
        public static void checkClockDrift2() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


        public static void checkClockDrift12() {
        long originalTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }


        public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }


        public static void raiseFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }


    public static void pauseBriefly17() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


        public static void checkClockDrift8() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }


        public static void checkClockDrift5() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }


    public static void pauseBriefly8() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


    public static Date getCurrentDate3() {
        return new Date();
    }


        public static void raiseFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }


    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly2() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


        public static void checkClockDrift13() {
        long originalTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void pauseBriefly12() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


        public static void checkClockDrift1() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


        public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }


    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly16() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


        public static void checkClockDrift6() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void pauseBriefly3() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


        public static void checkClockDrift15() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly4() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


        public static void checkClockDrift4() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }


    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void checkClockDrift14() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


        public static void checkClockDrift9() {
        long originalTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentDate2() {
        return new Date();
    }


    public static void pauseBriefly15() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


        public static void checkClockDrift7() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


        public static void checkClockDrift3() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


        public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }


    public static void pauseBriefly13() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


    public static void pauseBriefly5() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


    public static Date getCurrentDate17() {
        return new Date();
    }


        public static void raiseFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void pauseBriefly10() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


        public static void raiseFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


        public static void raiseFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


        public static void checkClockDrift10() {
        long originalTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }


        public static void checkClockDrift16() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }


        public static void checkClockDrift11() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void pauseBriefly14() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


        public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentDate5() {
        return new Date();
    }


    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void pauseBriefly6() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


    public static void pauseBriefly11() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


    public static void pauseBriefly9() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


        public static void raiseFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


        public static void raiseFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void runDissertationCheck() {
        TaskUtils.throwCrash();
    }

    public static void pauseBriefly7() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


    public static void pauseBriefly1() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {

        }
    }


    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


        public static void raiseFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

}
