package com.zensaza.tornado.rubbish.buytraditional;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class ClockProbe3 {

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew1() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew2() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew3() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockSkew4() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockSkew5() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockSkew6() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew7() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void checkClockSkew8() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockSkew9() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew10() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew11() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew12() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void checkClockSkew13() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockSkew14() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew15() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockSkew16() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockSkew17() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClockSkew18() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClockSkew19() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockSkew20() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew21() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew22() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew23() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew24() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockSkew25() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == sysTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void execute() {
        Starter.printNotice3(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
