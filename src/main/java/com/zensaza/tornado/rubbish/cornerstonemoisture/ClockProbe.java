package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe {

    public static void printMessage1(String[] args) {
        String msg1 = StringCipher.decrypt("");
        System.out.println(msg1);
    }
    public static void throwWrappedError1() {
        try {
            String msg2 = StringCipher.decrypt("");
            throw new Exception(msg2);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        String msg4 = StringCipher.decrypt("");
        System.out.println(msg4);
    }
    public static Date currentTimestamp1() {
        return new Date();
    }
    public static void reportClockCheck1() {
        long seedTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seedTick) {
            String msg5 = StringCipher.decrypt("");
            System.out.println(msg5);
        } else if (now == seedTick) {
            String msg6 = StringCipher.decrypt("");
            System.out.println(msg6);
        } else {
            String msg7 = StringCipher.decrypt("");
            System.out.println(msg7);
        }
    }

    public static Date currentTimestamp2() {
        return new Date();
    }
    public static void throwWrappedError2() {
        try {
            String msg8 = StringCipher.decrypt("");
            throw new Exception(msg8);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        String msg10 = StringCipher.decrypt("");
        System.out.println(msg10);
    }
    public static Date currentTimestamp3() {
        return new Date();
    }
    public static Date currentTimestamp4() {
        return new Date();
    }
    public static Date currentTimestamp5() {
        return new Date();
    }

    public static void reportClockCheck2() {
        long seedTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seedTick) {
            String msg11 = StringCipher.decrypt("");
            System.out.println(msg11);
        } else if (now == seedTick) {
            String msg12 = StringCipher.decrypt("");
            System.out.println(msg12);
        } else {
            String msg13 = StringCipher.decrypt("");
            System.out.println(msg13);
        }
    }
    public static void throwWrappedError3() {
        try {
            String msg14 = StringCipher.decrypt("");
            throw new Exception(msg14);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp6() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        String msg16 = StringCipher.decrypt("");
        System.out.println(msg16);
    }

    public static void printMessage5(String[] args) {
        String msg17 = StringCipher.decrypt("");
        System.out.println(msg17);
    }

    public static void printMessage6(String[] args) {
        String msg18 = StringCipher.decrypt("");
        System.out.println(msg18);
    }

    public static void reportClockCheck3() {
        long seedTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seedTick) {
            String msg19 = StringCipher.decrypt("");
            System.out.println(msg19);
        } else if (now == seedTick) {
            String msg20 = StringCipher.decrypt("");
            System.out.println(msg20);
        } else {
            String msg21 = StringCipher.decrypt("");
            System.out.println(msg21);
        }
    }
    public static void reportClockCheck4() {
        long seedTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seedTick) {
            String msg22 = StringCipher.decrypt("");
            System.out.println(msg22);
        } else if (now == seedTick) {
            String msg23 = StringCipher.decrypt("");
            System.out.println(msg23);
        } else {
            String msg24 = StringCipher.decrypt("");
            System.out.println(msg24);
        }
    }
    public static void throwWrappedError4() {
        try {
            String msg25 = StringCipher.decrypt("");
            throw new Exception(msg25);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck5() {
        long seedTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seedTick) {
            String msg27 = StringCipher.decrypt("");
            System.out.println(msg27);
        } else if (now == seedTick) {
            String msg28 = StringCipher.decrypt("");
            System.out.println(msg28);
        } else {
            String msg29 = StringCipher.decrypt("");
            System.out.println(msg29);
        }
    }
    public static void throwWrappedError5() {
        try {
            String msg30 = StringCipher.decrypt("");
            throw new Exception(msg30);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage7(String[] args) {
        String msg32 = StringCipher.decrypt("");
        System.out.println(msg32);
    }

    public static void printMessage8(String[] args) {
        String msg33 = StringCipher.decrypt("");
        System.out.println(msg33);
    }

    public static void printMessage9(String[] args) {
        String msg34 = StringCipher.decrypt("");
        System.out.println(msg34);
    }

    public static Date currentTimestamp7() {
        return new Date();
    }
    public static void throwWrappedError6() {
        try {
            String msg35 = StringCipher.decrypt("");
            throw new Exception(msg35);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        String msg37 = StringCipher.decrypt("");
        System.out.println(msg37);
    }
    public static Date currentTimestamp8() {
        return new Date();
    }
    public static Date currentTimestamp9() {
        return new Date();
    }
    public static void throwWrappedError7() {
        try {
            String msg38 = StringCipher.decrypt("");
            throw new Exception(msg38);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp10() {
        return new Date();
    }

    public static void reportClockCheck6() {
        long seedTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seedTick) {
            String msg40 = StringCipher.decrypt("");
            System.out.println(msg40);
        } else if (now == seedTick) {
            String msg41 = StringCipher.decrypt("");
            System.out.println(msg41);
        } else {
            String msg42 = StringCipher.decrypt("");
            System.out.println(msg42);
        }
    }
    public static void throwWrappedError8() {
        try {
            String msg43 = StringCipher.decrypt("");
            throw new Exception(msg43);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            String msg45 = StringCipher.decrypt("");
            throw new Exception(msg45);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck7() {
        long seedTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seedTick) {
            String msg47 = StringCipher.decrypt("");
            System.out.println(msg47);
        } else if (now == seedTick) {
            String msg48 = StringCipher.decrypt("");
            System.out.println(msg48);
        } else {
            String msg49 = StringCipher.decrypt("");
            System.out.println(msg49);
        }
    }
    public static Date currentTimestamp11() {
        return new Date();
    }
    public static void throwWrappedError10() {
        try {
            String msg50 = StringCipher.decrypt("");
            throw new Exception(msg50);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            String msg52 = StringCipher.decrypt("");
            throw new Exception(msg52);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck8() {
        long seedTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seedTick) {
            String msg54 = StringCipher.decrypt("");
            System.out.println(msg54);
        } else if (now == seedTick) {
            String msg55 = StringCipher.decrypt("");
            System.out.println(msg55);
        } else {
            String msg56 = StringCipher.decrypt("");
            System.out.println(msg56);
        }
    }
    public static Date currentTimestamp12() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        String msg57 = StringCipher.decrypt("");
        System.out.println(msg57);
    }

    public static void reportClockCheck9() {
        long seedTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seedTick) {
            String msg58 = StringCipher.decrypt("");
            System.out.println(msg58);
        } else if (now == seedTick) {
            String msg59 = StringCipher.decrypt("");
            System.out.println(msg59);
        } else {
            String msg60 = StringCipher.decrypt("");
            System.out.println(msg60);
        }
    }
    public static void throwWrappedError12() {
        try {
            String msg61 = StringCipher.decrypt("");
            throw new Exception(msg61);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck10() {
        long seedTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seedTick) {
            String msg63 = StringCipher.decrypt("");
            System.out.println(msg63);
        } else if (now == seedTick) {
            String msg64 = StringCipher.decrypt("");
            System.out.println(msg64);
        } else {
            String msg65 = StringCipher.decrypt("");
            System.out.println(msg65);
        }
    }

    public static void printMessage12(String[] args) {
        String msg66 = StringCipher.decrypt("");
        System.out.println(msg66);
    }
    public static Date currentTimestamp13() {
        return new Date();
    }
    public static void throwWrappedError13() {
        try {
            String msg67 = StringCipher.decrypt("");
            throw new Exception(msg67);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck11() {
        long seedTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seedTick) {
            String msg69 = StringCipher.decrypt("");
            System.out.println(msg69);
        } else if (now == seedTick) {
            String msg70 = StringCipher.decrypt("");
            System.out.println(msg70);
        } else {
            String msg71 = StringCipher.decrypt("");
            System.out.println(msg71);
        }
    }
    public static Date currentTimestamp14() {
        return new Date();
    }

    public static void reportClockCheck12() {
        long seedTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seedTick) {
            String msg72 = StringCipher.decrypt("");
            System.out.println(msg72);
        } else if (now == seedTick) {
            String msg73 = StringCipher.decrypt("");
            System.out.println(msg73);
        } else {
            String msg74 = StringCipher.decrypt("");
            System.out.println(msg74);
        }
    }

    public static void printMessage13(String[] args) {
        String msg75 = StringCipher.decrypt("");
        System.out.println(msg75);
    }
    public static void throwWrappedError14() {
        try {
            String msg76 = StringCipher.decrypt("");
            throw new Exception(msg76);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            String msg78 = StringCipher.decrypt("");
            throw new Exception(msg78);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck13() {
        long seedTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seedTick) {
            String msg80 = StringCipher.decrypt("");
            System.out.println(msg80);
        } else if (now == seedTick) {
            String msg81 = StringCipher.decrypt("");
            System.out.println(msg81);
        } else {
            String msg82 = StringCipher.decrypt("");
            System.out.println(msg82);
        }
    }
    public static Date currentTimestamp15() {
        return new Date();
    }
    public static Date currentTimestamp16() {
        return new Date();
    }
    public static void throwWrappedError16() {
        try {
            String msg83 = StringCipher.decrypt("");
            throw new Exception(msg83);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError17() {
        try {
            String msg85 = StringCipher.decrypt("");
            throw new Exception(msg85);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage14(String[] args) {
        String msg87 = StringCipher.decrypt("");
        System.out.println(msg87);
    }

    public static void printMessage15(String[] args) {
        String msg88 = StringCipher.decrypt("");
        System.out.println(msg88);
    }
    public static Date currentTimestamp17() {
        return new Date();
    }
    public static void throwWrappedError18() {
        try {
            String msg89 = StringCipher.decrypt("");
            throw new Exception(msg89);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentTimestamp18() {
        return new Date();
    }
    public static void throwWrappedError19() {
        try {
            String msg91 = StringCipher.decrypt("");
            throw new Exception(msg91);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        String msg93 = StringCipher.decrypt("");
        System.out.println(msg93);
    }

    public static Date currentTimestamp19() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        String msg94 = StringCipher.decrypt("");
        System.out.println(msg94);
    }
    public static Date currentTimestamp20() {
        return new Date();
    }
    public static void throwWrappedError20() {
        try {
            String msg95 = StringCipher.decrypt("");
            throw new Exception(msg95);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError21() {
        try {
            String msg97 = StringCipher.decrypt("");
            throw new Exception(msg97);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockSpan() {
        long tickStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tickStart) {
            String msg99 = StringCipher.decrypt("");
            System.out.println(msg99);
        } else if (now == tickStart) {
            String msg100 = StringCipher.decrypt("");
            System.out.println(msg100);
        } else {
            String msg101 = StringCipher.decrypt("");
            System.out.println(msg101);
        }
    }

    public void delegateRun() {
        ClockProbe2.testClockOrder();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }


    public static void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockComparison6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockComparison7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }


    public static void printClockComparison8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDate8() {
        return new Date();
    }

    public static void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegatePrint() {
        TimingDiagnostics.throwWrappedError1();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printClockComparison9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }



    public static void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printClockComparison11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printClockComparison12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedException22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void spinIdleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException23() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException24() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void spinIdleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
