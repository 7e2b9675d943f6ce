package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.orphanagegardener.Starter;

public class Launcher {
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBannerOne(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerTwo(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockAlpha() {
        long alphaStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alphaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == alphaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBannerThree(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDateOne() {
        return new Date();
    }

    public static void reportClockBeta() {
        long betaStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < betaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == betaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDateTwo() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedStumble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBannerFour(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void reportClockDelta() {
        long deltaStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deltaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == deltaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFive(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockGamma() {
        long gammaStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gammaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gammaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date freshDateThree() {
        return new Date();
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date freshDateFour() {
        return new Date();
    }

    public static void reportClockEpsilon() {
        long epsilonStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epsilonStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epsilonStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerSix(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBannerSeven(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockZeta() {
        long zetaStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zetaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == zetaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockEta() {
        long etaStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < etaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == etaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDateFive() {
        return new Date();
    }

    public static void printBannerEight(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerNine(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBannerTen(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDateSix() {
        return new Date();
    }

    public static Date freshDateSeven() {
        return new Date();
    }

    public static Date freshDateEight() {
        return new Date();
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBannerEleven(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDateNine() {
        return new Date();
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBannerTwelve(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTheta() {
        long thetaStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thetaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == thetaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockIota() {
        long iotaStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iotaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == iotaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerThirteen(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDateTen() {
        return new Date();
    }

    public static void printBannerFourteen(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDateEleven() {
        return new Date();
    }

    public static void reportClockKappa() {
        long kappaStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kappaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == kappaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFifteen(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBannerSixteen(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLambda() {
        long lambdaStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lambdaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lambdaStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date freshDateTwelve() {
        return new Date();
    }

    public static void printBannerSeventeen(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockMu() {
        long muStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < muStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == muStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerEighteen(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockNu() {
        long nuStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nuStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nuStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockXi() {
        long xiStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < xiStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == xiStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDateThirteen() {
        return new Date();
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBannerNineteen(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDateFourteen() {
        return new Date();
    }

    public static void reportClockOmicron() {
        long omicronStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < omicronStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == omicronStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Delegates to {@link Starter#checkClockSpan()}.
     */
    public void invokeFailure() {
        Starter.checkClockSpan();
    }

    public static void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoopEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoopNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoopEleven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoopTwelve() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoopThirteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoopFourteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoopFifteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoopSixteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
