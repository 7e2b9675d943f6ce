package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe9 {
    public static void checkClock() {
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
        FacetActions.trigger();
    }

    public static void checkClockAgain() {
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

    public static void checkClockOnce() {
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

    public static void checkClockTwice() {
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

    public static void checkClockLater() {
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

    public static void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinThirteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLater() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinEarlier() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockEarlier() {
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

    public static void checkClockNow() {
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

    public static void spinNow() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockRepeat() {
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

    public static void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockSecond() {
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

    public static void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockThird() {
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

    public static void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockFourth() {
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

    public static void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockFifth() {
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

    public static void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockSixth() {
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

    public static void spinSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockSeventh() {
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

    public static void spinSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinNinth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinEleventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTwelfth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date createDateAgain() {
        return new Date();
    }

    public static Date createDateOnce() {
        return new Date();
    }

    public static Date createDateTwice() {
        return new Date();
    }

    public static Date createDateLater() {
        return new Date();
    }

    public static Date createDateEarlier() {
        return new Date();
    }

    public static Date createDateNow() {
        return new Date();
    }

    public static Date createDateRepeat() {
        return new Date();
    }

    public static Date createDateSecond() {
        return new Date();
    }

    public static Date createDateThird() {
        return new Date();
    }

    public static Date createDateFourth() {
        return new Date();
    }

    public static Date createDateFifth() {
        return new Date();
    }

    public static Date createDateSixth() {
        return new Date();
    }

    public static Date createDateSeventh() {
        return new Date();
    }

    public static Date createDateEighth() {
        return new Date();
    }

    public static Date createDateNinth() {
        return new Date();
    }

    public static Date createDateTenth() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedOnce() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedTwice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedLater() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedEarlier() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedRepeat() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerAgain(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerOnce(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerTwice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerLater(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEarlier(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerNow(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerRepeat(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
