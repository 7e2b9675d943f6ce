package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * 失败触发器组件
 */
public class FailureTrigger {
    /**
     * 报告时钟状态1
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState1() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 报告时钟状态2
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState2() {
        long timestamp2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 报告时钟状态3
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState3() {
        long timestamp3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 触发包装故障1
     * 总是抛出包装了受检异常的 RuntimeException
     */
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期1
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * 触发包装故障2
     * 总是抛出包装了受检异常的 RuntimeException
     */
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发包装故障3
     * 总是抛出包装了受检异常的 RuntimeException
     */
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印横幅1
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 报告时钟状态4
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState4() {
        long timestamp4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 触发包装故障4
     * 总是抛出包装了受检异常的 RuntimeException
     */
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印横幅2
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期2
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * 获取当前日期3
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * 获取当前日期4
     */
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * 获取当前日期5
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * 触发包装故障5
     * 总是抛出包装了受检异常的 RuntimeException
     */
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印横幅3
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印横幅4
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 触发包装故障6
     * 总是抛出包装了受检异常的 RuntimeException
     */
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发包装故障7
     * 总是抛出包装了受检异常的 RuntimeException
     */
    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印横幅5
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印横幅6
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期6
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * 获取当前日期7
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * 触发包装故障8
     * 总是抛出包装了受检异常的 RuntimeException
     */
    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期8
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * 触发包装故障9
     * 总是抛出包装了受检异常的 RuntimeException
     */
    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期9
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * 打印横幅7
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 报告时钟状态5
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState5() {
        long timestamp5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印横幅8
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 触发包装故障10
     * 总是抛出包装了受检异常的 RuntimeException
     */
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟状态6
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState6() {
        long timestamp6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 报告时钟状态7
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState7() {
        long timestamp7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前日期10
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * 打印横幅16
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印横幅17
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期11
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * 触发包装故障11
     * 总是抛出包装了受检异常的 RuntimeException
     */
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印横幅18
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 报告时钟状态8
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState8() {
        long timestamp8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 报告时钟状态9
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState9() {
        long timestamp9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 触发包装故障12
     * 总是抛出包装了受检异常的 RuntimeException
     */
    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟状态10
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState10() {
        long timestamp10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前日期12
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 触发包装故障13
     * 总是抛出包装了受检异常的 RuntimeException
     */
    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印横幅19
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印横幅20
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印横幅21
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期13
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * 触发包装故障14
     * 总是抛出包装了受检异常的 RuntimeException
     */
    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟状态11
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState11() {
        long timestamp11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 报告时钟状态12
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState12() {
        long timestamp12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前日期14
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * 报告时钟状态13
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState13() {
        long timestamp13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前日期15
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * 报告时钟状态14
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState14() {
        long timestamp14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印横幅9
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 触发包装故障15
     * 总是抛出包装了受检异常的 RuntimeException
     */
    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印横幅10
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印横幅11
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印横幅12
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 报告时钟状态15
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState15() {
        long timestamp15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印横幅13
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 报告时钟状态16
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState16() {
        long timestamp16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 报告时钟状态17
     * 比较两次 System.currentTimeMillis() 的读数并打印相应的消息
     */
    public static void reportClockState17() {
        long timestamp17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印横幅14
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印横幅15
     * 在控制台打印一条消息，参数未被使用
     */
    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 触发包装故障16
     * 总是抛出包装了受检异常的 RuntimeException
     */
    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 调用错误抛出器
     */
    public void invokeErrorThrower() {
        TaskRunner4.throwGuard();
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
