package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ErrorThrower2 {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison2() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // wrap the exception and rethrow it as a runtime exception
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // wrap the exception and rethrow it as a runtime exception
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printTimeComparison3() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printTimeComparison4() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public static void printTimeComparison5() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printTimeComparison6() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printTimeComparison7() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison8() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison9() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison10() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printTimeComparison11() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printTimeComparison12() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printTimeComparison13() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void run() {
        NoticePrinter.printNotice12(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printTimeComparison14() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printTimeComparison15() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printTimeComparison16() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public static void printTimeComparison17() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
