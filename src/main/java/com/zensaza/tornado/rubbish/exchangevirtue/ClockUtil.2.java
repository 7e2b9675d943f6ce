package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockUtil {

    public static void reportClockOrder() {
        long preDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew() {
        long preDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew3() {
        long preDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long preDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAndWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void reportTimeOrder() {
        long preDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportElapsedCheck() {
        long preDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void reportTickOrder() {
        long preDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDelta() {
        long preDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long preDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimestampOrder() {
        long preDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printSeal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportMillisOrder() {
        long preDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeStatus() {
        long preDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockState() {
        long preDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeRelation() {
        long preDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRelation() {
        long preDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void raiseMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void refreshClock() {
        DateProvider.getSystemDate();
    }

    public static void busyWait() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void spinSteps() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void spinLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void waitLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void pauseLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void stallLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void holdLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void delayLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void dwellLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void restLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void napLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void lingerLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void tarryLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void yieldLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void sleepLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void skipLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void ponderLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void hangLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }

    public static void bideLoop() {
        long boardTime = 10L;

        for (int i = 0; i < boardTime; i++) {
        }
    }
}
