package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DelayHelper3 {

    public void triggerFailure(){
        TimeProbe3.monitorClockChange();
    }


    public static void idlePass() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void stallRound() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void burnSpin() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void quietWait() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void emptySpin() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void slowLoop() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void noopCycle() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void tickSpin() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void nudgeLoop() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void fillerLoop() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void dummyLoop() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void failWithError() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 获取当前时间
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printWarning(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void raiseFailure() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void throwFailure() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void abortRun() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printBanner(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void signalError() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息
     */
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {   // 时钟回拨
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }else {
            if(now == start){  // 时间未变化
                System.out.println(StringCipher.decrypt(
                        ""
                ));
            }else{  // 时间已前进
                System.out.println(StringCipher.decrypt(
                        ""
                ));
            }

        }

        return;
    }

    /**
     * 比较两次读取的系统时间并输出对应信息
     */
    public static void compareClockSkew() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {   // 时钟回拨
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }else {
            if(now == start){  // 时间未变化
                System.out.println(StringCipher.decrypt(
                        ""
                ));
            }else{  // 时间已前进
                System.out.println(StringCipher.decrypt(
                        ""
                ));
            }

        }

        return;
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printMarker(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printStatus(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printSummary(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printFooter(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

    /**
     * 获取当前时间
     */
    public static Date nowStamp() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并输出对应信息
     */
    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {   // 时钟回拨
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }else {
            if(now == start){  // 时间未变化
                System.out.println(StringCipher.decrypt(
                        ""
                ));
            }else{  // 时间已前进
                System.out.println(StringCipher.decrypt(
                        ""
                ));
            }

        }

        return;
    }

    /**
     * 获取当前时间
     */
    public static Date dateSnapshot() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date todayDate() {
        return new Date();
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printLabel(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

    /**
     * 获取当前时间
     */
    public static Date timeNow() {
        return new Date();
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printPrompt(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void crashWithCause() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息
     */
    public static void checkTimeSkew() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {   // 时钟回拨
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }else {
            if(now == start){  // 时间未变化
                System.out.println(StringCipher.decrypt(
                        ""
                ));
            }else{  // 时间已前进
                System.out.println(StringCipher.decrypt(
                        ""
                ));
            }

        }

        return;
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void raiseCrash() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void failHard() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息
     */
    public static void inspectClockDelta() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {   // 时钟回拨
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }else {
            if(now == start){  // 时间未变化
                System.out.println(StringCipher.decrypt(
                        ""
                ));
            }else{  // 时间已前进
                System.out.println(StringCipher.decrypt(
                        ""
                ));
            }

        }

        return;
    }

    /**
     * 获取当前时间
     */
    public static Date makeDate() {
        return new Date();
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printReport(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void throwFault() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printOutput(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void abortWithError() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void raiseIssue() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public static Date newDateValue() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并输出对应信息
     */
    public static void detectClockJump() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {   // 时钟回拨
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }else {
            if(now == start){  // 时间未变化
                System.out.println(StringCipher.decrypt(
                        ""
                ));
            }else{  // 时间已前进
                System.out.println(StringCipher.decrypt(
                        ""
                ));
            }

        }

        return;
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void throwProblem() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void failRun() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public static Date dateFromClock() {
        return new Date();
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printResult(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printInfo(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

    /**
     * 获取当前时间
     */
    public static Date currentMoment() {
        return new Date();
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printLine(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

    /**
     * 比较两次读取的系统时间并输出对应信息
     */
    public static void examineTimeShift() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {   // 时钟回拨
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }else {
            if(now == start){  // 时间未变化
                System.out.println(StringCipher.decrypt(
                        ""
                ));
            }else{  // 时间已前进
                System.out.println(StringCipher.decrypt(
                        ""
                ));
            }

        }

        return;
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void raiseException() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void failRunNow() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public static Date dateNow() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentTime() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date dateValue() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date stampNow() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void throwBreakdown() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public static Date currentMomentValue() {
        return new Date();
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printSection(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

    /**
     * 抛出包装为运行时异常的错误
     */
    public static void throwAlert() {
        try {
            String errorMessage = StringCipher.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出解密后的固定字符串
     * @param args 未使用
     */
    public static void printNote(String[] args) {
        String output = StringCipher.decrypt(
                ""
        );
        System.out.println(output);
    }

}
