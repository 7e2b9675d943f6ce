package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateHelper {

    public static void reportClockDrift() {
        long console = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < console) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == console) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long recipe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recipe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recipe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void reportClockJump() {
        long token = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wifi) {
            throw new RuntimeException(wifi);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateInstance() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception rate) {
            throw new RuntimeException(rate);
        }
    }

    public static Date today() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void reportClockShift() {
        long invoice = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < invoice) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == invoice) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void showMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date takeDate() {
        return new Date();
    }

    public static void showTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception hair) {
            throw new RuntimeException(hair);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void reportClockOffset() {
        long sky = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sky) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sky) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditTimeSequence() {
        long packet = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < packet) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == packet) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void showStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockError() {
        long payment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < payment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == payment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockChange() {
        long bills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bills) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bills) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception coffee) {
            throw new RuntimeException(coffee);
        }
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void reportClockTick() {
        long lunch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lunch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lunch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockReading() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateTick() {
        return new Date();
    }

    public static Date dateMark() {
        return new Date();
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception special) {
            throw new RuntimeException(special);
        }
    }

    public static void reportClockSample() {
        long bottle = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bottle) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bottle) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cake) {
            throw new RuntimeException(cake);
        }
    }

    public static void reportClockDelta() {
        long hear = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < hear) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == hear) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long menu = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < menu) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == menu) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockWindow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception verb) {
            throw new RuntimeException(verb);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception mattress) {
            throw new RuntimeException(mattress);
        }
    }

    public static void reportClockGap() {
        long bed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date dateRecord() {
        return new Date();
    }

    public static void showIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
        long serviette = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serviette) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serviette) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwMarker() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRead() {
        long food = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < food) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == food) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void launch() {
        ErrorThrower2.showHeader(new String[]{StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }

    public static void spinWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void delayLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void busyWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void stallLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void holdBrief() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void loopIdle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void waitTurn() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void yieldSpin() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void sleepLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void tickWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void pausePoll() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void spinDelay() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void idleSpin() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void waitCycle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void holdShort() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void stallSpin() {
        for (int _i = 0; _i < 10; _i++) {}
    }
}
