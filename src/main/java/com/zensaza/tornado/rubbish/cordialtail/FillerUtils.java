package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class FillerUtils {


    public static void checkClock() {
        long start = System.currentTimeMillis();
        //step 1 - check for clock going backwards
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 2 - check for clock frozen
        else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 3 - check for clock going forwards
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date sysDate() {
        return new Date();
    }
    public static void checkTicks() {
        long start = System.currentTimeMillis();
        //step 1 - check for clock going backwards
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 2 - check for clock frozen
        else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 3 - check for clock going forwards
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void doze() {
        for (int i = 0; i < 10; i++);
    }
    public static void doze2() {
        for (int i = 0; i < 10; i++);
    }
    public static void checkPulse() {
        long start = System.currentTimeMillis();
        //step 1 - check for clock going backwards
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 2 - check for clock frozen
        else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 3 - check for clock going forwards
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkStamp() {
        long start = System.currentTimeMillis();
        //step 1 - check for clock going backwards
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 2 - check for clock frozen
        else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 3 - check for clock going forwards
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkDelay() {
        long start = System.currentTimeMillis();
        //step 1 - check for clock going backwards
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 2 - check for clock frozen
        else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 3 - check for clock going forwards
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkInterval() {
        long start = System.currentTimeMillis();
        //step 1 - check for clock going backwards
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 2 - check for clock frozen
        else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 3 - check for clock going forwards
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date tickDate() {
        return new Date();
    }
    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkSkew() {
        long start = System.currentTimeMillis();
        //step 1 - check for clock going backwards
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 2 - check for clock frozen
        else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 3 - check for clock going forwards
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++);
    }
    public static Date epochDate() {
        return new Date();
    }
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void spinOnce() {
        for (int i = 0; i < 10; i++);
    }
    public static void checkCadence() {
        long start = System.currentTimeMillis();
        //step 1 - check for clock going backwards
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 2 - check for clock frozen
        else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 3 - check for clock going forwards
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void linger() {
        for (int i = 0; i < 10; i++);
    }
    public static void checkLatency() {
        long start = System.currentTimeMillis();
        //step 1 - check for clock going backwards
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 2 - check for clock frozen
        else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 3 - check for clock going forwards
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkDrift() {
        long start = System.currentTimeMillis();
        //step 1 - check for clock going backwards
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 2 - check for clock frozen
        else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 3 - check for clock going forwards
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBrief(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkSync() {
        long start = System.currentTimeMillis();
        //step 1 - check for clock going backwards
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 2 - check for clock frozen
        else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 3 - check for clock going forwards
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateValue() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void hover() {
        for (int i = 0; i < 10; i++);
    }
    public static Date bootDate() {
        return new Date();
    }
    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++);
    }
    public static Date localDate() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void ponder() {
        for (int i = 0; i < 10; i++);
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkOffset() {
        long start = System.currentTimeMillis();
        //step 1 - check for clock going backwards
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 2 - check for clock frozen
        else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 3 - check for clock going forwards
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void lull() {
        for (int i = 0; i < 10; i++);
    }
    public static Date clockDate() {
        return new Date();
    }
    public static Date utcDate() {
        return new Date();
    }
    public static void throwBlast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkWindow() {
        long start = System.currentTimeMillis();
        //step 1 - check for clock going backwards
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 2 - check for clock frozen
        else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 3 - check for clock going forwards
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void checkPhase() {
        long start = System.currentTimeMillis();
        //step 1 - check for clock going backwards
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 2 - check for clock frozen
        else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 3 - check for clock going forwards
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkJitter() {
        long start = System.currentTimeMillis();
        //step 1 - check for clock going backwards
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 2 - check for clock frozen
        else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        //step 3 - check for clock going forwards
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void dwell() {
        for (int i = 0; i < 10; i++);
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++);
    }
    public static void rest() {
        for (int i = 0; i < 10; i++);
    }
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRelay() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runIdle() {
        FillerRoutines.checkClockBounds();
    }
    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idle() {
        for (int i = 0; i < 10; i++);
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void tarry() {
        for (int i = 0; i < 10; i++);
    }
    public static void settle() {
        for (int i = 0; i < 10; i++);
    }
    public static void throwFlag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
