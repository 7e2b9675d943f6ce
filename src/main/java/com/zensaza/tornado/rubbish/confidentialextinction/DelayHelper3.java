package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelayHelper3 {
    public static void spinBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSpan() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSurfaced() {
        // 浮出式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockLag() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] greetings) {
        // 打印解密字符串
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwBoxed() {
        // 装箱式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignature(String[] signatures) {
        // 打印解密字符串
        System.out.println(StringCipher.decrypt(""));
    }

    public static void lingerBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] headers) {
        // 打印解密字符串
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dwellBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tarryBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockDelta() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwEncapsulated() {
        // 圈封式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockBeat() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        // 当前日期
        return new Date();
    }

    public static void printBanner(String[] banners) {
        // 打印解密字符串
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChained() {
        // 链式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwEnvelope() {
        // 封套式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockRewind() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwTrailer() {
        // 尾注式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void restBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date takeDate() {
        // 返回当前日期
        return new Date();
    }

    public static void checkClockMark() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date sampleDate() {
        // 返回当前日期
        return new Date();
    }

    public static void checkClockWindow() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void breatheBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date nowDate() {
        // 返回当前日期
        return new Date();
    }

    public static void throwLinked() {
        // 环扣式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void relayToHelper() {
        // 传递至兄弟类
        TaskRunner4.currentDate9();
    }

    public static void throwCarrier() {
        // 载体式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNested() {
        // 嵌套式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockOffset() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntime() {
        // 运行式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwPayload() {
        // 有效载荷式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTunneled() {
        // 隧道式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date stampDate() {
        // 返回当前日期
        return new Date();
    }

    public static void dozeBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date fetchDate() {
        // 返回当前日期
        return new Date();
    }

    public static void checkClockGap() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] versions) {
        // 打印解密字符串
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] labels) {
        // 打印解密字符串
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrapped() {
        // 陷阱式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void holdBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped() {
        // 包裹式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] titles) {
        // 打印解密字符串
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date issueDate() {
        // 返回当前日期
        return new Date();
    }

    public static void printSplash(String[] splashes) {
        // 打印解密字符串
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        // 返回当前日期
        return new Date();
    }

    public static Date newDate() {
        // 返回当前日期
        return new Date();
    }

    public static void checkClockFrame() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwShielded() {
        // 屏蔽式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwIntercepted() {
        // 拦截式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date buildDate() {
        // 返回当前日期
        return new Date();
    }

    public static void loiterBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date openDate() {
        // 返回当前日期
        return new Date();
    }

    public static void checkClockPulse() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date recordDate() {
        // 返回当前日期
        return new Date();
    }

    public static void printMotto(String[] mottos) {
        // 打印解密字符串
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] notices) {
        // 打印解密字符串
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] footers) {
        // 打印解密字符串
        System.out.println(StringCipher.decrypt(""));
    }

    public static void simmerBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockLag2() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        // 返回当前日期
        return new Date();
    }

    public static void hoverBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date freshDate() {
        // 返回当前日期
        return new Date();
    }

    public static void throwGuarded() {
        // 守护式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBundled() {
        // 捆绑式包装异常抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift() {
        // 可选时间检查
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] captions) {
        // 打印解密字符串
        System.out.println(StringCipher.decrypt(""));
    }

    public static void napBriefly() {
        // 简单空转
        for (int i = 0; i < 10; i++) {
        }
    }

}
