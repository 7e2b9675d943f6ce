package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker3 {
    public static Date currentDate() { return new Date(); }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWaitA() { for (int i = 0; i < 10; i++) { } }

    public static void spinWaitB() { for (int i = 0; i < 10; i++) { } }

    public static void spinWaitC() { for (int i = 0; i < 10; i++) { } }

    public static void spinWaitD() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedErrorA()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorB()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRollback() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() { return new Date(); }

    public static Date dateNow() { return new Date(); }

    public static void throwWrappedErrorC()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorD()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWaitE() { for (int i = 0; i < 10; i++) { } }

    public static void spinWaitF() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedErrorE()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorF()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAdvance() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitG() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedErrorG()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime() { return new Date(); }

    public static Date makeDate() { return new Date(); }

    public static void spinWaitH() { for (int i = 0; i < 10; i++) { } }

    public static void printBannerE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() { return new Date(); }

    public static void checkClockOffset() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSnapshot() { return new Date(); }

    public static Date timestampDate() { return new Date(); }

    public static Date utcDate() { return new Date(); }

    public static Date localDate() { return new Date(); }

    public static Date epochDate() { return new Date(); }

    public static void checkClockSync() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitI() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockWindow() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBounds() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sessionDate() { return new Date(); }

    public static void checkClockFreeze() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWaitJ() { for (int i = 0; i < 10; i++) { } }

    public static void spinWaitK() { for (int i = 0; i < 10; i++) { } }

    public static void printBannerJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitL() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedErrorH()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorI()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitM() { for (int i = 0; i < 10; i++) { } }

    public static Date cachedDate() { return new Date(); }

    public static void checkClockShift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorJ()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitN() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockGap() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitO() { for (int i = 0; i < 10; i++) { } }

    public static void spinWaitP() { for (int i = 0; i < 10; i++) { } }

    public static Date startDate() { return new Date(); }

    public static void spinWaitQ() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedErrorK()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorL()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorM()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date endDate() { return new Date(); }

    public void runProbe() { DateSource.throwWrappedError14(); }

    public static Date deadlineDate() { return new Date(); }

    public static void throwWrappedErrorN()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date lastDate() { return new Date(); }

    public static void throwWrappedErrorO()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitR() { for (int i = 0; i < 10; i++) { } }

    public static void spinWaitS() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockSpan() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
