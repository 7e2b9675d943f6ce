package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ActionHelper {

    public static void throwWrappedFirst() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSecond() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedThird() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkewFirst() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkewSecond() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFourth() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDateSnapshotFirst() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static java.util.Date currentDateSnapshotSecond() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printNoticeFirst(String[] maybeNotice) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFifth() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSecond(String[] maybeNotice) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkewThird() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeThird(String[] maybeNotice) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFourth(String[] maybeNotice) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkewFourth() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeFifth(String[] maybeNotice) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedSixth() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSeventh() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkewFifth() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedEighth() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkewSixth() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedNinth() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDateSnapshotThird() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDateSnapshotFourth() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static void reportClockSkewSeventh() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDateSnapshotFifth() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDateSnapshotSixth() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static void reportClockSkewEighth() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkewNinth() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedTenth() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateSnapshotSeventh() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static void throwWrappedEleventh() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSixth(String[] maybeNotice) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateSnapshotEighth() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public static void reportClockSkewTenth() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkewEleventh() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkewTwelfth() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeSeventh(String[] maybeNotice) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static java.util.Date currentDateSnapshotNinth() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static void throwWrappedTwelfth() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThirteenth(String[] maybeNotice) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkewThirteenth() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDateSnapshotTenth() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDateSnapshotEleventh() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static void printNoticeEighth(String[] maybeNotice) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDateSnapshotTwelfth() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printNoticeNinth(String[] maybeNotice) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedThirteenth() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkewSixteenth() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedFourteenth() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTenth(String[] maybeNotice) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFifteenth() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockSkewSeventeenth() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDateSnapshotThirteenth() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public static void throwWrappedSixteenth() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateSnapshotFourteenth() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public static void throwWrappedSeventeenth() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNoticeEleventh(String[] maybeNotice) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewEighteenth() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeTwelfth(String[] maybeNotice) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static java.util.Date currentDateSnapshotFifteenth() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDateSnapshotSixteenth() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDateSnapshotSeventeenth() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printNoticeFourteenth(String[] maybeNotice) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static java.util.Date currentDateSnapshotEighteenth() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public static java.util.Date currentDateSnapshotNineteenth() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void reportClockSkewFourteenth() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewFifteenth() {
        long phaseStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public void invokeHelperTask() {
        TimingProbe3.getDateSnapshot();
    }


    public static void idleSpinFirst() {

        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void idleSpinSecond() {

        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void idleSpinThird() {

        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void idleSpinFourth() {

        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void idleSpinFifth() {

        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void idleSpinSixth() {

        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void idleSpinSeventh() {

        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void idleSpinEighth() {

        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void idleSpinNinth() {

        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void idleSpinTenth() {

        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void idleSpinEleventh() {

        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void idleSpinTwelfth() {

        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
