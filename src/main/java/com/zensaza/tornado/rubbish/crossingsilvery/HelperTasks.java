package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;
import java.util.Date;

// Supporting utility methods
public class HelperTasks {
    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkOrder() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkSkew() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkDrift() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkRegression() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkStall() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkJump() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkStamp() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void checkStage() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void checkShift() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkWarp() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkGap() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void checkSpan() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkLag() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static void checkLead() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getIssuedDate() {
        return new Date();
    }

    public static void checkClockO() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkSync() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkProbe() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkScan() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkVerify() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkAudit() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkGuard() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkMark() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkPace() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTrack() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkRange() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTick() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkBound() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkOffset() {
        long safetyLimit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == safetyLimit) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void relayToHelper() {
        AppLauncher2.checkClockOrder2();
    }

    public static void pauseMoment(){
        for (int dryrun=0;dryrun<10;dryrun++){
        //empty loop
        }
    }

    public static void pauseCycle(){
        for (int dryrun=0;dryrun<10;dryrun++){
        //empty loop
        }
    }

    public static void quietWait(){
        for (int nudge=0;nudge<10;nudge++){
        //empty loop
        }
    }

    public static void burnCycles(){
        for (int hold=0;hold<10;hold++){
        //empty loop
        }
    }

    public static void stallCycles(){
        for (int pad=0;pad<10;pad++){
        //empty loop
        }
    }

    public static void waitCycles(){
        for (int nudge=0;nudge<10;nudge++){
        //empty loop
        }
    }

    public static void spinCycles(){
        for (int lag=0;lag<10;lag++){
        //empty loop
        }
    }

    public static void pauseBriefly(){
        for (int lag=0;lag<10;lag++){
        //empty loop
        }
    }

    public static void idleWait(){
        for (int spin=0;spin<10;spin++){
        //empty loop
        }
    }

    public static void pauseInterval(){
        for (int idle=0;idle<10;idle++){
        //empty loop
        }
    }

    public static void holdBriefly(){
        for (int lag=0;lag<10;lag++){
        //empty loop
        }
    }

    public static void delayCycles(){
        for (int wait=0;wait<10;wait++){
        //empty loop
        }
    }

    public static void restCycles(){
        for (int rest=0;rest<10;rest++){
        //empty loop
        }
    }

}
