package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class HelperTasks2 {
    public static void main(String[] args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }
    
    public static void checkClockOrder1() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static void throwWrappedError1() {
            String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate1() {
            return new Date();
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockOrder2() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static void throwWrappedError2() {
            String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder3() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static void throwWrappedError3() {
            String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate2() {
            return new Date();
    }
    
    public static void throwWrappedError4() {
            String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate3() {
            return new Date();
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError5() {
            String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate4() {
            return new Date();
    }
    
    public static Date currentDate5() {
            return new Date();
    }
    
    public static void checkClockOrder4() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static void checkClockOrder5() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static void checkClockOrder6() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static Date currentDate6() {
            return new Date();
    }
    
    public static void throwWrappedError6() {
            String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder7() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static void checkClockOrder8() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static void throwWrappedError7() {
            String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockOrder9() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static Date currentDate7() {
            return new Date();
    }
    
    public static void checkClockOrder10() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static void checkClockOrder11() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate8() {
            return new Date();
    }
    
    public static Date currentDate9() {
            return new Date();
    }
    
    public static Date currentDate10() {
            return new Date();
    }
    
    public static void checkClockOrder12() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static Date currentDate11() {
            return new Date();
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError8() {
            String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockOrder13() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockOrder14() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static void throwWrappedError9() {
            String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockOrder15() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate12() {
            return new Date();
    }
    
    public static void throwWrappedError10() {
            String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockOrder16() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static void throwWrappedError11() {
            String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockOrder17() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static void throwWrappedError12() {
            String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError13() {
            String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError14() {
            String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate13() {
            return new Date();
    }
    
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate14() {
            return new Date();
    }
    
    public static void throwWrappedError15() {
            String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder18() {
            String data = "";
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(data));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(data));
        } else {
            System.out.println(StringCipher.decrypt(data));
        }
    }
    
    public static Date currentDate15() {
            return new Date();
    }
    
    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate16() {
            return new Date();
    }
    
    public void invokeTask() {
        AppLauncher3.throwWrappedError();
    }
    
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
