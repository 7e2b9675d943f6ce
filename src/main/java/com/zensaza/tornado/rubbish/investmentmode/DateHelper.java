package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class DateHelper {

    public static Date currentDate() {
        return new Date();
    }

    public static void throwFailure1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowTime() {
        return new Date();
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockJump() {
        long start2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start2) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == start2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockShift() {
        long start3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start3) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == start3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayTime() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockStep() {
        long start4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start4) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == start4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date todayStamp() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void checkClockTick() {
        long start5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start5) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == start5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure17() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void checkClockGap() {
        long start6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start6) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == start6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date dateInstant() {
        return new Date();
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static void throwFailure18() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long start7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start7) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == start7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockLead() {
        long start8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start8) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == start8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFailure19() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateReading() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void checkClockDelta() {
        long start9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start9) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == start9) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date dateTick() {
        return new Date();
    }

    public static Date dateMark() {
        return new Date();
    }

    public static void checkClockOffset() {
        long start10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start10) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == start10) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void triggerFault() {
        ClockSync.syncClock();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void waitBeat() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void delayRound() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void holdRound() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void idleRound() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

}
