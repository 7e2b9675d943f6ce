package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe10 {
    public static void throwFirstFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAlpha() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateFirst() {
        return new Date();
    }

    public static void printNoticeThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSecondFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwThirdFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateSecond() {
        return new Date();
    }

    public static Date createDateThird() {
        return new Date();
    }

    public static void throwFourthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFifthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSixthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBravo() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockCharlie() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateFourth() {
        return new Date();
    }

    public static void printNoticeFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateFifth() {
        return new Date();
    }

    public static void printNoticeSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSeventhFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void triggerFailure() {
        FillerRoutines.runFiller();
    }

    public static void checkClockEcho() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwEighthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockFoxtrot() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGolf() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateSixth() {
        return new Date();
    }

    public static void printNoticeNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNinthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockHotel() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwEleventhFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwTwelfthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwThirteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFourteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDateSeventh() {
        return new Date();
    }

    public static void printNoticeEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockIndia() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateEighth() {
        return new Date();
    }

    public static void checkClockJuliet() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFifteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockKilo() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLima() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateNinth() {
        return new Date();
    }

    public static void printNoticeTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSixteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateTenth() {
        return new Date();
    }

    public static void printNoticeThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateEleventh() {
        return new Date();
    }

    public static void checkClockNovember() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateTwelfth() {
        return new Date();
    }

    public static void throwSeventeenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFourteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateThirteenth() {
        return new Date();
    }

    public static void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockMike() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeFifteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateFourteenth() {
        return new Date();
    }

    public static void printNoticeSixteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwEighteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNineteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSeventeenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeEighteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeNineteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
