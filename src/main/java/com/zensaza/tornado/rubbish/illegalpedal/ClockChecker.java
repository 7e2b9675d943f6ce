package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.atmospherebless.DateProvider2;

public class ClockChecker {

    /**
     * Do a basic monotonicity check of the system clock.
     */
    public static void checkClockSkew() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate() { return new Date(); }
    public static Date currentTimestamp(){ return new Date(); }
    public static void checkClockSkew2() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate2() { return new Date(); }
    public static void checkClockSkew3() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner2(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew4() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate3() { return new Date(); }
    public static void printBanner3(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate4() { return new Date(); }
    public static void checkClockSkew5() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate5() { return new Date(); }
    public static void checkClockSkew6() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner4(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew7() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate6() { return new Date(); }
    /**
     * Do a basic monotonicity check of the system clock.
     */
    public static void checkClockSkew8() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner5(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate7() { return new Date(); }
    public static void checkClockSkew9() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate8() { return new Date(); }
    public static Date currentDate9() { return new Date(); }
    /**
     * Do a basic monotonicity check of the system clock.
     */
    public static void checkClockSkew10() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew11() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew12() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner6(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner7(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate10() { return new Date(); }
    public static void printBanner8(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew13() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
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
    public static void checkClockSkew14() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner9(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate11() { return new Date(); }
    public static Date currentDate12() { return new Date(); }
    public static void checkClockSkew15() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Do a basic monotonicity check of the system clock.
     */
    public static void checkClockSkew16() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Do a basic monotonicity check of the system clock.
     */
    public static void checkClockSkew17() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate13() { return new Date(); }
    public static Date currentDate14() { return new Date(); }
    public static void checkClockSkew18() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner10(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew19() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew20() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate15() { return new Date(); }
    public static void printBanner11(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew21() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate16() { return new Date(); }
    public static void checkClockSkew22() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDelegate() {
        DateProvider2.checkClockDrift6();
    }

    public static void spinWait1() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait2() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait3() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait4() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait5() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait6() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait7() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait8() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait9() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait10() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait11() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait12() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait13() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait14() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait15() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait16() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait17() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait18() { for (int i = 0; i < 10; i++) {} }



    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 检查系统时间的歪斜
     */
    public static void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 检查系统时间的漂移问题
     */
    public static void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 检查系统时间的偏移问题
     */
    public static void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 检查系统时间的同步状态
     */
    public static void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 检查系统时间的同步状态
     */
    public static void reportClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 检查时间的歪斜
     */
    public static void reportTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getTimestampDate() {
        return new Date();
    }



    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getCreationDate() {
        return new Date();
    }


    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间的漂移问题
     */
    public static void reportTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * 检查时间的偏移问题
     */
    public static void reportTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 检查时间的同步状态
     */
    public static void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getBaseDate() {
        return new Date();
    }


    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getRefDate() {
        return new Date();
    }


    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getLocalDate() {
        return new Date();
    }


    public static void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void signalException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void abortTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getUtcDate() {
        return new Date();
    }

    /**
     * 检查时间的同步状态
     */
    public static void reportTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getTickDate() {
        return new Date();
    }

    /**
     * 检查时间的歪斜
     */
    public static void logTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getEpochDate() {
        return new Date();
    }


    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getStampDate() {
        return new Date();
    }


    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 检查时间的漂移问题
     */
    public static void logTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void haltRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void haltTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void haltJob() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getMarkDate() {
        return new Date();
    }


    public static void abortJob() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 检查时间的偏移问题
     */
    public static void logTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public void syncDate() {
        ClockProbe10.reportClockState10();
    }


    public static void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void waitBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void spinDelay() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void spinBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void stallBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void delayBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void holdBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void restBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void sleepBrief() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void napBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void pollWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void burnCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void tickWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void countTicks() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void spinCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void loopDelay() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void lingerBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
