package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.crocodileoppression.Launcher;

public class ClockProbe3 {

	public static Date getDateValue() {
        return new Date();
    }

	public static Date getDateSnapshot() {
        return new Date();
    }

	public static Date getDateReading() {
        return new Date();
    }

	public static Date getTodayDate() {
        return new Date();
    }

	public static Date getSystemDate() {
        return new Date();
    }

	public static Date getNowDate() {
        return new Date();
    }

	public static Date getCurrentDate() {
        return new Date();
    }

	public static Date getClockDate() {
        return new Date();
    }

	public static Date getDateNow() {
        return new Date();
    }

	public static Date getTimeDate() {
        return new Date();
    }

	public static Date getInstantDate() {
        return new Date();
    }

	public static Date getMomentDate() {
        return new Date();
    }

	public static Date getStampDate() {
        return new Date();
    }

	public static Date getRawDate() {
        return new Date();
    }

	public static Date getUtcDate() {
        return new Date();
    }

	public static Date getWallDate() {
        return new Date();
    }

	public static Date getLocalDate() {
        return new Date();
    }

	public static Date getEpochDate() {
        return new Date();
    }

	public static Date getSampleDate() {
        return new Date();
    }

	public static Date getCachedDate() {
        return new Date();
    }

	public void invokeTimeReport() {
        Launcher.throwWrappedFailure1();
    }

	public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwAlertError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwRetryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwSignalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwHaltError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwStoredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwFaultError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwCheckedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwIssueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwPendingError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwTaggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwReportedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void printTimeOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printOrderStatus() {
        long time2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockState() {
        long time3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printTickOrder() {
        long time4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printOrderReport() {
        long time5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockOrder() {
        long time6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printElapsedStatus() {
        long time7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printTimeReport() {
        long time8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printMomentStatus() {
        long time9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printStampStatus() {
        long time10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printElapsedOrder() {
        long time11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printStampState() {
        long time12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printMomentOrder() {
        long time13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printStateReport() {
        long time14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printMomentReport() {
        long time15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printTimeState() {
        long time16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockReport() {
        long time17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockStatus() {
        long time19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printStampReport() {
        long time20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time20) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printOrderState() {
        long time21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time21) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time21) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printTickReport() {
        long time22 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time22) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time22) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
