package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockProbe4 {

    public static Date currentDate1() {
        return new Date();
    }

    public static void raiseFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printBanner1(final String[] thing) {
        final String _chaudLorsque = StringCipher.decrypt("");
        System.out.println(_chaudLorsque);
    }

    public static void compareClock1() {
        final long           theName   = System.currentTimeMillis();
        final long now = System            .currentTimeMillis();
        if (now < theName) {
            System            .out.println(StringCipher.decrypt(""));
        } else {
            if (now == theName) {
                System            .out.println(StringCipher.decrypt(""));
            } else {
                System            .out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printBanner2(final String[] unit) {
        final String _actCube = StringCipher.decrypt("");
        System.out.println(_actCube);
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printBanner3(final String[] parameter) {
        final String _narrowDaughterIncrease = StringCipher.decrypt("");
        System.out.println(_narrowDaughterIncrease);
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printBanner4(final String[] count) {
        final String _enemyPanel = StringCipher.decrypt("");
        System.out.println(_enemyPanel);
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock2() {
        final long           fetlock   = System.currentTimeMillis();
        final long now = System            .currentTimeMillis();
        if (now < fetlock) {
            System            .out.println(StringCipher.decrypt(""));
        } else {
            if (now == fetlock) {
                System            .out.println(StringCipher.decrypt(""));
            } else {
                System            .out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock3() {
        final long           deputy    = System.currentTimeMillis();
        final long now = System            .currentTimeMillis();
        if (now < deputy) {
            System            .out.println(StringCipher.decrypt(""));
        } else {
            if (now == deputy) {
                System            .out.println(StringCipher.decrypt(""));
            } else {
                System            .out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClock4() {
        final long           modern    = System.currentTimeMillis();
        final long now = System            .currentTimeMillis();
        if (now < modern) {
            System            .out.println(StringCipher.decrypt(""));
        } else {
            if (now == modern) {
                System            .out.println(StringCipher.decrypt(""));
            } else {
                System            .out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClock5() {
        final long           tree      = System.currentTimeMillis();
        final long now = System            .currentTimeMillis();
        if (now < tree) {
            System            .out.println(StringCipher.decrypt(""));
        } else {
            if (now == tree) {
                System            .out.println(StringCipher.decrypt(""));
            } else {
                System            .out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printBanner5(final String[] entry) {
        final String _castingShoe = StringCipher.decrypt("");
        System.out.println(_castingShoe);
    }

    public static void raiseFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(final String[] coin) {
        final String _marbleBristleBeyond = StringCipher.decrypt("");
        System.out.println(_marbleBristleBeyond);
    }

    public static void compareClock6() {
        final long           shower    = System.currentTimeMillis();
        final long now = System            .currentTimeMillis();
        if (now < shower) {
            System            .out.println(StringCipher.decrypt(""));
        } else {
            if (now == shower) {
                System            .out.println(StringCipher.decrypt(""));
            } else {
                System            .out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void compareClock7() {
        final long           porcupine = System.currentTimeMillis();
        final long now = System            .currentTimeMillis();
        if (now < porcupine) {
            System            .out.println(StringCipher.decrypt(""));
        } else {
            if (now == porcupine) {
                System            .out.println(StringCipher.decrypt(""));
            } else {
                System            .out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void compareClock8() {
        final long           milk      = System.currentTimeMillis();
        final long now = System            .currentTimeMillis();
        if (now < milk) {
            System            .out.println(StringCipher.decrypt(""));
        } else {
            if (now == milk) {
                System            .out.println(StringCipher.decrypt(""));
            } else {
                System            .out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner7(final String[] washCries) {
        final String _recoverTaken = StringCipher.decrypt("");
        System.out.println(_recoverTaken);
    }

    public static void printBanner8(final String[] softDish) {
        final String _magicUntanglePartner = StringCipher.decrypt("");
        System.out.println(_magicUntanglePartner);
    }

    public static void printBanner9(final String[] encouragePacked) {
        final String _bindingGrowthGhost = StringCipher.decrypt("");
        System.out.println(_bindingGrowthGhost);
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void compareClock9() {
        final long           seek      = System.currentTimeMillis();
        final long now = System            .currentTimeMillis();
        if (now < seek) {
            System            .out.println(StringCipher.decrypt(""));
        } else {
            if (now == seek) {
                System            .out.println(StringCipher.decrypt(""));
            } else {
                System            .out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock10() {
        final long           android   = System.currentTimeMillis();
        final long now = System            .currentTimeMillis();
        if (now < android) {
            System            .out.println(StringCipher.decrypt(""));
        } else {
            if (now == android) {
                System            .out.println(StringCipher.decrypt(""));
            } else {
                System            .out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClock11() {
        final long           forfeit   = System.currentTimeMillis();
        final long now = System            .currentTimeMillis();
        if (now < forfeit) {
            System            .out.println(StringCipher.decrypt(""));
        } else {
            if (now == forfeit) {
                System            .out.println(StringCipher.decrypt(""));
            } else {
                System            .out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printBanner10(final String[] marryScale) {
        final String _carryEquipmentClient = StringCipher.decrypt("");
        System.out.println(_carryEquipmentClient);
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void compareClock12() {
        final long           branch    = System.currentTimeMillis();
        final long now = System            .currentTimeMillis();
        if (now < branch) {
            System            .out.println(StringCipher.decrypt(""));
        } else {
            if (now == branch) {
                System            .out.println(StringCipher.decrypt(""));
            } else {
                System            .out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printBanner11(final String[] womanThin) {
        final String _sunThickSample = StringCipher.decrypt("");
        System.out.println(_sunThickSample);
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void raiseFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner12(final String[] flesh) {
        final String _acceptSprayBreathless = StringCipher.decrypt("");
        System.out.println(_acceptSprayBreathless);
    }

    public static void raiseFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner13(final String[] slightBrave) {
        final String _soundAgeGloomy = StringCipher.decrypt("");
        System.out.println(_soundAgeGloomy);
    }

    public static void raiseFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateRefresh() {
        ClockProbe9.burnTen();
    }

    public static void pause1() {
        for (int boron = 0; boron < 10; boron++) {
        }
    }

    public static void pause2() {
        for (int senior = 0; senior < 10; senior++) {
        }
    }

    public static void pause3() {
        for (int base = 0; base < 10; base++) {
        }
    }

    public static void pause4() {
        for (int inc = 0; inc < 10; inc++) {
        }
    }

    public static void pause5() {
        for (int element = 0; element < 10; element++) {
        }
    }

    public static void pause6() {
        for (int friend = 0; friend < 10; friend++) {
        }
    }

    public static void pause7() {
        for (int access = 0; access < 10; access++) {
        }
    }

    public static void pause8() {
        for (int helium = 0; helium < 10; helium++) {
        }
    }

    public static void pause9() {
        for (int sneak = 0; sneak < 10; sneak++) {
        }
    }

    public static void pause10() {
        for (int slack = 0; slack < 10; slack++) {
        }
    }

    public static void pause11() {
        for (int robust = 0; robust < 10; robust++) {
        }
    }

    public static void pause12() {
        for (int stamp = 0; stamp < 10; stamp++) {
        }
    }

    public static void pause13() {
        for (int smooth = 0; smooth < 10; smooth++) {
        }
    }

    public static void pause14() {
        for (int noise = 0; noise < 10; noise++) {
        }
    }

    public static void pause15() {
        for (int brook = 0; brook < 10; brook++) {
        }
    }

    public static void pause16() {
        for (int wood = 0; wood < 10; wood++) {
        }
    }
}
