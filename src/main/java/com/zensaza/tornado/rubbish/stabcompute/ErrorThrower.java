package com.zensaza.tornado.rubbish.stabcompute;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class ErrorThrower {

    public static void showMessageA(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void failA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void showMessageB(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void failB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void showMessageC(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void checkClockA() {
        long lastClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastClockTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == lastClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockB() {
        long latestClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < latestClockTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == latestClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showMessageD(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date currentDateA() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void showMessageE(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void showMessageT(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void showMessageG(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void failC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static Date currentDateB() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void checkClockC() {
        long lastClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastClockTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == lastClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showMessageH(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date currentDateC() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void failD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void failE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void failF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void checkClockD() {
        long latestClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < latestClockTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == latestClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateD() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void failG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static Date currentDateE() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date currentDateF() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void showMessageI(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void checkClockE() {
        long latestClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < latestClockTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == latestClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockF() {
        long lastClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastClockTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == lastClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockG() {
        long lastClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateG() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void showMessageJ(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void showMessageK(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date currentDateH() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void checkClockH() {
        long latestClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < latestClockTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == latestClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockI() {
        long lastClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastClockTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == lastClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showMessageL(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void showMessageM(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void failH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void failI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static Date currentDateI() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void checkClockJ() {
        long lastClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void checkClockK() {
        long lastClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastClockTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == lastClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void checkClockL() {
        long lastClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastClockTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == lastClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showMessageN(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void checkClockM() {
        long lastClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastClockTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == lastClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showMessageO(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date currentDateJ() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void showMessageP(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void failL() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void failM() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static Date currentDateK() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void showMessageQ(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void checkClockN() {
        long lastClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastClockTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == lastClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showMessageR(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void failN() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void checkClockO() {
        long latestClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < latestClockTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == latestClockTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

    public static Date currentDateL() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void failO() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static Date currentDateM() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void showMessageS(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public void runDateTask() {
        ClockProbe4.checkClockLead();
    }

    public static void idleA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleG() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleI() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleJ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleK() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleL() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleM() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleN() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleO() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleP() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleQ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleR() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
