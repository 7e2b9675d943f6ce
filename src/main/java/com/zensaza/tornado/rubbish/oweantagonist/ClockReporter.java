package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.floorentertain.TaskRunner3;

public class ClockReporter {

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClock1() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClock2() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void reportClock3() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClock4() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void reportClock5() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel1(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void reportClock6() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printLabel2(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClock7() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel3(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClock8() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClock9() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel4(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel5(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClock10() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClock11() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClock12() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel6(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printLabel7(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClock13() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClock14() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printLabel8(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel9(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel10(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClock15() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClock16() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClock17() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel11(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClock18() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClock19() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel12(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClock20() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseDelay() {
        TaskRunner3.currentMoment();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
}
