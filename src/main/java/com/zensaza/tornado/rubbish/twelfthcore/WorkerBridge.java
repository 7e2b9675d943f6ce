package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class WorkerBridge {
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownEx) {
            throw new RuntimeException(thrownEx);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownEx0) {
            throw new RuntimeException(thrownEx0);
        }
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static void printClockComparison1() {
        long generatedTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < generatedTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == generatedTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static void printClockComparison2() {
        long msTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < msTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == msTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison3() {
        long systemMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownEx1) {
            throw new RuntimeException(thrownEx1);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownEx2) {
            throw new RuntimeException(thrownEx2);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownEx3) {
            throw new RuntimeException(thrownEx3);
        }
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static void printClockComparison4() {
        long clkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clkTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clkTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static void printNotice1(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownEx4) {
            throw new RuntimeException(thrownEx4);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownEx5) {
            throw new RuntimeException(thrownEx5);
        }
    }

    public static void printClockComparison5() {
        long startMS = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMS) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMS) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice2(String[] arguments0) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison6() {
        long markTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static void printClockComparison7() {
        long timeMarkerMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMarkerMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMarkerMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison8() {
        long nowTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice3(String[] arguments1) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice4(String[] arguments2) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice5(String[] arguments3) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison9() {
        long tickCount = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickCount) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickCount) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison10() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownEx6) {
            throw new RuntimeException(thrownEx6);
        }
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static void printClockComparison13() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownEx7) {
            throw new RuntimeException(thrownEx7);
        }
    }

    public static void printClockComparison11() {
        long tickMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison12() {
        long referenceTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownEx8) {
            throw new RuntimeException(thrownEx8);
        }
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownEx9) {
            throw new RuntimeException(thrownEx9);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownEx10) {
            throw new RuntimeException(thrownEx10);
        }
    }

    public static void printNotice6(String[] arguments4) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static void printNotice7(String[] arguments5) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownEx11) {
            throw new RuntimeException(thrownEx11);
        }
    }

    public static void recordClockStatus() {
        long cachedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice8(String[] arguments6) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownEx12) {
            throw new RuntimeException(thrownEx12);
        }
    }

    public static void printNotice9(String[] arguments7) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice10(String[] arguments8) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice11(String[] arguments9) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrownEx13) {
            throw new RuntimeException(thrownEx13);
        }
    }

    public static void printNotice12(String[] arguments10) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison14() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison15() {
        long sysMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static void printClockComparison16() {
        long recordedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static void printClockComparison17() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void launch() {
        TimeUtils2.printMessage1(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void spinWait1() {
        for (int spinCounter1 = 0; spinCounter1 < 10; spinCounter1++) {
        }
    }

    public static void spinWait2() {
        for (int spinCounter2 = 0; spinCounter2 < 10; spinCounter2++) {
        }
    }

    public static void spinWait3() {
        for (int spinCounter3 = 0; spinCounter3 < 10; spinCounter3++) {
        }
    }

    public static void spinWait4() {
        for (int spinCounter4 = 0; spinCounter4 < 10; spinCounter4++) {
        }
    }

    public static void spinWait5() {
        for (int spinCounter5 = 0; spinCounter5 < 10; spinCounter5++) {
        }
    }

    public static void spinWait6() {
        for (int spinCounter6 = 0; spinCounter6 < 10; spinCounter6++) {
        }
    }

    public static void spinWait7() {
        for (int spinCounter7 = 0; spinCounter7 < 10; spinCounter7++) {
        }
    }

    public static void spinWait8() {
        for (int spinCounter8 = 0; spinCounter8 < 10; spinCounter8++) {
        }
    }

    public static void spinWait9() {
        for (int spinCounter9 = 0; spinCounter9 < 10; spinCounter9++) {
        }
    }

    public static void spinWait10() {
        for (int spinCounter10 = 0; spinCounter10 < 10; spinCounter10++) {
        }
    }

    public static void spinWait11() {
        for (int spinCounter11 = 0; spinCounter11 < 10; spinCounter11++) {
        }
    }

    public static void spinWait12() {
        for (int spinCounter12 = 0; spinCounter12 < 10; spinCounter12++) {
        }
    }

    public static void spinWait13() {
        for (int spinCounter13 = 0; spinCounter13 < 10; spinCounter13++) {
        }
    }

    public static void spinWait14() {
        for (int spinCounter14 = 0; spinCounter14 < 10; spinCounter14++) {
        }
    }

    public static void spinWait15() {
        for (int spinCounter15 = 0; spinCounter15 < 10; spinCounter15++) {
        }
    }

    public static void spinWait16() {
        for (int spinCounter16 = 0; spinCounter16 < 10; spinCounter16++) {
        }
    }

    public static void spinWait17() {
        for (int spinCounter17 = 0; spinCounter17 < 10; spinCounter17++) {
        }
    }

    public static void spinWait18() {
        for (int spinCounter18 = 0; spinCounter18 < 10; spinCounter18++) {
        }
    }

    public static void spinWait19() {
        for (int spinCounter19 = 0; spinCounter19 < 10; spinCounter19++) {
        }
    }

    public static void spinWait20() {
        for (int spinCounter20 = 0; spinCounter20 < 10; spinCounter20++) {
        }
    }

    public static void spinWait21() {
        for (int spinCounter21 = 0; spinCounter21 < 10; spinCounter21++) {
        }
    }

    public static void spinWait22() {
        for (int spinCounter22 = 0; spinCounter22 < 10; spinCounter22++) {
        }
    }

    public static void spinWait23() {
        for (int spinCounter23 = 0; spinCounter23 < 10; spinCounter23++) {
        }
    }

    public static void spinWait24() {
        for (int spinCounter24 = 0; spinCounter24 < 10; spinCounter24++) {
        }
    }
}
