package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.Hex;

import java.util.Date;
import com.zensaza.tornado.rubbish.resignworthless.StatusReporter;

public class StringRequestBuilder {

    public static void printMessage(String[] args) {
        System.out.println(Hex.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(Hex.decrypt(""));
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void compareClockTime2() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(Hex.decrypt(""));
    }

    public static void compareClockTime3() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static void compareClockTime4() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime5() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(Hex.decrypt(""));
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime6() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static void compareClockTime7() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(Hex.decrypt(""));
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime8() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(Hex.decrypt(""));
    }

    public static void compareClockTime9() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void compareClockTime10() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(Hex.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(Hex.decrypt(""));
    }

    public static void compareClockTime11() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(Hex.decrypt(""));
    }

    public static void compareClockTime12() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(Hex.decrypt(""));
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void compareClockTime13() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static void compareClockTime14() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static void compareClockTime15() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(Hex.decrypt(""));
    }

    public static void compareClockTime16() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static void compareClockTime17() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static void compareClockTime18() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(Hex.decrypt(""));
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(Hex.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(Hex.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void compareClockTime19() {
        long nanosOffsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else if (now == nanosOffsetTime) {
            System.out.println(Hex.decrypt(""));
        } else {
            System.out.println(Hex.decrypt(""));
        }
    }

    public void launch() {
        StatusReporter.printSummary(new String[] {
            Hex.decrypt(""),
            Hex.decrypt(""),
        });
    }

    public static void spinIdle() {
        for (int polishBlendIndex = 0; polishBlendIndex < 10; polishBlendIndex++) {
        }
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle3() {
        for (int polishBufferIndex = 0; polishBufferIndex < 10; polishBufferIndex++) {
        }
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle6() {
        for (int editSample = 0; editSample < 10; editSample++) {
        }
    }

    public static void spinIdle7() {
        for (int polishBlendIndex = 0; polishBlendIndex < 10; polishBlendIndex++) {
        }
    }

    public static void spinIdle8() {
        for (int deltaPacketIndex = 0; deltaPacketIndex < 10; deltaPacketIndex++) {
        }
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle10() {
        for (int repairStrength = 0; repairStrength < 10; repairStrength++) {
        }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle13() {
        for (int payloadRevision = 0; payloadRevision < 10; payloadRevision++) {
        }
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle16() {
        for (int macroTailIndex = 0; macroTailIndex < 10; macroTailIndex++) {
        }
    }

    public static void spinIdle17() {
        for (int repairStrength = 0; repairStrength < 10; repairStrength++) {
        }
    }

    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle19() {
        for (int slotValue = 0; slotValue < 10; slotValue++) {
        }
    }

    public static void spinIdle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle21() {
        for (int deltaBufferIndex = 0; deltaBufferIndex < 10; deltaBufferIndex++) {
        }
    }
}
