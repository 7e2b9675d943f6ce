package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSource2 {

    public static void checkClockDriftFirst() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDriftSecond() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateFirst() {
        return new Date();
    }

    public static void throwWrappedFailureFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftThird() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateSecond() {
        return new Date();
    }

    public static void checkClockDriftFourth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateThird() {
        return new Date();
    }

    public static Date getCurrentDateFourth() {
        return new Date();
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateFifth() {
        return new Date();
    }

    public static void printMessageThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftFifth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateSixth() {
        return new Date();
    }

    public static Date getCurrentDateSeventh() {
        return new Date();
    }

    public static void throwWrappedFailureSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftSixth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDriftSeventh() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateEighth() {
        return new Date();
    }

    public static void throwWrappedFailureFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftEighth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateNinth() {
        return new Date();
    }

    public static void printMessageSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftNinth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateTenth() {
        return new Date();
    }

    public static void throwWrappedFailureFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftTenth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftEleventh() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDriftTwelfth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateEleventh() {
        return new Date();
    }

    public static void throwWrappedFailureTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateTwelfth() {
        return new Date();
    }

    public static void throwWrappedFailureTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftThirteenth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDriftFourteenth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDriftFifteenth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftSixteenth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateThirteenth() {
        return new Date();
    }

    public static Date getCurrentDateFourteenth() {
        return new Date();
    }

    public static void checkClockDriftSeventeenth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateFifteenth() {
        return new Date();
    }

    public static void throwWrappedFailureThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFifteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftEighteenth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDriftNineteenth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateSixteenth() {
        return new Date();
    }

    public void forwardToTaskRunner() {
        DelegateHelper.raiseError8();
    }

    public static void pauseBrieflyFirst() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void pauseBriefSecond() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void pauseBriefThird() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void pauseBriefFourth() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void pauseBriefFifth() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void pauseBriefSixth() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void pauseBriefSeventh() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void pauseBriefEighth() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void pauseBriefNinth() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void pauseBriefTenth() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void pauseBriefEleventh() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void pauseBriefTwelfth() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void pauseBriefThirteenth() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void pauseBriefFourteenth() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void pauseBriefFifteenth() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void pauseBriefSixteenth() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public static void pauseBriefSeventeenth() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

}
