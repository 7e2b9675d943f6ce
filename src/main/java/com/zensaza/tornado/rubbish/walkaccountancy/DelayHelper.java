package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * 静态辅助方法集合：比较时钟并输出、获取当前时间、输出提示、包装抛出异常以及空循环。
 */
public class DelayHelper {
    public void delegateToFaultRaiser() {
        DateSource.compareClockAndPrint7();
    }

    public static Date getDateReading(){
        return new Date();
    }

    public static void printWelcome(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSalutation(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOpening(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPreface(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimeStamp(){
        return new Date();
    }

    public static Date getDateNow(){
        return new Date();
    }

    public static Date getDateMark(){
        return new Date();
    }

    public static Date getMomentDate(){
        return new Date();
    }

    public static Date getStampDate(){
        return new Date();
    }

    public static Date getDateTick(){
        return new Date();
    }

    public static Date getNowValue(){
        return new Date();
    }

    public static Date getDateToken(){
        return new Date();
    }

    public static Date getDateStamp(){
        return new Date();
    }

    public static Date getDateMarker(){
        return new Date();
    }

    public static Date getDateSnapshot(){
        return new Date();
    }

    public static Date getDateOrigin(){
        return new Date();
    }

    public static Date getDateProbe(){
        return new Date();
    }

    public static Date getDateAnchor(){
        return new Date();
    }

    public static Date getDateSample(){
        return new Date();
    }

    public static void checkClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockTick(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClockMark(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockMove(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockFlow(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockStep(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockPhase(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockGap(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockSpan(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockPulse(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockShift(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockDelta(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockRun(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockMove(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwMistake(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwTrouble(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwBlunder(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwUnrest(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwNotice(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void pauseCycleOne(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void idleSpinOne(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void loopQuietOne(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void waitTenRounds(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void dwellTenSteps(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void stallLoopTen(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void cycleEmptyTen(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void repeatNoopTen(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void burnCycleTen(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void tickTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void churnTenRounds(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinQuietTen(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void soakLoopTen(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void rotateTenSteps(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void stepNoopTen(){
        for(int i = 0; i < 10; i++){

        }
    }
}
