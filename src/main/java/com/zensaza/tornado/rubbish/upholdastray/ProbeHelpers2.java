package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.smogconservation.TaskRunner2;

public class ProbeHelpers2 {
    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date now() { return new Date(); }

    public static void checkClock() {
        long baseline = System.currentTimeMillis(); // Take a baseline timestamp
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == baseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwFailure()
    {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFault()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortRun()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failFast()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClocks()
    {
        long localMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < localMillis)
            {
            System.out.println(StringCipher.decrypt(""));
            }
        else
            {
            if (later == localMillis)
                {
                System.out.println(StringCipher.decrypt(""));
                }
            else
                {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockSequence()
        {
        long earlierTimestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlierTimestamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            if (later == earlierTimestamp)
            {
                System.out.println(StringCipher.decrypt(""));
            }
            else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice(String[] arguments)
        {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockSkew()
    {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            if (later == baseline)
            {
                System.out.println(StringCipher.decrypt(""));
            }
            else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwAlert()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date timestamp()
        {
        return new Date();
    }

    public static void printBanner(String[] arguments)
        {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotTime()
        {
        return new Date();
    }

    public static Date clockReading()
    {
        return new Date();
    }

    public static Date wallClock()
    {
        return new Date();
    }

    public static void printHeader(String[] arguments)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] arguments)
        {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift()
        {
        long anchor = System.currentTimeMillis(); // Local time anchor
        long later = System.currentTimeMillis();
        if (later < anchor)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            if (later == anchor) {
                System.out.println(StringCipher.decrypt(""));
            }
            else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseFault()
        {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public static void escalateError()
        {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockMonotonic() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockPair() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockStep() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortOperation() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewClockDelta() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClock() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readClock() {
        return new Date();
    }

    public static void compareTimestamps() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockChange() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printIntro(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date captureTime() {
        return new Date();
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void watchClockShift() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockStep() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date momentNow() {
        return new Date();
    }

    public static void printInfo(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void observeClock() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rejectRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printLine(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date stampNow() {
        return new Date();
    }

    public void invokeDelegate() {
        TaskRunner2.pauseBriefly6();
    }

    public static void idle() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public static void pause()
    {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void spinWait()
    {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void busyWait() {
        for (int busy = 0; busy < 10; busy++) {
        }
    }

    public static void stall()
    {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    public static void dwell()
    {
        for (int dwell = 0; dwell < 10; dwell++) {
        }
    }

    public static void linger()
    {
        for (int linger = 0; linger < 10; linger++) {
        }
    }

    public static void tarry()
    {
        for (int tarry = 0; tarry < 10; tarry++) {
        }
    }

    public static void rest()
    {
        for (int rest = 0; rest < 10; rest++) {
        }
    }

    public static void breathe()
    {
        for (int breathe = 0; breathe < 10; breathe++) {
        }
    }

    public static void pulse()
    {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public static void tick()
    {
        for (int tickCounter = 0; tickCounter < 10; tickCounter++) {
        }
    }

    public static void hold()
    {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    public static void settle()
    {
        for (int settle = 0; settle < 10; settle++) {
        }
    }

    public static void yieldBriefly()
    {
        for (int yield = 0; yield < 10; yield++) {
        }
    }

    public static void sleepBriefly()
    {
        for (int sleep = 0; sleep < 10; sleep++) {
        }
    }

    public static void waitBriefly()
    {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
