package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.overlapmonument.ClockRunner;

public class TimeProbe4 {
    public void delegateClockCheck() {
        ClockRunner.getRecordDate();
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void printNoticeA(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void printNoticeB(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void printNoticeC(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void printNoticeD(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void printNoticeE(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void printNoticeF(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void printNoticeG(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void printNoticeH(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void printNoticeI(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void printNoticeJ(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void printNoticeK(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeL(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeM(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeN(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeO(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeP(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeQ(String[] noticeVector) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureFifteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureSixteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureSeventeenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureEighteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureNineteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkewA() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewB() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewC() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewD() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewE() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewF() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewG() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewH() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewI() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewJ() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewK() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewL() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewM() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewN() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewO() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewP() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewQ() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewR() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewS() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewT() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoopA() {
        for (int loopCounter = (Byte.MAX_VALUE & Byte.MAX_VALUE-127); loopCounter < (3 < 5 ? 10 : 5); loopCounter++) {

        }
    }

    public static void idleLoopB() {
        for (int loopCounter = (Byte.MAX_VALUE & Byte.MAX_VALUE-127); loopCounter < (3 < 5 ? 10 : 5); loopCounter++) {

        }
    }

    public static void idleLoopC() {
        for (int loopCounter = (Byte.MAX_VALUE & Byte.MAX_VALUE-127); loopCounter < (3 < 5 ? 10 : 5); loopCounter++) {

        }
    }

    public static void idleLoopD() {
        for (int loopCounter = (Byte.MAX_VALUE & Byte.MAX_VALUE-127); loopCounter < (3 < 5 ? 10 : 5); loopCounter++) {

        }
    }

    public static void idleLoopE() {
        for (int loopCounter = (Byte.MAX_VALUE & Byte.MAX_VALUE-127); loopCounter < (3 < 5 ? 10 : 5); loopCounter++) {

        }
    }

    public static void idleLoopH() {
        for (int loopCounter = (Byte.MAX_VALUE & Byte.MAX_VALUE-127); loopCounter < (3 < 5 ? 10 : 5); loopCounter++) {

        }
    }

    public static void idleLoopI() {
        for (int loopCounter = (Byte.MAX_VALUE & Byte.MAX_VALUE-127); loopCounter < (3 < 5 ? 10 : 5); loopCounter++) {

        }
    }

    public static void idleLoopJ() {
        for (int loopCounter = (Byte.MAX_VALUE & Byte.MAX_VALUE-127); loopCounter < (3 < 5 ? 10 : 5); loopCounter++) {

        }
    }

    public static void idleLoopK() {
        for (int loopCounter = (Byte.MAX_VALUE & Byte.MAX_VALUE-127); loopCounter < (3 < 5 ? 10 : 5); loopCounter++) {

        }
    }

    public static void idleLoopL() {
        for (int loopCounter = (Byte.MAX_VALUE & Byte.MAX_VALUE-127); loopCounter < (3 < 5 ? 10 : 5); loopCounter++) {

        }
    }

    public static void idleLoopM() {
        for (int loopCounter = (Byte.MAX_VALUE & Byte.MAX_VALUE-127); loopCounter < (3 < 5 ? 10 : 5); loopCounter++) {

        }
    }

    public static void idleLoopF() {
        for (int loopCounter = (Byte.MAX_VALUE & Byte.MAX_VALUE-127); loopCounter < (3 < 5 ? 10 : 5); loopCounter++) {

        }
    }

    public static void idleLoopG() {
        for (int loopCounter = (Byte.MAX_VALUE & Byte.MAX_VALUE-127); loopCounter < (3 < 5 ? 10 : 5); loopCounter++) {

        }
    }
}
