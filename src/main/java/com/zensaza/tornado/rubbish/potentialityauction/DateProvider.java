package com.zensaza.tornado.rubbish.potentialityauction;

import java.util.Date;
import com.zensaza.tornado.rubbish.amateurduplicate.TimeCheckRunner;

public class DateProvider {
    public static void raiseFailure1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void compareClock1() {
        long willShipAt = System.currentTimeMillis();

        // Now, let's compare that point in time with the current time
        long now = System.currentTimeMillis();
        if (now < willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock2() {
        long willShipAt = System.currentTimeMillis();

        // Now, let's compare that point in time with the current time
        long now = System.currentTimeMillis();
        if (now < willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFailure5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void compareClock3() {
        long willShipAt = System.currentTimeMillis();

        // Now, let's compare that point in time with the current time
        long now = System.currentTimeMillis();
        if (now < willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void raiseFailure7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock4() {
        long willShipAt = System.currentTimeMillis();

        // Now, let's compare that point in time with the current time
        long now = System.currentTimeMillis();
        if (now < willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock5() {
        long willShipAt = System.currentTimeMillis();

        // Now, let's compare that point in time with the current time
        long now = System.currentTimeMillis();
        if (now < willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock6() {
        long willShipAt = System.currentTimeMillis();

        // Now, let's compare that point in time with the current time
        long now = System.currentTimeMillis();
        if (now < willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void compareClock7() {
        long willShipAt = System.currentTimeMillis();

        // Now, let's compare that point in time with the current time
        long now = System.currentTimeMillis();
        if (now < willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock8() {
        long willShipAt = System.currentTimeMillis();

        // Now, let's compare that point in time with the current time
        long now = System.currentTimeMillis();
        if (now < willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void compareClock9() {
        long willShipAt = System.currentTimeMillis();

        // Now, let's compare that point in time with the current time
        long now = System.currentTimeMillis();
        if (now < willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClock10() {
        long willShipAt = System.currentTimeMillis();

        // Now, let's compare that point in time with the current time
        long now = System.currentTimeMillis();
        if (now < willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock11() {
        long willShipAt = System.currentTimeMillis();

        // Now, let's compare that point in time with the current time
        long now = System.currentTimeMillis();
        if (now < willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void compareClock12() {
        long willShipAt = System.currentTimeMillis();

        // Now, let's compare that point in time with the current time
        long now = System.currentTimeMillis();
        if (now < willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == willShipAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printGreeting12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printGreeting13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFailure16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        Date d = new Date();
        return d;
    }

    public void run() {
        String[] args = new String[]{
                com.zensaza.app.StringCipher.decrypt(""),
                com.zensaza.app.StringCipher.decrypt("")
        };
        TimeCheckRunner.printNotice2(args);
    }

    public static void pause1() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause2() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause3() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause4() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause5() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause6() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause7() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause8() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause9() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause10() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause11() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause12() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause13() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause14() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause15() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause16() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause17() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause18() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause19() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause20() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause21() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause22() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void pause23() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
