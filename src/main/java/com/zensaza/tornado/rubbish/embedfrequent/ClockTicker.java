package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockTicker {

    /**
     * 职责: 获取当前系统时间
     *
     * @return 当前时间
     */
    public static Date currentTimestamp() {
        return new Date();
    }
    
    public static Date nowDate() {
        return new Date();
    }
    
    public static Date currentDate() {
        return new Date();
    }
    
    public static Date systemDate() {
        return new Date();
    }
    
    public static Date currentMoment() {
        return new Date();
    }
    
    public static Date presentDate() {
        return new Date();
    }
    
    public static Date localDate() {
        return new Date();
    }
    
    public static Date utcDate() {
        return new Date();
    }
    
    public static Date dateNow() {
        return new Date();
    }

    /**
     * 职责: 空循环，迭代10次，不做任何事
     */
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * 比较两次读取的系统时间，并输出比较结果
         */
        public static void checkClockJitter() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        
        public static void checkClockDrift() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        
        public static void checkClockSkew() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        
        public static void checkClockSync() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        
        public static void checkClockStall() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        
        public static void checkClockLag() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        
        public static void checkClockOrder() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        
        public static void checkClockStep() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        
        public static void checkClockTick() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        
        public static void checkClockPace() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        
        public static void checkClockRate() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        
        public static void checkClockGap() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        
        public static void checkClockShift() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    
    public static Date liveDate() {
        return new Date();
    }
    
    public static Date freshDate() {
        return new Date();
    }
    
    public static Date sampleDate() {
        return new Date();
    }
    
    public static Date stampDate() {
        return new Date();
    }
    
    public static Date pollDate() {
        return new Date();
    }
    
    public static Date epochDate() {
        return new Date();
    }

        /**
         * 输出一条解密后的文本，参数不使用
         */
        public static void printBanner(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printHeader(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printFooter(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printTitle(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printNote(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printStatus(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printLabel(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printMarker(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printSignal(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printPrompt(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void flagError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        public static void flagException() {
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
        
        public static void signalFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printLine(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printText(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printWord(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printToken(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printNotice(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printInfo(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printCaption(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printHint(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printMessage(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printSummary(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }
        
        public static void printDetail(String[] unused) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void signalFault() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        public static void flagFault() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        public static void flagFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        public static void raiseError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        public static void raiseException() {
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
        
        public static void raiseFault() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void executeEmbedRoutine() {
            EmbedRoutine.execute();
        }
    }
