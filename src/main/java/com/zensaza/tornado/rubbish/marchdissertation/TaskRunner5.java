package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringDecryptor;

import java.util.Date;
import com.zensaza.tornado.rubbish.tensepreposition.WorkerBridge;

public class TaskRunner5 {

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static Date currentDate04() {
        return new Date();
    }


    public static void raiseFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void raiseFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void raiseFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatus01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockCheck01() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void reportClockCheck02() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void raiseFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockCheck03() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void raiseFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatus04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockCheck04() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockCheck05() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockCheck06() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void reportClockCheck07() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockCheck08() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void testTimeSkew() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockCheck09() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockCheck10() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockCheck11() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockCheck12() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockCheck13() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockCheck14() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClockCheck15() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockCheck16() {
        long initialSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == initialSignal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }


    public void launchMain() {
        WorkerBridge.printNotice13(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void pauseCycle01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
