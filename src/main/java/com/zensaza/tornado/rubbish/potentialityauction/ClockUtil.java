package com.zensaza.tornado.rubbish.potentialityauction;

import java.util.Date;

public class ClockUtil {

    // 辅助方法：空循环
    public static void busyWait01() {
        for (int i = 0; i < 10; i++) {
            // 不做实际有意义的工作
        }
    }

    public static void busyWait02() {
        for (int i = 0; i < 10; i++) {
            // 不做实际有意义的工作
        }
    }

    // 辅助方法：抛出异常并在方法内包装为 RuntimeException 重新抛出
    public static void throwWrappedError01() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError02() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一条消息，参数未使用
    public static void printStatus01(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    public static void printStatus02(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    public static void throwWrappedError03() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus03(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    // 比较先后两次读取的系统时间，按结果打印不同消息
    public static void printTimeComparison01() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else if (now == t1) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        }
    }

    public static void printStatus04(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    public static void throwWrappedError04() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus05(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    public static void throwWrappedError05() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus06(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    public static void printTimeComparison02() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else if (now == t2) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        }
    }

    public static void printStatus07(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    public static Date getCurrentDate01() {
        return new Date();
    }

    public static void printTimeComparison03() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else if (now == t3) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        }
    }

    public static void printStatus08(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static void throwWrappedError06() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError07() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison04() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else if (now == t4) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        }
    }

    public static void throwWrappedError08() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError09() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static void printTimeComparison05() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else if (now == t5) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        }
    }

    public static void throwWrappedError10() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
            // 不做实际有意义的工作
        }
    }

    public static void busyWait04() {
        for (int i = 0; i < 10; i++) {
            // 不做实际有意义的工作
        }
    }

    public static void busyWait05() {
        for (int i = 0; i < 10; i++) {
            // 不做实际有意义的工作
        }
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {
            // 不做实际有意义的工作
        }
    }

    public static void busyWait06() {
        for (int i = 0; i < 10; i++) {
            // 不做实际有意义的工作
        }
    }

    public static void busyWait07() {
        for (int i = 0; i < 10; i++) {
            // 不做实际有意义的工作
        }
    }

    public static void busyWait08() {
        for (int i = 0; i < 10; i++) {
            // 不做实际有意义的工作
        }
    }

    public static void busyWait09() {
        for (int i = 0; i < 10; i++) {
            // 不做实际有意义的工作
        }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
            // 不做实际有意义的工作
        }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
            // 不做实际有意义的工作
        }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
            // 不做实际有意义的工作
        }
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
            // 不做实际有意义的工作
        }
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
            // 不做实际有意义的工作
        }
    }

    public static void printTimeComparison06() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else if (now == t6) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        }
    }

    public static void printStatus09(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus10(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    public static void throwWrappedError18() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate09() {
        return new Date();
    }

    public static void printStatus11(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    public static void throwWrappedError19() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison07() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else if (now == t7) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printStatus12(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void printTimeComparison08() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else if (now == t8) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        }
    }

    public static void printTimeComparison09() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else if (now == t9) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        }
    }

    public static void printTimeComparison10() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else if (now == t10) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        }
    }

    public static void printStatus13(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printStatus14(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    public static void printStatus15(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printStatus16(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void printTimeComparison11() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else if (now == t11) {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        } else {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            System.out.println(hiddenMessage);
        }
    }

    public static void throwWrappedError20() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus17(String[] args) {
        String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                ""
        );
        System.out.println(hiddenMessage);
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void throwWrappedError21() {
        try {
            String hiddenMessage = com.zensaza.app.StringCipher.decrypt(
                    ""
            );
            throw new Exception(hiddenMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTask() {
        AppLauncher2.compareClock();
    }

}
