package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.crossingsilvery.FailureTrigger;

public class TimingSource {

    public static void printNotice1(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void failWithError1() {
        try {
            String error = StringCipher.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void checkClock1() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock2() {
        long deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock3() {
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

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock4() {
        long timestampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void failWithError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void failWithError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void checkClock5() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void checkClock6() {
        long dueTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dueTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dueTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock7() {
        long limitTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < limitTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == limitTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void failWithError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock8() {
        long checkTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        FailureTrigger.currentDate06();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock9() {
        long thresh = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresh) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == thresh) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock10() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void checkClock11() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void checkClock12() {
        long timePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock13() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock14() {
        long guard = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < guard) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == guard) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void checkClock15() {
        long markerA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void checkClock16() {
        long flag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < flag) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == flag) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate18() {
        Date d = new Date();
        return d;
    }

    public static void checkClock17() {
        long markerStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock18() {
        long startPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock19() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoop4() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void idleLoop5() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void idleLoop6() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void idleLoop7() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void idleLoop8() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public static void idleLoop9() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop10() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public static void idleLoop11() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public static void idleLoop12() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
