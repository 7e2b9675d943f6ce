package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class StatusReporter {
    public static void reportClockDelta() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockDrift() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
       System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockMeasure() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockStall() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockWarp() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void reportClockShift() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void reportClockLag() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockTick() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarn(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDump(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRewind() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockGap() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSpan() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockPhase() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printBeep(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void reportClockSync() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockBias() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockStep() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void printCue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void reportClockRace() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockFault() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runRemoteCheck() {
        ArgsLauncher.throwCheckedFailure();
    }

    public static void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinHold(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBurn(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinStall(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTick(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCount(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRound(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPause(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRest(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSlack(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDrain(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinFill(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSettle(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRelax(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDwell(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinNap(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSleep(){
        for (int i = 0; i < 10; i++) {}
    }
}
