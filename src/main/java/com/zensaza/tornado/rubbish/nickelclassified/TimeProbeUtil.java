package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.storageworthless.ClockProbe2;

public class TimeProbeUtil {

    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder01() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder02() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate01() {
        return new Date();
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate02() {
        return new Date();
    }

    public static void checkClockOrder03() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate03() {
        return new Date();
    }

    public static void checkClockOrder04() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate04() {
        return new Date();
    }

    public static Date createDate05() {
        return new Date();
    }

    public static void checkClockOrder05() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder06() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate06() {
        return new Date();
    }

    public static Date createDate07() {
        return new Date();
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder07() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate08() {
        return new Date();
    }

    public static void checkClockOrder08() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate09() {
        return new Date();
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void checkClockOrder09() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder10() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder11() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockOrder12() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static Date createDate16() {
        return new Date();
    }

    public static Date createDate17() {
        return new Date();
    }

    public static Date createDate18() {
        return new Date();
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void checkClockOrder13() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder14() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder15() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate20() {
        return new Date();
    }

    public static Date createDate21() {
        return new Date();
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate22() {
        return new Date();
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate23() {
        return new Date();
    }

    public static void checkClockOrder16() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder17() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate24() {
        return new Date();
    }

    public static void checkClockOrder18() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launch() {
        ClockProbe2.printGreeting4(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
    }

    public static void spinLoop01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
