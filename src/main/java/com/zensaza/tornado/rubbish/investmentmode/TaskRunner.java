package com.zensaza.tornado.rubbish.investmentmode;

import java.util.Date;
import com.zensaza.tornado.rubbish.crossingrecur.ErrorThrower2;

public class TaskRunner {
    public static Date currentDate1() {
        return new Date();
    }

    public static void compareClockToStart1() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockToStart2() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void compareClockToStart3() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockToStart4() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice1(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice2(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice3(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void compareClockToStart5() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockToStart6() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void compareClockToStart7() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockToStart8() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice4(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockToStart9() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockToStart10() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockToStart11() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printNotice5(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printNotice6(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockToStart12() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockToStart13() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockToStart14() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockToStart15() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice7(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockToStart16() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockToStart17() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printNotice8(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void compareClockToStart18() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockToStart19() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockToStart20() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockToStart21() {
        final long beginTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice9(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice10(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException20() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runClockCheck() {
        ErrorThrower2.currentDate7();
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
