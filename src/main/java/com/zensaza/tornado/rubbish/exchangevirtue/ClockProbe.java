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
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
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
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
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
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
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
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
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
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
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
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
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
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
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
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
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
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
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
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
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
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void checkClockSkew14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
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
        if(System.currentTimeMillis() < minimumMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == minimumMillis) {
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
        if(System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == referenceMillis) {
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
        if(System.currentTimeMillis() < cycleMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == cycleMillis) {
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
        if(System.currentTimeMillis() < measurementMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == measurementMillis) {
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
        if(System.currentTimeMillis() < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == baseMillis) {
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
        if(System.currentTimeMillis() < captureMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == captureMillis) {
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
        if(System.currentTimeMillis() < offsetMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == offsetMillis) {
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
        if(System.currentTimeMillis() < deltaMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == deltaMillis) {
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
        if(System.currentTimeMillis() < sampleMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == sampleMillis) {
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
        if(System.currentTimeMillis() < originMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == originMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockMark() {
        long indicatorMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < indicatorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == indicatorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPulse() {
        long pulseMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < pulseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == pulseMillis) {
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
        if(System.currentTimeMillis() < trendMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == trendMillis) {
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
        if(System.currentTimeMillis() < rhythmMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == rhythmMillis) {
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
        if(System.currentTimeMillis() < rimMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == rimMillis) {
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
        if(System.currentTimeMillis() < beatMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == beatMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPace() {
        long paceMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < paceMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(System.currentTimeMillis() == paceMillis) {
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
