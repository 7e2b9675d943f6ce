package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe2 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printBannerA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateA() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStateB() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateC() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateD() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStateE() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void reportClockStateF() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateG() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStateH() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void reportClockStateI() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateJ() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void reportClockStateK() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateL() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateM() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateN() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStateQ() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateO() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateP() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getStopDate() {
        return new Date();
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateR() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void reportClockStateW() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStateS() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void reportClockStateT() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void printBannerK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void reportClockStateU() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void reportClockStateV() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCycleDate() {
        return new Date();
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runIdleCycle() {
        DiagnosticUtils7.spinLoop13();
    }

    public static void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
