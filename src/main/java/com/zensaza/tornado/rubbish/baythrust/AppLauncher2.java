package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher2 {
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockDrift2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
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
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void reportClockDrift9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockDrift12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void waitBriefly() {
        DecoyRunner.reportClockOrder();
    }

    public static void spinWait() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait2() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait3() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait4() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait5() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait6() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait7() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait8() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait9() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait10() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait11() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait12() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait13() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait14() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait15() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait16() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait17() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait18() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait19() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait20() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait21() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait22() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void spinWait23() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
}
