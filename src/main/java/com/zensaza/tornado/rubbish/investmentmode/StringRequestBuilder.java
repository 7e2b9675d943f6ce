package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class StringRequestBuilder {

        public static void reportClockSkew() {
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

        public static void throwWrappedFailure() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void printNotice(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static Date currentDate() {
                Date dt = new Date();
                return dt;
        }

        public static void reportClockDrift() {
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

        public static void throwWrappedCause() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void printBanner(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static Date todayDate() {
                Date dt = new Date();
                return dt;
        }

        public static Date timestamp() {
                Date dt = new Date();
                return dt;
        }

        public static Date dateNow() {
                Date dt = new Date();
                return dt;
        }

        public static Date clockDate() {
                Date dt = new Date();
                return dt;
        }

        public static void printHeader(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockJitter() {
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

        public static void reportClockPulse() {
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

        public static void reportClockTrend() {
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

        public static void printFooter(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static Date stampDate() {
                Date dt = new Date();
                return dt;
        }

        public static void reportClockPhase() {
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

        public static void printLabel(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void checkClockOrder7() {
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

        public static Date presentDate() {
                Date dt = new Date();
                return dt;
        }

        public static void throwWrappedException() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void printMarker(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printStamp(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockStep() {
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

        public static void throwNestedError() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void throwChainedError() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void reportClockLag() {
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

        public static void throwRuntimeWrap() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void printTag(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void throwAsRuntime() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void throwUnchecked() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void printRuler(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockSpan() {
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

        public static void printCaption(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockTick() {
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

        public static Date systemDate() {
                Date dt = new Date();
                return dt;
        }

        public static void throwWrappedIssue() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void throwWrappedProblem() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void throwWrappedFault() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void reportClockSync() {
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

        public static void throwWrappedBreak() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static Date bootDate() {
                Date dt = new Date();
                return dt;
        }

        public static void throwWrappedStop() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void printFlag(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedAbort() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static Date wallDate() {
                Date dt = new Date();
                return dt;
        }

        public static void printSeal(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockBias() {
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

        public static Date sampleDate() {
                Date dt = new Date();
                return dt;
        }

        public static void printTitle(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static Date eventDate() {
                Date dt = new Date();
                return dt;
        }

        public static void throwWrappedCrash() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static Date runDate() {
                Date dt = new Date();
                return dt;
        }

        public static void throwWrappedTrap() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void printSlogan(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockGap() {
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

        public static void printMotto(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static Date localDate() {
                Date dt = new Date();
                return dt;
        }

        public static void throwWrappedSignal() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void throwWrappedHalt() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void throwWrappedJam() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void reportClockWarp() {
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

        public static void throwWrappedSnag() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void printPrompt(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedGlitch() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void throwWrappedHitch() {
                try {
        throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        throw new RuntimeException(e);
}
        }

        public static void printToken(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static Date epochDate() {
                Date dt = new Date();
                return dt;
        }

        public static void printEcho(String[] unusedArgs) {
                System.out.println(StringCipher.decrypt(""));
        }


    public void runStartup() {
        TaskRunner4.printMessage8(new String[]{
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
        });
    }

    public static void pauseShort() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBrief() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLong() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void sleepTick() { for (int i = 0; i < 10; i++) {} }
    public static void waitRound() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycle() { for (int i = 0; i < 10; i++) {} }

}
