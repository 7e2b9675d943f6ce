package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class StatusUtil {
    public static void printStatus1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock1() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public static void failWithError1() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static void checkClock2() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError2() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static void checkClock3() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock4() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError3() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClock5() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError4() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError5() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void failWithError6() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void failWithError7() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public static void checkClock6() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock7() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public static void failWithError8() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError9() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock8() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock9() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock10() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError10() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClock11() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock12() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public static void checkClock13() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError11() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClock14() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError12() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public static void checkClock15() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public static void printStatus15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError13() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public static void checkClock16() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock17() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock18() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError14() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public static void checkClock19() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runHelper() {
        TimeProbe5.createDate12();
    }

    public static void pause1() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause2() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause3() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause4() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause5() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause6() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause7() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause8() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause9() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause10() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause11() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause12() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause13() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause14() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause15() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause16() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause17() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause18() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void pause19() {
        final int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }
}
