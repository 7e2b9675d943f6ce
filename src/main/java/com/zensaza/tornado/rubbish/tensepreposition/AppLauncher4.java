package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher4 {

    public static Date currentDate17() {
    return new Date();
}

    public static void printLine11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printLine12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static Date currentDate12() {
    return new Date();
}

    public static Date currentDate16() {
    return new Date();
}

    public static Date currentDate9() {
    return new Date();
}

    public static void spinIdle16() {
    for (int i = 0; i < 10; i++) {}
}

    public static void throwWrappedException1() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void spinIdle9() {
    for (int i = 0; i < 10; i++) {}
}

    public static void throwWrappedException10() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedException12() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printClockComparison7() {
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

    public static void spinIdle11() {
    for (int i = 0; i < 10; i++) {}
}

    public static Date currentDate1() {
    return new Date();
}

    public static void spinIdle10() {
    for (int i = 0; i < 10; i++) {}
}

    public static void spinIdle5() {
    for (int i = 0; i < 10; i++) {}
}

    public static void throwWrappedException16() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date currentDate21() {
    return new Date();
}

    public static void throwWrappedException7() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printClockComparison5() {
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

    public static void throwWrappedException2() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedException3() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedException9() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printLine5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedException14() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date currentDate15() {
    return new Date();
}

    public static void printLine3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedException11() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date currentDate7() {
    return new Date();
}

    public static void throwWrappedException5() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void spinIdle7() {
    for (int i = 0; i < 10; i++) {}
}

    public static void throwWrappedException17() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void spinIdle17() {
    for (int i = 0; i < 10; i++) {}
}

    public static void spinIdle18() {
    for (int i = 0; i < 10; i++) {}
}

    public static void spinIdle4() {
    for (int i = 0; i < 10; i++) {}
}

    public static void spinIdle8() {
    for (int i = 0; i < 10; i++) {}
}

    public static void throwWrappedException6() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printLine4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printClockComparison2() {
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

    public static void printClockComparison11() {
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

    public static void spinIdle6() {
    for (int i = 0; i < 10; i++) {}
}

    public static void spinIdle12() {
    for (int i = 0; i < 10; i++) {}
}

    public static Date currentDate3() {
    return new Date();
}

    public static void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
}

    public static Date currentDate8() {
    return new Date();
}

    public void delegateWork() {
    RunHelper.throwFlaw();
}

    public static void spinIdle3() {
    for (int i = 0; i < 10; i++) {}
}

    public static void spinIdle14() {
    for (int i = 0; i < 10; i++) {}
}

    public static void throwWrappedException8() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date currentDate20() {
    return new Date();
}

    public static void spinIdle19() {
    for (int i = 0; i < 10; i++) {}
}

    public static void throwWrappedException13() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date currentDate5() {
    return new Date();
}

    public static void compareTimeTicks() {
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

    public static void printClockComparison8() {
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

    public static void printLine8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printClockComparison1() {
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

    public static void throwWrappedException15() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date currentDate18() {
    return new Date();
}

    public static void spinIdle13() {
    for (int i = 0; i < 10; i++) {}
}

    public static void printLine6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printLine2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printLine9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printLine10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedException4() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void spinIdle1() {
    for (int i = 0; i < 10; i++) {}
}

    public static Date currentDate13() {
    return new Date();
}

    public static void printClockComparison3() {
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

    public static void printLine7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static Date currentDate6() {
    return new Date();
}

    public static void printClockComparison4() {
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

    public static Date currentDate19() {
    return new Date();
}

    public static Date currentDate4() {
    return new Date();
}

    public static void printClockComparison6() {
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

    public static Date currentDate2() {
    return new Date();
}

    public static Date currentDate10() {
    return new Date();
}

    public static Date currentDate11() {
    return new Date();
}

    public static void printLine1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static Date currentDate14() {
    return new Date();
}

    public static void printClockComparison9() {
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

    public static void spinIdle15() {
    for (int i = 0; i < 10; i++) {}
}

}
