package com.zensaza.tornado.rubbish.allegationphysical;

public class TaskRunner {
    public static void printGreeting1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void compareClock1() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwFailure1() {
        try {
            throw new Exception((com.zensaza.app.StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public static void printGreeting2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public static void throwFailure2() {
        try {
            throw new Exception((com.zensaza.app.StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClock2() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public static void throwFailure3() {
        try {
            throw new Exception((com.zensaza.app.StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }
    public static void throwFailure4() {
        try {
            throw new Exception((com.zensaza.app.StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClock3() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwFailure5() {
        try {
            throw new Exception((com.zensaza.app.StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }
    public static void throwFailure6() {
        try {
            throw new Exception((com.zensaza.app.StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClock4() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }
    public static void printGreeting3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void compareClock5() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClock6() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClock7() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClock8() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClock9() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }
    public static void compareClock10() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwFailure7() {
        try {
            throw new Exception((com.zensaza.app.StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void compareClock11() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClock21() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwFailure8() {
        try {
            throw new Exception((com.zensaza.app.StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }
    public static void printGreeting6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printGreeting7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwFailure9() {
        try {
            throw new Exception((com.zensaza.app.StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void compareClock12() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClock13() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClock14() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClock15() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printGreeting9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }
    public static void compareClock16() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }
    public static void compareClock17() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printGreeting10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void compareClock18() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwFailure10() {
        try {
            throw new Exception((com.zensaza.app.StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void compareClock19() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printGreeting12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printGreeting13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printGreeting14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwFailure11() {
        try {
            throw new Exception((com.zensaza.app.StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure12() {
        try {
            throw new Exception((com.zensaza.app.StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }
    public void runFailureCheck() {
        ClockChecks.checkClockSkew7();
    }
    public static void throwFailure13() {
        try {
            throw new Exception((com.zensaza.app.StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }
    public static void compareClock20() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }
    public static void throwFailure14() {
        try {
            throw new Exception((com.zensaza.app.StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
