package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher4 {
    public static void reportClockSkew() {
        final long before = System.currentTimeMillis();

final long now = System.currentTimeMillis();
if (now < before) {

System.out.println(StringCipher.decrypt(""));
} else if (now == before) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void reportClockSkew2() {
        final long before = System.currentTimeMillis();

final long now = System.currentTimeMillis();
if (now < before) {

System.out.println(StringCipher.decrypt(""));
} else if (now == before) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static Date currentDate() {
        Date current = new Date();
return current;
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        Date current = new Date();
return current;
    }

    public static void throwWrapped() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
    }

    public static Date currentDate3() {
        Date current = new Date();
return current;
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew3() {
        final long before = System.currentTimeMillis();

final long now = System.currentTimeMillis();
if (now < before) {

System.out.println(StringCipher.decrypt(""));
} else if (now == before) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static Date currentDate4() {
        Date current = new Date();
return current;
    }

    public static void throwWrapped2() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
    }

    public static void throwWrapped3() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
    }

    public static void throwWrapped4() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
    }

    public static void throwWrapped5() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
    }

    public static Date currentDate5() {
        Date current = new Date();
return current;
    }

    public static Date currentDate6() {
        Date current = new Date();
return current;
    }

    public static void reportClockSkew4() {
        final long before = System.currentTimeMillis();

final long now = System.currentTimeMillis();
if (now < before) {

System.out.println(StringCipher.decrypt(""));
} else if (now == before) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        Date current = new Date();
return current;
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew5() {
        final long before = System.currentTimeMillis();

final long now = System.currentTimeMillis();
if (now < before) {

System.out.println(StringCipher.decrypt(""));
} else if (now == before) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
    }

    public static void throwWrapped7() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
    }

    public static void reportClockSkew6() {
        final long before = System.currentTimeMillis();

final long now = System.currentTimeMillis();
if (now < before) {

System.out.println(StringCipher.decrypt(""));
} else if (now == before) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static Date currentDate8() {
        Date current = new Date();
return current;
    }

    public static void reportClockSkew7() {
        final long before = System.currentTimeMillis();

final long now = System.currentTimeMillis();
if (now < before) {

System.out.println(StringCipher.decrypt(""));
} else if (now == before) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew8() {
        final long before = System.currentTimeMillis();

final long now = System.currentTimeMillis();
if (now < before) {

System.out.println(StringCipher.decrypt(""));
} else if (now == before) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew9() {
        final long before = System.currentTimeMillis();

final long now = System.currentTimeMillis();
if (now < before) {

System.out.println(StringCipher.decrypt(""));
} else if (now == before) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew10() {
        final long before = System.currentTimeMillis();

final long now = System.currentTimeMillis();
if (now < before) {

System.out.println(StringCipher.decrypt(""));
} else if (now == before) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static Date currentDate9() {
        Date current = new Date();
return current;
    }

    public static Date currentDate10() {
        Date current = new Date();
return current;
    }

    public static void reportClockSkew11() {
        final long before = System.currentTimeMillis();

final long now = System.currentTimeMillis();
if (now < before) {

System.out.println(StringCipher.decrypt(""));
} else if (now == before) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static Date currentDate11() {
        Date current = new Date();
return current;
    }

    public static Date currentDate12() {
        Date current = new Date();
return current;
    }

    public static void throwWrapped8() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
    }

    public static void throwWrapped10() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
    }

    public static void reportClockSkew12() {
        final long before = System.currentTimeMillis();

final long now = System.currentTimeMillis();
if (now < before) {

System.out.println(StringCipher.decrypt(""));
} else if (now == before) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        Date current = new Date();
return current;
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        Date current = new Date();
return current;
    }

    public static void reportClockSkew13() {
        final long before = System.currentTimeMillis();

final long now = System.currentTimeMillis();
if (now < before) {

System.out.println(StringCipher.decrypt(""));
} else if (now == before) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void reportClockSkew14() {
        final long before = System.currentTimeMillis();

final long now = System.currentTimeMillis();
if (now < before) {

System.out.println(StringCipher.decrypt(""));
} else if (now == before) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew15() {
        final long before = System.currentTimeMillis();

final long now = System.currentTimeMillis();
if (now < before) {

System.out.println(StringCipher.decrypt(""));
} else if (now == before) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void reportClockSkew16() {
        final long before = System.currentTimeMillis();

final long now = System.currentTimeMillis();
if (now < before) {

System.out.println(StringCipher.decrypt(""));
} else if (now == before) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static Date currentDate15() {
        Date current = new Date();
return current;
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
    }

    public static Date currentDate16() {
        Date current = new Date();
return current;
    }

    public static void throwWrapped12() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
    }

    public void runTimeHelper() {
        ClockUtils.throwRuntime();
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait19() {
        for (int i = 0; i < 10; i++) {}
    }
}
