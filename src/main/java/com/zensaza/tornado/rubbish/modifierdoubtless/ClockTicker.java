package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockTicker {

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock1() {
        long clock0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock2() {
        long clock1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void checkClock15() {
        long clock14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock4() {
        long clock3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void checkClock5() {
        long clock4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock6() {
        long clock5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock7() {
        long clock6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClock8() {
        long clock7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock9() {
        long clock8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock10() {
        long clock9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock11() {
        long clock10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock12() {
        long clock11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock13() {
        long clock12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock14() {
        long clock13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void callStub() {
        ProbeRunner2.makeDateTick();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

}
