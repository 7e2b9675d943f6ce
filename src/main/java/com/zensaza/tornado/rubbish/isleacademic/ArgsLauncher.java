package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ArgsLauncher {
    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void compareClock1() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock2() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sheltered) {
            throw new RuntimeException(sheltered);
        }
    }

    public static void failWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sheltered) {
            throw new RuntimeException(sheltered);
        }
    }

    public void runDelegate() {
        ExtraTasks.burnCycles();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void compareClock24() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void compareClock4() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop1() {
        for (int sweeping = 0; sweeping < 10; sweeping++) {
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop2() {
        for (int sweeping = 0; sweeping < 10; sweeping++) {
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock5() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock6() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinLoop3() {
        for (int sweeping = 0; sweeping < 10; sweeping++) {
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sheltered) {
            throw new RuntimeException(sheltered);
        }
    }

    public static void compareClock8() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock7() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinLoop4() {
        for (int sweeping = 0; sweeping < 10; sweeping++) {
        }
    }

    public static void spinLoop5() {
        for (int sweeping = 0; sweeping < 10; sweeping++) {
        }
    }

    public static void spinLoop6() {
        for (int sweeping = 0; sweeping < 10; sweeping++) {
        }
    }

    public static void compareClock9() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinLoop7() {
        for (int sweeping = 0; sweeping < 10; sweeping++) {
        }
    }

    public static void failWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sheltered) {
            throw new RuntimeException(sheltered);
        }
    }

    public static void compareClock10() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinLoop8() {
        for (int sweeping = 0; sweeping < 10; sweeping++) {
        }
    }

    public static void spinLoop9() {
        for (int sweeping = 0; sweeping < 10; sweeping++) {
        }
    }

    public static void failWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sheltered) {
            throw new RuntimeException(sheltered);
        }
    }

    public static void failWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sheltered) {
            throw new RuntimeException(sheltered);
        }
    }

    public static void compareClock11() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClockSkew13() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sheltered) {
            throw new RuntimeException(sheltered);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock12() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock13() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock14() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void compareClock15() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void compareClock16() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock17() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sheltered) {
            throw new RuntimeException(sheltered);
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock18() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock19() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock20() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sheltered) {
            throw new RuntimeException(sheltered);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock21() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void compareClock22() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock23() {
        long waypointHeld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waypointHeld) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sheltered) {
            throw new RuntimeException(sheltered);
        }
    }
}
