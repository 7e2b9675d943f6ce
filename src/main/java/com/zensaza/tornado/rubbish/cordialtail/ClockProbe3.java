package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe3 {
    public static void printBanner1(String[] args) {
    
        System.out.println(StringCipher.decrypt(""));
    }public static void checkClock1() {
    
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void printBanner2(String[] args) {
    
        System.out.println(StringCipher.decrypt(""));
    }public static void throwFailure1() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }public static void throwFailure2() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static java.util.Date currentDate1() {
        return new java.util.Date();
    }public static void throwFailure3() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }public static void throwFailure4() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void checkClock2() {
    
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void checkClock3() {
    
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void throwFailure5() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void checkClock4() {
    
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void checkClock5() {
    
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void checkClock6() {
    
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void printBanner3(String[] args) {
    
        System.out.println(StringCipher.decrypt(""));
    }public static java.util.Date currentDate2() {
        return new java.util.Date();
    }public static java.util.Date currentDate3() {
        return new java.util.Date();
    }public static java.util.Date currentDate4() {
        return new java.util.Date();
    }public static java.util.Date currentDate5() {
        return new java.util.Date();
    }public static void throwFailure6() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void printBanner4(String[] args) {
    
        System.out.println(StringCipher.decrypt(""));
    }public static void throwFailure7() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static java.util.Date currentDate6() {
        return new java.util.Date();
    }public static void printBanner5(String[] args) {
    
        System.out.println(StringCipher.decrypt(""));
    }public static void printBanner6(String[] args) {
    
        System.out.println(StringCipher.decrypt(""));
    }public static void printBanner7(String[] args) {
    
        System.out.println(StringCipher.decrypt(""));
    }public static java.util.Date currentDate7() {
        return new java.util.Date();
    }public static void printBanner8(String[] args) {
    
        System.out.println(StringCipher.decrypt(""));
    }public static void checkClock7() {
    
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static java.util.Date currentDate8() {
        return new java.util.Date();
    }public static void checkClock8() {
    
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void checkClock9() {
    
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void checkClock10() {
    
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void throwFailure8() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }public static void printBanner9(String[] args) {
    
        System.out.println(StringCipher.decrypt(""));
    }public static void printBanner10(String[] args) {
    
        System.out.println(StringCipher.decrypt(""));
    }public static void throwFailure9() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }public static void throwFailure10() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }public static void throwFailure11() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }public static java.util.Date currentDate9() {
        return new java.util.Date();
    }public static void throwFailure12() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void checkClock11() {
    
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void checkClock12() {
    
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static java.util.Date currentDate10() {
        return new java.util.Date();
    }public static void throwFailure13() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static java.util.Date currentDate11() {
        return new java.util.Date();
    }public static void printBanner11(String[] args) {
    
        System.out.println(StringCipher.decrypt(""));
    }public static void throwFailure14() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }public static void throwFailure15() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }public static void throwFailure16() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void throwFailure17() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void checkClock13() {
    
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void printBanner12(String[] args) {
    
        System.out.println(StringCipher.decrypt(""));
    }public static java.util.Date currentDate12() {
        return new java.util.Date();
    }public static void printBanner13(String[] args) {
    
        System.out.println(StringCipher.decrypt(""));
    }public static void throwFailure18() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void printBanner14(String[] args) {
    
        System.out.println(StringCipher.decrypt(""));
    }public static void throwFailure19() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }public static void throwFailure20() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void throwFailure21() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }public static void throwFailure22() {
    
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }public static void checkClock14() {
    
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static java.util.Date currentDate13() {
        return new java.util.Date();
    }public static java.util.Date currentDate14() {
        return new java.util.Date();
    }public void pause() {
        TimeUtils2.scanClockDrift();
    }public static void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }public static void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }public static void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }public static void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }public static void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }public static void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }public static void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }public static void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }public static void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }public static void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }public static void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }public static void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }public static void spinWait13() {
        for (int i = 0; i < 10; i++) {}
    }public static void spinWait14() {
        for (int i = 0; i < 10; i++) {}
    }public static void spinWait15() {
        for (int i = 0; i < 10; i++) {}
    }public static void spinWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedFailure01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateStamp01() {
        return new java.util.Date();
    }

    public static Date currentDateStamp02() {
        return new java.util.Date();
    }

    public static void printBanner01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdleLoop01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateStamp03() {
        return new java.util.Date();
    }

    public static void printBanner03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void invokeBootstrap() {
        String[] burnArray3 = new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")};
        ClockHelper.printMessage3(burnArray3);
    }
    public static void printBanner05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew01() {
        var now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew02() {
        var now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew03() {
        var now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailure04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew04() {
        var now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinIdleLoop02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateStamp04() {
        return new java.util.Date();
    }

    public static Date currentDateStamp05() {
        return new java.util.Date();
    }

    public static void spinIdleLoop03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date currentDateStamp06() {
        return new java.util.Date();
    }

    public static void printBanner08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdleLoop04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrappedFailure05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateStamp07() {
        return new java.util.Date();
    }

    public static void raiseWrappedFailure06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew05() {
        var now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew06() {
        var now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp08() {
        return new java.util.Date();
    }

    public static Date currentDateStamp09() {
        return new java.util.Date();
    }

    public static void spinIdleLoop05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockSkew07() {
        var now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp10() {
        return new java.util.Date();
    }

    public static void raiseWrappedFailure07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew08() {
        var now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp11() {
        return new java.util.Date();
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew09() {
        var now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailure09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleLoop06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleLoop07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateStamp12() {
        return new java.util.Date();
    }

    public static Date currentDateStamp13() {
        return new java.util.Date();
    }

    public static Date currentDateStamp14() {
        return new java.util.Date();
    }

    public static void reportClockSkew10() {
        var now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew11() {
        var now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp15() {
        return new java.util.Date();
    }

    public static Date currentDateStamp16() {
        return new java.util.Date();
    }

    public static void spinIdleLoop08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockSkew12() {
        var now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdleLoop09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date currentDateStamp17() {
        return new java.util.Date();
    }

    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateStamp18() {
        return new java.util.Date();
    }

    public static Date currentDateStamp19() {
        return new java.util.Date();
    }

    public static void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateStamp20() {
        return new java.util.Date();
    }

    public static void printBanner22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateStamp21() {
        return new java.util.Date();
    }

    public static void printBanner23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
