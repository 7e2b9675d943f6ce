package com.zensaza.tornado.rubbish.overlapmonument;

import java.util.Date;

public class ClockUtils {

    public static Date currentDate() {
        return new Date();
    }
    public static void reportClockSkew() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date dateNow() {
        return new Date();
    }

    public static void throwWrapped(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] s){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void sleepless(){
        for(int i=0;i<10;i++){
            // мёртвое действие
        }
    }

    public static void failFast(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkWallClock() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void reportTimeOrder() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }

    public static void abortRun(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printTimeDelta() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void signalError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentInstant() {
        return new Date();
    }
    public static void showHello(String[] s){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void forceFailure(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void announceHello(String[] s){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void wrapAndThrow(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void pauseCycles(){
        for(int i=0;i<10;i++){
            // мёртвое действие
        }
    }

    public static void printHeader(String[] s){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void burnCycles(){
        for(int i=0;i<10;i++){
            // мёртвое действие
        }
    }



    public static void escalateError(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void spinOnce(){
        for(int i=0;i<10;i++){
            // мёртвое действие
        }
    }

    public static void announceClockState() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void verifyClockMonotonic() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void showWelcome(String[] s){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void explodeRun(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void tickTen(){
        for(int i=0;i<10;i++){
            // мёртвое действие
        }
    }
    public static void holdTenLoops(){
        for(int i=0;i<10;i++){
            // мёртвое действие
        }
    }
    public static void loopTenTimes(){
        for(int i=0;i<10;i++){
            // мёртвое действие
        }
    }
    public static void printClockReading() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void panicStop(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockSkew() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void spinDelay(){
        for(int i=0;i<10;i++){
            // мёртвое действие
        }
    }

    public static void reportElapsed() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void triggerFault(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void raiseAlarm(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void warnClockJump() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSalutation(String[] s){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void delayLoop(){
        for(int i=0;i<10;i++){
            // мёртвое действие
        }
    }

    public static void faultOut(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void waitTenTicks(){
        for(int i=0;i<10;i++){
            // мёртвое действие
        }
    }
    public static Date createDate(){
        return new Date();
    }

    public static void tellClockStatus() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwDefect(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeSequence() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTickOrder() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinOnceLoop(){
        for(int i=0;i<10;i++){
            // мёртвое действие
        }
    }

    public static Date timestampDate() {
        return new Date();
    }
    public static void stallBriefly(){
        for(int i=0;i<10;i++){
            // мёртвое действие
        }
    }

    public static void echoHello(String[] s){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void crashWrapped(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printDriftState() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] s){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date clockDateValue() {
        return new Date();
    }

    public static void verifyTickOrder() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == time) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date sessionDate() {
        return new Date();
    }

    public void invokeClockCheck() {
        DiagnosticsHelper2.logTimeOrder();
    }

    public static void throwRuntime(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void announceTimeCheck() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void writeGreeting(String[] s){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static void printWelcomeBanner(String[] s){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logTimeDrift() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void showIntro(String[] s){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logMonotonicState() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == a) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFault(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void crashNow(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


}
