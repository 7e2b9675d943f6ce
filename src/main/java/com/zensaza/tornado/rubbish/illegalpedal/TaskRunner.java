package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.brewfacet.LoopUtil;

public class TaskRunner {

    public static void checkClockDrift1() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static void checkClockDrift2() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift3() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift4() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift5() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift6() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static void checkClockDrift7() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift8() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift10() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift11() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift12() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static void checkClockDrift13() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift14() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift15() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift19() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static void printMessage22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp14() {
        return new Date();
    }

    public static Date createTimestamp15() {
        return new Date();
    }

    public static void printMessage23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift16() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage24(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage25(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift17() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static void checkClockDrift18() {
        long clockDriftReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockDriftReading){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date recordedDate() {
        return new Date();
    }

    public void runProbes() {
        LoopUtil.printSplash(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void idleWait1() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleWait2() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleWait3() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleWait4() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleWait5() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleWait6() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleWait7() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleWait8() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleWait9() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleWait10() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleWait11() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleWait12() {
        for(int i = 0; i < 10; i++) {}
    }
}
