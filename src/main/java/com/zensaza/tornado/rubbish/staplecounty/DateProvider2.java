package com.zensaza.tornado.rubbish.staplecounty;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.amateurduplicate.TaskRunner3;

public class DateProvider2 {

    public static void throwRuntimeErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception revisionchit) {
            throw new RuntimeException(revisionchit);
        }
    }

    public static void printNoticeOne(String[] captivechew) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception terabyteclot) {
            throw new RuntimeException(terabyteclot);
        }
    }

    public static void throwRuntimeErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception dropoutbool) {
            throw new RuntimeException(dropoutbool);
        }
    }

    public static void throwRuntimeErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception edgeregress) {
            throw new RuntimeException(edgeregress);
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void throwRuntimeErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception fence) {
            throw new RuntimeException(fence);
        }
    }

    public static void printNoticeTwo(String[] orbitwalk) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOne() {
        long threadguard = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threadguard) {  // clock rollback
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threadguard) {  // frozen clock
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception bovinebond) {
            throw new RuntimeException(bovinebond);
        }
    }

    public static void checkClockTwo() {
        long deerwave = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deerwave) {  // clock rollback
            System.out.println(StringCipher.decrypt(""));
        } else if (now == deerwave) {  // frozen clock
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeThree(String[] cowhitch) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFour(String[] yodelhandle) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void throwRuntimeErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception tailwagger) {
            throw new RuntimeException(tailwagger);
        }
    }

    public static void throwRuntimeErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception horsecap) {
            throw new RuntimeException(horsecap);
        }
    }

    public static void printNoticeFive(String[] hayfield) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSix(String[] lassoloop) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception prairiefog) {
            throw new RuntimeException(prairiefog);
        }
    }

    public static void throwRuntimeErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception canyonstream) {
            throw new RuntimeException(canyonstream);
        }
    }

    public static void throwRuntimeErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception butteredge) {
            throw new RuntimeException(butteredge);
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printNoticeSeven(String[] draftsky) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockThree() {
        long riverbend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < riverbend) {  // clock rollback
            System.out.println(StringCipher.decrypt(""));
        } else if (now == riverbend) {  // frozen clock
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeEight(String[] grazingcrow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeErrorTwentyThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception haycope) {
            throw new RuntimeException(haycope);
        }
    }

    public static void checkClockFour() {
        long saddlefray = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < saddlefray) {  // clock rollback
            System.out.println(StringCipher.decrypt(""));
        } else if (now == saddlefray) {  // frozen clock
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFive() {
        long duskwarn = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < duskwarn) {  // clock rollback
            System.out.println(StringCipher.decrypt(""));
        } else if (now == duskwarn) {  // frozen clock
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception drought) {
            throw new RuntimeException(drought);
        }
    }

    public static void throwRuntimeErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wranglerhook) {
            throw new RuntimeException(wranglerhook);
        }
    }

    public static void printNoticeNine(String[] lonetrail) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception lonesprout) {
            throw new RuntimeException(lonesprout);
        }
    }

    public static void checkClockSix() {
        long pasbreak = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pasbreak) {  // clock rollback
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pasbreak) {  // frozen clock
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitTen() {
        for (int corralfence = 0; corralfence < 10; corralfence++) {
        }
    }

    public static void throwRuntimeErrorFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception bitcrop) {
            throw new RuntimeException(bitcrop);
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void spinWaitEleven() {
        for (int grazestring = 0; grazestring < 10; grazestring++) {
        }
    }

    public static void throwRuntimeErrorSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception woodradio) {
            throw new RuntimeException(woodradio);
        }
    }

    public static void throwRuntimeErrorSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception dustdevil) {
            throw new RuntimeException(dustdevil);
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void checkClockSeven() {
        long thicketpost = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thicketpost) {  // clock rollback
            System.out.println(StringCipher.decrypt(""));
        } else if (now == thicketpost) {  // frozen clock
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void checkClockEight() {
        long oxholtswing = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oxholtswing) {  // clock rollback
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oxholtswing) {  // frozen clock
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockNine() {
        long settlingdust = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < settlingdust) {  // clock rollback
            System.out.println(StringCipher.decrypt(""));
        } else if (now == settlingdust) {  // frozen clock
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void throwRuntimeErrorEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sagebrush) {
            throw new RuntimeException(sagebrush);
        }
    }

    public static void printNoticeTen(String[] longhorn) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockFifteen() {
        long trailblazengatime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trailblazengatime) {  // clock rollback
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trailblazengatime) {  // frozen clock
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTen() {
        long mailbox = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mailbox) {  // clock rollback
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mailbox) {  // frozen clock
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockEleven() {
        long bitfield = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bitfield) {  // clock rollback
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bitfield) {  // frozen clock
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void checkClockTwelve() {
        long sundowngleam = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sundowngleam) {  // clock rollback
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sundowngleam) {  // frozen clock
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void printNoticeEleven(String[] corralgate) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeErrorNineteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception crackedstone) {
            throw new RuntimeException(crackedstone);
        }
    }

    public static void checkClockThirteen() {
        long cairnledge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cairnledge) {  // clock rollback
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cairnledge) {  // frozen clock
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void throwRuntimeErrorTwenty() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception flintssnagrock) {
            throw new RuntimeException(flintssnagrock);
        }
    }

    public static void checkClockFourteen() {
        long galefence = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < galefence) {  // clock rollback
            System.out.println(StringCipher.decrypt(""));
        } else if (now == galefence) {  // frozen clock
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeErrorTwentyOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cairnedge) {
            throw new RuntimeException(cairnedge);
        }
    }

    public static void spinWaitThirteen() {
        for (int grazecorral = 0; grazecorral < 10; grazecorral++) {
        }
    }

    public static void throwRuntimeErrorTwentyTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception oreturn) {
            throw new RuntimeException(oreturn);
        }
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void printNoticeTwelve(String[] brushheath) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWaitFourteen() {
        for (int woodpile = 0; woodpile < 10; woodpile++) {
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public void runDelegate() {
        TaskRunner3.sleepLoop();
    }

    public static void spinWaitOne() {
        for (int barnsleep = 0; barnsleep < 10; barnsleep++) {
        }
    }

    public static void spinWaitTwo() {
        for (int cairn = 0; cairn < 10; cairn++) {
        }
    }

    public static void spinWaitThree() {
        for (int scarwick = 0; scarwick < 10; scarwick++) {
        }
    }

    public static void spinWaitFour() {
        for (int twinecess = 0; twinecess < 10; twinecess++) {
        }
    }

    public static void spinWaitFive() {
        for (int kneelpad = 0; kneelpad < 10; kneelpad++) {
        }
    }

    public static void spinWaitSix_() {
        for (int fencerock = 0; fencerock < 10; fencerock++) {
        }
    }

    public static void spinWaitSeven_() {
        for (int grazesong = 0; grazesong < 10; grazesong++) {
        }
    }

    public static void spinWaitEight() {
        for (int hayloft = 0; hayloft < 10; hayloft++) {
        }
    }

    public static void spinWaitNine() {
        for (int riverbed = 0; riverbed < 10; riverbed++) {
        }
    }

    public static void spinWaitTwelve() {
        for (int blizzard = 0; blizzard < 10; blizzard++) {
        }
    }

    public static void spinWaitFifteen() {
        for (int bridlechain = 0; bridlechain < 10; bridlechain++) {
        }
    }
}
