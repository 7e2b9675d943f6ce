package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.upholdastray.FillerUtils;

/**
 * 填充方法集合：打印、创建时间戳、比较系统时钟、抛出异常与空循环。
 */
public class ClockOrderProbe {

    public void invokeFailure() {
        FillerUtils.throwRuntimeFailure();
    }

    public static void printBanner15(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void printBanner14(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp14() {
        return new Date();
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static void checkClockOrder17() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static void printBanner13(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void checkClockOrder16() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner12(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner11(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder15() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void printBanner10(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder11() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder14() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static void printBanner2(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder18() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure8() {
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

    public static void printBanner9(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void printBanner(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static void printBanner4(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner6(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder13() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder12() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static void checkClockOrder10() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner3(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure12() {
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

    public static void checkClockOrder5() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner7(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder7() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner5(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static void printBanner8(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder6() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner16(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder8() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder9() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static Date createTimestamp15() {
        return new Date();
    }
}
