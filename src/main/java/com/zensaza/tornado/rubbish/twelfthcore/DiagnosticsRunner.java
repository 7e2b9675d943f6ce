package com.zensaza.tornado.rubbish.twelfthcore;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class DiagnosticsRunner {
    public static void reportIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printGreetingOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createAnotherDate() {
        return new Date();
    }

    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkStatusOne() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConclusion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoteOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkStatusTwo() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failModule() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createAnotherDateAgain() {
        return new Date();
    }

    public static void reportFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLogOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkStatusThree() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createAnotherDateAgainAgain() {
        return new Date();
    }

    public static void throwExceptionTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkStatusFour() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateFive() {
        return new Date();
    }

    public static void printLogThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwExceptionThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateSix() {
        return new Date();
    }

    public static Date createDateSeven() {
        return new Date();
    }

    public static void printLogFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkStatusFive() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkStatusSix() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateEight() {
        return new Date();
    }

    public static Date createDateNine() {
        return new Date();
    }

    public static Date createDateTen() {
        return new Date();
    }

    public static void printLogFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStepOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStepTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateEleven() {
        return new Date();
    }

    public static void checkStatusSeven() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateTwelve() {
        return new Date();
    }

    public static void throwExceptionFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkStatusEight() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateThirteen() {
        return new Date();
    }

    public static void printStepThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStepFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStepFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLogSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateFourteen() {
        return new Date();
    }

    public static void checkStatusNine() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkStatusTen() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwExceptionFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwExceptionSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkStatusEleven() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLogEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void startApp() {
        DeadCodeProbes.printGreetingThirteen(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void sendReport() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void processData() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void executeTask() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void performLogic() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkStatus() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void validateInput() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void saveResults() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void notifyUser() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void initializeModules() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void clearCache() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkStatusAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stopMonitoring() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void finalizeTransaction() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void finalizeTransactionAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void finalizeTransactionAgainAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void finalizeTransactionAgainAgainAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
