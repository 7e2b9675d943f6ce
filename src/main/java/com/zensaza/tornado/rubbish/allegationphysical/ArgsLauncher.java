package com.zensaza.tornado.rubbish.allegationphysical;

import java.util.Date;
import com.zensaza.tornado.rubbish.askexercise.ClockSource;

public class ArgsLauncher {

    public static void checkClock1() {
        long ticksWater = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failWrapped1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionJewel) {
            throw new RuntimeException(exceptionJewel);
        }
    }

    public static void printLine1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClock2() {
        long ticksWater = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void failWrapped2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionBowspring) {
            throw new RuntimeException(exceptionBowspring);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClock3() {
        long ticksWater = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failWrapped3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionGel) {
            throw new RuntimeException(exceptionGel);
        }
    }

    public static void printLine2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void checkClock4() {
        long ticksWater = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void failWrapped4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionBroadcast) {
            throw new RuntimeException(exceptionBroadcast);
        }
    }

    public static void printLine4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void checkClock5() {
        long ticksWater = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWrapped5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionPout) {
            throw new RuntimeException(exceptionPout);
        }
    }


    public static void checkClock6() {
        long ticksWater = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failWrapped6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionMilkcan) {
            throw new RuntimeException(exceptionMilkcan);
        }
    }

    public static void printLine6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClock7() {
        long ticksWater = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failWrapped7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionHand) {
            throw new RuntimeException(exceptionHand);
        }
    }

    public static void printLine7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void failWrapped8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionFaucet) {
            throw new RuntimeException(exceptionFaucet);
        }
    }

    public static void failWrapped9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionTier) {
            throw new RuntimeException(exceptionTier);
        }
    }

    public static void printLine10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionRefrigerator) {
            throw new RuntimeException(exceptionRefrigerator);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void failWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionAmber) {
            throw new RuntimeException(exceptionAmber);
        }
    }

    public static void printLine12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClock8() {
        long ticksWater = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClock9() {
        long ticksWater = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void checkClock10() {
        long ticksWater = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printLine14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine15(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionBag) {
            throw new RuntimeException(exceptionBag);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClock11() {
        long ticksWater = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printLine17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClock12() {
        long ticksWater = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printLine18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void validateClockReading() {
        long ticksWater = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ticksWater) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine19(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWrapped13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionFigure) {
            throw new RuntimeException(exceptionFigure);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printLine20(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWrapped14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionCosmetic) {
            throw new RuntimeException(exceptionCosmetic);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public void runProbe() {
        ClockSource.spinIdle();
    }

    public static void idleLoop1() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop2() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop3() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop4() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop5() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop6() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop7() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop8() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop9() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop10() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop11() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop12() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop13() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop14() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop15() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop16() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop17() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void idleLoop18() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
}
