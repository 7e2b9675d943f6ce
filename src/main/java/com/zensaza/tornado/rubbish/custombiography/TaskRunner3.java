package com.zensaza.tornado.rubbish.custombiography;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;
import com.zensaza.tornado.rubbish.allegationphysical.HelperTasks;

public class TaskRunner3 {

    public static void throwRuntimeFailure1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate1() {
        return new Date();
    }

    // 比较系统当前时间与上一次时间，并根据比较结果打印相应的消息
    public static void compareClockAndPrint1() {
        // 获取当前系统时间（毫秒）
        long lastTime = System.currentTimeMillis();

        // 判断系统当前时间是否小于上一次时间
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(decrypt(""));
        } else if (now == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getNowDate2() {
        return new Date();
    }

    // 比较系统当前时间与上一次时间，并根据比较结果打印相应的消息
    public static void compareClockAndPrint2() {
        // 获取当前系统时间（毫秒）
        long lastTime = System.currentTimeMillis();

        // 判断系统当前时间是否小于上一次时间
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(decrypt(""));
        } else if (now == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    // 比较系统当前时间与上一次时间，并根据比较结果打印相应的消息
    public static void compareClockAndPrint3() {
        // 获取当前系统时间（毫秒）
        long lastTime = System.currentTimeMillis();

        // 判断系统当前时间是否小于上一次时间
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(decrypt(""));
        } else if (now == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getNowDate3() {
        return new Date();
    }

    public static void throwRuntimeFailure2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwRuntimeFailure3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate4() {
        return new Date();
    }

    public static void throwRuntimeFailure5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate5() {
        return new Date();
    }

    public static Date getNowDate6() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwRuntimeFailure6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate7() {
        return new Date();
    }

    public static Date getNowDate8() {
        return new Date();
    }

    // 比较系统当前时间与上一次时间，并根据比较结果打印相应的消息
    public static void compareClockAndPrint4() {
        // 获取当前系统时间（毫秒）
        long lastTime = System.currentTimeMillis();

        // 判断系统当前时间是否小于上一次时间
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(decrypt(""));
        } else if (now == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    // 比较系统当前时间与上一次时间，并根据比较结果打印相应的消息
    public static void compareClockAndPrint5() {
        // 获取当前系统时间（毫秒）
        long lastTime = System.currentTimeMillis();

        // 判断系统当前时间是否小于上一次时间
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(decrypt(""));
        } else if (now == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getNowDate9() {
        return new Date();
    }

    public static void throwRuntimeFailure7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwRuntimeFailure8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate10() {
        return new Date();
    }

    // 比较系统当前时间与上一次时间，并根据比较结果打印相应的消息
    public static void compareClockAndPrint6() {
        // 获取当前系统时间（毫秒）
        long lastTime = System.currentTimeMillis();

        // 判断系统当前时间是否小于上一次时间
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(decrypt(""));
        } else if (now == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getNowDate11() {
        return new Date();
    }

    public static void throwRuntimeFailure9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较系统当前时间与上一次时间，并根据比较结果打印相应的消息
    public static void compareClockAndPrint7() {
        // 获取当前系统时间（毫秒）
        long lastTime = System.currentTimeMillis();

        // 判断系统当前时间是否小于上一次时间
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(decrypt(""));
        } else if (now == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwRuntimeFailure10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwRuntimeFailure11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较系统当前时间与上一次时间，并根据比较结果打印相应的消息
    public static void compareClockAndPrint8() {
        // 获取当前系统时间（毫秒）
        long lastTime = System.currentTimeMillis();

        // 判断系统当前时间是否小于上一次时间
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(decrypt(""));
        } else if (now == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    // 比较系统当前时间与上一次时间，并根据比较结果打印相应的消息
    public static void compareClockAndPrint9() {
        // 获取当前系统时间（毫秒）
        long lastTime = System.currentTimeMillis();

        // 判断系统当前时间是否小于上一次时间
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(decrypt(""));
        } else if (now == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    // 比较系统当前时间与上一次时间，并根据比较结果打印相应的消息
    public static void compareClockAndPrint10() {
        // 获取当前系统时间（毫秒）
        long lastTime = System.currentTimeMillis();

        // 判断系统当前时间是否小于上一次时间
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(decrypt(""));
        } else if (now == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getNowDate12() {
        return new Date();
    }

    public static void throwRuntimeFailure12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getNowDate13() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getNowDate14() {
        return new Date();
    }

    public static void throwRuntimeFailure13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(decrypt(""));
    }

    // 比较系统当前时间与上一次时间，并根据比较结果打印相应的消息
    public static void compareClockAndPrint11() {
        // 获取当前系统时间（毫秒）
        long lastTime = System.currentTimeMillis();

        // 判断系统当前时间是否小于上一次时间
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(decrypt(""));
        } else if (now == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    // 比较系统当前时间与上一次时间，并根据比较结果打印相应的消息
    public static void compareClockAndPrint12() {
        // 获取当前系统时间（毫秒）
        long lastTime = System.currentTimeMillis();

        // 判断系统当前时间是否小于上一次时间
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(decrypt(""));
        } else if (now == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwRuntimeFailure14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getNowDate15() {
        return new Date();
    }

    public static Date getNowDate16() {
        return new Date();
    }

    public static void throwRuntimeFailure15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwRuntimeFailure16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getNowDate17() {
        return new Date();
    }

    public static Date getNowDate18() {
        return new Date();
    }

    public static void throwRuntimeFailure18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较系统当前时间与上一次时间，并根据比较结果打印相应的消息
    public static void compareClockAndPrint13() {
        // 获取当前系统时间（毫秒）
        long lastTime = System.currentTimeMillis();

        // 判断系统当前时间是否小于上一次时间
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(decrypt(""));
        } else if (now == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwRuntimeFailure19() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较系统当前时间与上一次时间，并根据比较结果打印相应的消息
    public static void compareClockAndPrint14() {
        // 获取当前系统时间（毫秒）
        long lastTime = System.currentTimeMillis();

        // 判断系统当前时间是否小于上一次时间
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(decrypt(""));
        } else if (now == lastTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(decrypt(""));
    }

    public void runSample() {
        HelperTasks.printNote(new String[]{decrypt(""), decrypt("")});
    }

    public static void spinWait1() {
        int spincount = 10;
        for (int i = 0; i < spincount; i++) {
        }
    }

    public static void spinWait2() {
        int spincount = 10;
        for (int i = 0; i < spincount; i++) {
        }
    }

    public static void spinWait3() {
        int spincount = 10;
        for (int i = 0; i < spincount; i++) {
        }
    }

    public static void spinWait4() {
        int spincount = 10;
        for (int i = 0; i < spincount; i++) {
        }
    }

    public static void spinWait5() {
        int spincount = 10;
        for (int i = 0; i < spincount; i++) {
        }
    }

    public static void spinWait6() {
        int spincount = 10;
        for (int i = 0; i < spincount; i++) {
        }
    }

    public static void spinWait7() {
        int spincount = 10;
        for (int i = 0; i < spincount; i++) {
        }
    }

    public static void spinWait8() {
        int spincount = 10;
        for (int i = 0; i < spincount; i++) {
        }
    }

    public static void spinWait9() {
        int spincount = 10;
        for (int i = 0; i < spincount; i++) {
        }
    }

    public static void spinWait10() {
        int spincount = 10;
        for (int i = 0; i < spincount; i++) {
        }
    }

    public static void spinWait11() {
        int spincount = 10;
        for (int i = 0; i < spincount; i++) {
        }
    }

    public static void spinWait12() {
        int spincount = 10;
        for (int i = 0; i < spincount; i++) {
        }
    }
}
