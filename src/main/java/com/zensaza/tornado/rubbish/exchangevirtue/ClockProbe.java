package com.zensaza.tornado.rubbish.exchangevirtue;

import java.util.Date;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.appearancebrush.RunHelper;

public class ClockProbe {
    public static void failWrapped1() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void failWrapped2() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static java.util.Date currentDate1() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void failWrapped3() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static java.util.Date currentDate22() {
        return new Date();
    }

    public static void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static java.util.Date currentDate2() {
        return new Date();
    }

    public static java.util.Date currentDate3() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void failWrapped4() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void failWrapped5() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static java.util.Date currentDate4() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static java.util.Date currentDate5() {
        return new Date();
    }

    public static void failWrapped6() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void failWrapped7() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static java.util.Date currentDate6() {
        return new Date();
    }

    public static void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static java.util.Date currentDate7() {
        return new Date();
    }

    public static void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void failWrapped8() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static java.util.Date currentDate8() {
        return new Date();
    }

    public static void failWrapped9() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void failWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static java.util.Date currentDate9() {
        return new Date();
    }

    public static void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void failWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static java.util.Date currentDate10() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void failWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void failWrapped13() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static java.util.Date currentDate11() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void failWrapped14() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static java.util.Date currentDate12() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static java.util.Date currentDate13() {
        return new Date();
    }

    public static void failWrapped15() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static java.util.Date currentDate14() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static java.util.Date currentDate15() {
        return new Date();
    }

    public static java.util.Date currentDate16() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void failWrapped16() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockSkew13() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void checkClockSkew14() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public void invokeClockCheck() {
        TimeProbeUtil.todayDate();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void reportClockDrift() {
        long minimumMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < minimumMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == minimumMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runSample() {
        RunHelper.printMessage(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void printNotice(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseShort() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrief() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLong() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockSkew() {
        long referenceMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < referenceMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == referenceMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseMid() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseTiny() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockJump() {
        long cycleMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < cycleMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == cycleMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseSlight() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseQuick() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void raiseSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseExtended() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockShift() {
        long measurementMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < measurementMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == measurementMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseFull() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printSummary(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseHalf() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockSpan() {
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseDouble() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockTick() {
        long captureMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < captureMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == captureMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseSteady() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printDetails(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseRapid() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseCalm() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockStep() {
        long offsetMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < offsetMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == offsetMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseEven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockGap() {
        long deltaMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < deltaMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == deltaMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseOdd() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void raiseBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseWarm() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void raiseMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseCool() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
        long sampleMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < sampleMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == sampleMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLead() {
        long originMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == originMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockMark() {
        long indicatorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < indicatorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == indicatorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPulse() {
        long pulseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < pulseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == pulseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTrend() {
        long trendMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < trendMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == trendMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printInfo(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseDisruption() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseMisstep() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRate() {
        long rhythmMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < rhythmMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == rhythmMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printResult(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockEdge() {
        long rimMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < rimMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == rimMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printLabel(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockBeat() {
        long beatMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < beatMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beatMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPace() {
        long paceMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < paceMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == paceMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timeOfDay() {
        return new Date();
    }

    public static void printFooter(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printHeader(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date lastDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }
}
