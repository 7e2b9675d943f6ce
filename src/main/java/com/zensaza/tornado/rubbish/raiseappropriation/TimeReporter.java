package com.zensaza.tornado.rubbish.raiseappropriation;

import java.util.Date;

public class TimeReporter {

     public static void printTimeStatus() {
        long beginTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<beginTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==beginTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }
    }

     public static void printTimeCheck() {
        long simulationTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<simulationTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==simulationTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }
    }

     public static void printHello(String[] args) {
        System.out.println(com.zensaza.app.StringCipher. decrypt(""));
    }

     public static Date currentDate(){
        return  new Date();
    }

     public static void printClockStatus() {
        long simulationTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<simulationTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==simulationTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }
    }

     public static void printHi(String[] args) {
        System.out.println(com.zensaza.app.StringCipher. decrypt(""));
    }

     public static void printTimeReading() {
        long syncTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<syncTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==syncTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }
    }

     public static void printTimeMarker() {
        long syncTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<syncTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==syncTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }
    }

     public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringCipher. decrypt(""));
    }

     public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher. decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

     public static void throwError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher. decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

     public static void printTimeSnapshot() {
        long begin=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<begin){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }
    }

     public static Date nowStamp() {
        return new Date();
    }

     public static Date dateNow() {
        return new Date();
    }

     public static Date dateValue(){
        return  new Date();
    }

     public static void printTimeOffset() {
        long synchronizedTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<synchronizedTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==synchronizedTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }

    }

     public static Date dateSnapshot() {
        return new Date();
    }

     public static void printTimeDelta() {
        long simulationTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<simulationTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==simulationTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }
    }

     public static Date dateReading() {
        return new Date();
    }

     public static void printWelcome(String[] args) {
        System.out.println(com.zensaza.app.StringCipher. decrypt(""));
    }

     public static Date dateToday() {
        return new Date();
    }

     public static void throwIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher. decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

     public static Date dateTick() {
        return new Date();
    }

     public static Date dateInstant() {
        return new Date();
    }

     public static void printTimeTrace() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));

        }
    }

     public static void throwSignal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher. decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

     public static void throwNotice() {
        try {
            throw new Exception(com.zensaza.app.StringCipher. decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

     public static void printTimeProbe() {
        long syncTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<syncTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==syncTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }
    }

     public static void printTimeSample() {
        long syncTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<syncTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==syncTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }
    }

     public static void printSalute(String[] args) {
        System.out.println(com.zensaza.app.StringCipher. decrypt(""));
    }

     public static void printTimeLog() {
        long synchronizedTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<synchronizedTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==synchronizedTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }
    }

     public static void printPreface(String[] args) {
        System.out.println(com.zensaza.app.StringCipher. decrypt(""));
    }

     public static void throwTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher. decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

     public static Date dateCurrent() {
        return new Date();
    }

     public static void throwCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher. decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

     public static void printOpening(String[] args) {
        System.out.println(com.zensaza.app.StringCipher. decrypt(""));
    }

     public static void printTimeWatch() {
        long synchronizedTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<synchronizedTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==synchronizedTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));

        }
    }

     public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher. decrypt(""));
    }

     public static void printTimeCapture() {
        long currentTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<currentTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==currentTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));

        }
    }

     public static void throwBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher. decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

     public static void throwGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher. decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

     public static void printTimePulse() {
        long simulationTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<simulationTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));

        }else if(now==simulationTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));

        }
    }

     public static void throwHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher. decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

     public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher. decrypt(""));
    }

     public static void printIntro(String[] args) {
         System.out.println(com.zensaza.app.StringCipher. decrypt(""));
    }

     public static void throwStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher. decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

     public static Date dateMoment() {
        return new Date();
    }

     public static void printSignoff(String[] args) {
        System.out.println(com.zensaza.app.StringCipher. decrypt(""));
    }

     public static Date dateStamp() {
        return new Date();
    }

     public static void printTimeTick() {
        long synchronizedTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<synchronizedTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==synchronizedTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }
    }

     public static void printEpilogue(String[] args) {
        System.out.println(com.zensaza.app.StringCipher. decrypt(""));
    }

     public static Date dateSample() {
        return new Date();
    }

     public static  Date dateCurrentValue(){
        return  new Date();
    }

     public static void throwAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher. decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

     public static Date dateRead() {
        return new Date();

    }

     public static void throwJam() {
        try {
            throw new Exception(com.zensaza.app.StringCipher. decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

     public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher. decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

     public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher. decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

     public static void printTimeAudit() {
        long currentTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<currentTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==currentTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }
    }

     public static void printTimeBeacon() {
        long currentTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<currentTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==currentTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }
    }

     public static void printClosing(String[] args) {
        System.out.println(com.zensaza.app.StringCipher. decrypt(""));
    }

     public static void printGoodbye(String[] args) {
        System.out.println(com.zensaza.app.StringCipher. decrypt(""));
    }

     public static void printTimeVerify() {
        long beginTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<beginTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==beginTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }
    }

     public static Date dateClock() {
        return new Date();
    }

     public static void printTimeFlash() {
        long syncTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<syncTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else if(now==syncTime){
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher. decrypt(""));
        }
    }

    public void runDelay() {
        ClockProbe11.spinWait12();
    }
    /**
     * 循环 10 次的空循环
     */
    public static void idleWait(){
        for ( int i = 0 ; i < 10 ; ++i){

        }
    }
    /**
     * 循环 10 次的空循环
     */
    public static void pollWait(){
        for ( int i = 0 ; i < 10 ; ++i){

        }
    }

    /**
     * 循环 10 次的空循环
     */
    public static void spinWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * 循环 10 次的空循环
     */
    public static void busyWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * 循环 10 次的空循环
     */
    public static void sleepTick() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * 循环 10 次的空循环
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }


    /**
     * 循环 10 次的空循环
     */
    public static void holdLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * 循环 10 次的空循环
     */
    public static void waitCycle() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * 循环 10 次的空循环
     */
    public static void loopDelay() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * 循环 10 次的空循环
     */
    public static void quietSpin() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    /**
     * 循环 10 次的空循环
     */
    public static void tickWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * 循环 10 次的空循环
     */
    public static void stallWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * 循环 10 次的空循环
     */
    public static void loopPause() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * 循环 10 次的空循环
     */
    public static void waitBurst() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * 循环 10 次的空循环
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
