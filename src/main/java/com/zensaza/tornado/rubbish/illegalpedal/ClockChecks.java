package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecks {

    public static void printMessage1(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState1() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else if (now == beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else {
             System.out.println(StringCipher.decrypt(""));
            }
    }

    public static Date makeTimestamp1(){
        return new Date();
	}

    public static Date makeTimestamp2() {
        Date tick = new Date();
        return tick;
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState2() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else if (now == beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else {
             System.out.println(StringCipher.decrypt(""));
            }

    }
    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeTimestamp3(){
        return new Date();
    }

    public static Date makeTimestamp4() {
        Date tick = new Date();
        return tick;
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeTimestamp5() {
        Date tick = new Date();
        return tick;
    }

    public static void reportClockState3() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else if (now == beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else {
             System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void reportClockState4() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else if (now == beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else {
             System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void reportClockState5() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else if (now == beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else {
             System.out.println(StringCipher.decrypt(""));
            }

    }

    public static void reportClockState6() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else if (now == beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else {
             System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void reportClockState7() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else if (now == beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else {
             System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeTimestamp6() {
        Date tick = new Date();
        return tick;
    }

    public static void printMessage4(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState8() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else if (now == beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else {
             System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void reportClockState9() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else if (now == beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else {
             System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void reportClockState10() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else if (now == beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else {
             System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void printMessage7(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }

    public void launchTask() {
        ClockDiagnostics4.failTraced();
    }

    public static void printMessage8(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
   
    public static void printMessage9(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockState11() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else if (now == beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else {
             System.out.println(StringCipher.decrypt(""));
            }
    }

    public static Date makeTimestamp7() {
        Date tick = new Date();
        return tick;
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage10(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeTimestamp8() {
        Date tick = new Date();
        return tick;
    }

    public static void reportClockState12() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else if (now == beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else {
             System.out.println(StringCipher.decrypt(""));
            }
    }
    public static Date makeTimestamp9(){
        return new Date();
    }

    public static Date makeTimestamp10() {
        Date tick = new Date();
        return tick;
    }

    public static void reportClockState13() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else if (now == beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else {
             System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeTimestamp11(){
        return new Date();
    }
    public static Date makeTimestamp12() {
        Date tick = new Date();
        return tick;
    }

    public static Date makeTimestamp13() {
        Date tick = new Date();
        return tick;
    }
    public static void printMessage11(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static Date makeTimestamp14(){
        return new Date();
    }
    public static void reportClockState14() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else if (now == beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else {
             System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void printMessage12(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage13(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockState15() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else if (now == beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else {
             System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void printMessage14(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage15(String args[]) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockState16() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else if (now == beginTime) {
             System.out.println(StringCipher.decrypt(""));
            } else {
             System.out.println(StringCipher.decrypt(""));
            }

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

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
