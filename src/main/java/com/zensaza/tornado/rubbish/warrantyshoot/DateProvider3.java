package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider3 {
    public static Date getCurrentDate(){
        return new Date();
    }
    public static void checkClockDrift(){
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate(){
        return new Date();
    }
    public static void verifyClockOrder(){
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedFailure(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithWrapped(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void triggerWrappedException(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate(){
        return new Date();
    }
    public static void printHeader(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void forceWrappedError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreationDate(){
        return new Date();
    }
    public static Date getStartDate(){
        return new Date();
    }
    public static Date getBaseDate(){
        return new Date();
    }

    public static void printBanner2(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockReadings(){
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimeStamp(){
        return new Date();
    }
    public static void printSeparator(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void rethrowWrapped(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeWrapper(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockState(){
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseRuntimeFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRefDate(){
        return new Date();
    }
    public static void logClockSkew(){
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getExpiryDate(){
        return new Date();
    }

    public static Date getSampleDate(){
        return new Date();
    }
    public static Date getEpochDate(){
        return new Date();
    }
    public static void printLabel(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockSkew(){
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void abortWithWrapped(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwChainedError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseChainedFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDeadlineDate(){
        return new Date();
    }

    public static void printMark(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceChainedFailure(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSnapshotDate(){
        return new Date();
    }
    public static void throwNestedError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void testClockMonotonic(){
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStamp(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseNestedFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRule(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void inspectClockTicks(){
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTitle(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void signalNestedFailure(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void traceClockDelta(){
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTickDate(){
        return new Date();
    }
    public static void throwBoxedError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void auditClockSequence(){
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseBoxedFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getRecordDate(){
        return new Date();
    }

    public static void failWithBoxed(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockOrder(){
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printSign(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwTrappedError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFlag(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getMarkDate(){
        return new Date();
    }

    public static Date getProbeDate(){
        return new Date();
    }
    
    public void flushViaDelegate() {
        ActionHelper.checkClockRewind();
    }
    
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
