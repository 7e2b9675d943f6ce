package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class Launcher2 {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void reportClockState() {
        long startTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateAlt() {
        long startTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void reportClockStateB() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStateC() {
        long timeStart = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void reportClockStateD() {
        long curTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < curTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == curTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateE() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStateF() {
        long value = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void reportClockStateG() {
        long previous = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateH() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateI() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void reportClockStateJ() {
        long refTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockStateK() {
        long baseTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateL() {
        long beginTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateM() {
        long stamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public void runLoopTask() {
        PrintDelegate.readClock();
    }

    public static void idleWaitA() {
        for (int watchCounter = 0; watchCounter < 10; watchCounter ++) {

        }
    }

    public static void idleWaitB() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter ++) {

        }
    }

    public static void idleWaitC() {
        for (int holdCounter = 0; holdCounter < 10; holdCounter ++) {

        }
    }

    public static void idleWaitD() {
        for (int stallCounter = 0; stallCounter < 10; stallCounter ++) {

        }
    }

    public static void idleWaitE() {
        for (int lingerCounter = 0; lingerCounter < 10; lingerCounter ++) {

        }
    }

    public static void idleWaitF() {
        for (int loiterCounter = 0; loiterCounter < 10; loiterCounter ++) {

        }
    }

    public static void idleWaitG() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter ++) {

        }
    }

    public static void idleWaitH() {
        for (int pendCounter = 0; pendCounter < 10; pendCounter ++) {

        }
    }

    public static void idleWaitI() {
        for (int rest = 0; rest < 10; rest ++) {

        }
    }

    public static void idleWaitJ() {
        for (int snooze = 0; snooze < 10; snooze ++) {

        }
    }

    public static void idleWaitK() {
        for (int tarry = 0; tarry < 10; tarry ++) {

        }
    }

    public static void idleWaitL() {
        for (int pause = 0; pause < 10; pause ++) {

        }
    }

    public static void idleWaitM() {
        for (int hold = 0; hold < 10; hold ++) {

        }
    }

    public static void idleWaitN() {
        for (int stay = 0; stay < 10; stay ++) {

        }
    }

    public static void idleWaitO() {
        for (int idle = 0; idle < 10; idle ++) {

        }
    }

    public static void idleWaitP() {
        for (int halt = 0; halt < 10; halt ++) {

        }
    }

    public static void idleWaitQ() {
        for (int bide = 0; bide < 10; bide ++) {

        }
    }

    public static void idleWaitR() {
        for (int wait = 0; wait < 10; wait ++) {

        }
    }

    public static void idleWaitS() {
        for (int abide = 0; abide < 10; abide ++) {

        }
    }

    public static void idleWaitT() {
        for (int stop = 0; stop < 10; stop ++) {

        }
    }

    public static void idleWaitU() {
        for (int stall = 0; stall < 10; stall ++) {

        }
    }
}
