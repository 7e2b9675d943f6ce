package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that print messages, throw wrapped exceptions, run empty loops
 * or create dates, with no state of their own.
 */
public class TaskRunner3 {

    public void delegateDateCall(){
        FailureTrigger.idleLoop20();
    }
    public static void raiseBoxedFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }
    public static void throwBoxedFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }
    public static void printTitle(String[] ignoredCrooked) {  System.out.println(StringCipher.decrypt(""));}
    public static void raiseBoxedError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }
    public static void throwBoxedError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    // Reads the clock once more and compares it against the first reading.
    public static void measureClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseRuntimeFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }
    public static void throwRuntimeFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }
    public static void raiseRuntimeError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }
    public static void throwRuntimeError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public static void sampleClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pollClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public static void throwWrappedException() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public static void throwWrappedError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public static void throwTrappedError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public static void checkTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwEncapsulatedError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public static void traceClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date allocateDate(){ return new Date();}
    public static Date createDate(){ return new Date();}
    public static Date makeDate(){ return new Date();}
    public static Date newDateInstance(){ return new Date();}
    public static Date instantiateDate(){ return new Date();}
    public static Date produceDate(){ return new Date();}
    public static Date buildDate(){ return new Date();}

    public static void inspectClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void displayClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void dumpClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void tallyClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] ignoredJumble) {  System.out.println(StringCipher.decrypt(""));}

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void scanClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void recordClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] ignoredUbiquitous) {  System.out.println(StringCipher.decrypt(""));}

    public static void throwUnwrappedFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }
    public static void throwUnwrappedError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }
    public static void raiseUnwrappedError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public static void throwTrappedFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public static void raiseTrappedFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void logClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void auditClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStamp(String[] ignoredKnee) {  System.out.println(StringCipher.decrypt(""));}

    public static void printSignal(String[] ignoredPiercing) {  System.out.println(StringCipher.decrypt(""));}

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessage(String[] ignoredCandlewick) {  System.out.println(StringCipher.decrypt(""));}

    public static void compareClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSalutation(String[] ignoredSpittle) {  System.out.println(StringCipher.decrypt(""));}

    public static void printPrompt(String[] ignoredFuture) {  System.out.println(StringCipher.decrypt(""));}

    public static void reportClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] ignoredMare) {  System.out.println(StringCipher.decrypt(""));}

    public static void reportClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTickDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] ignoredTheatre) {  System.out.println(StringCipher.decrypt(""));}

    public static void printSummary(String[] ignoredBarn) {  System.out.println(StringCipher.decrypt(""));}

    public static void printWelcome(String[] ignoredRangy) {  System.out.println(StringCipher.decrypt(""));}

    public static void printHello(String[] ignoredPuckeridge) {  System.out.println(StringCipher.decrypt(""));}
    public static void printHeader(String[] ignoredCrooked) {  System.out.println(StringCipher.decrypt(""));}
    public static void printNotice(String[] ignoredGnat) {  System.out.println(StringCipher.decrypt(""));}

    public static void printIntro(String[] ignoredLight) {  System.out.println(StringCipher.decrypt(""));}
    public static void printCaption(String[] ignoredArgs) {  System.out.println(StringCipher.decrypt(""));}
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
