package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.atmospherebless.DecoyUtils2;

public class DecoyUtils {
    public static void checkClockSkew(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void verifyClockMonotonic(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockStable(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockToStart(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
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
    public static void reportClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate(){
        return new java.util.Date();
    }
    public static void probeClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date todayDate(){
        return new java.util.Date();
    }
    public static void logClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void traceClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void auditClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWarning() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date nowDate(){
        return new java.util.Date();
    }
    public static java.util.Date snapshotDate(){
        return new java.util.Date();
    }
    public static void monitorClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void inspectClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void testClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date stampDate(){
        return new java.util.Date();
    }
    public static void scanClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date dateNow(){
        return new java.util.Date();
    }
    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sampleClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void watchClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void ensureClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void validateClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSeal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date timestampDate(){
        return new java.util.Date();
    }
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date dateStamp(){
        return new java.util.Date();
    }
    public static java.util.Date freshDate(){
        return new java.util.Date();
    }
    public static java.util.Date makeDate(){
        return new java.util.Date();
    }
    public static void assessClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void measureClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseKink() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date newDate(){
        return new java.util.Date();
    }
    public static void gaugeClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date clockDate(){
        return new java.util.Date();
    }
    public static void confirmClockOrder(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printEmblem(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentStamp(){
        return new java.util.Date();
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date sampleDate(){
        return new java.util.Date();
    }
    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forwardToChecker() {
        DecoyUtils2.raiseError();
    }
    public static void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
