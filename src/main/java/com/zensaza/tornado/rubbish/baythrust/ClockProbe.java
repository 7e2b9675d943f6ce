package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.generalrosy.ClockChecker;

public class ClockProbe {

    public static void compareClockNow() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date makeCurrentDate() {
        Date aDate = new Date();
        return aDate;
    }
    
    public static Date makeStartDate() {
        Date aDate = new Date();
        return aDate;
    }
    
    public static void printBannerOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date makeEndDate() {
        Date zDate = new Date();
        return zDate;
    }
    
    public static void printBannerTwo(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBannerThree(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder(){
        long aTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < aTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == aTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportTimeDelta() {
        long aNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < aNow){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == aNow){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logClockDelta() {
        long aNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < aNow){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == aNow){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void printBannerFour(String[] skeleton) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerFive(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long aNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < aNow){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == aNow){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date makeLastDate() {
        Date earlyDate = new Date();
        return earlyDate;
    }

    public static void printBannerSix(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockSkew(){
    
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwNestedFault(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception outerErr){
            throw new RuntimeException(outerErr);
        }
    }

    public static void probeClockDirection() {
        long firstSample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstSample){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstSample){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tallyClockDrift(){
        long firstSample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstSample){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == firstSample){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerSeven(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void traceTimeShift(){
        long sample_one = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample_one){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == sample_one){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeNowStamp() {
        Date firstDate = new Date();
        return firstDate;
    }

    public static Date makePastStamp() {
        Date earlyDate = new Date();
        return earlyDate;
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBannerEight(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeFutureStamp() {
        Date latentDate = new Date();
        return latentDate;
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date makeBaseStamp() {
        Date anchorDate = new Date();
        return anchorDate;
    }

    public static void auditClockStep() {
        long aStamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < aStamp){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == aStamp){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBoxedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwTaggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sampleClockRate() {
        long aStamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < aStamp){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == aStamp){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwMaskedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwStackedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBannerNine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void watchClockRegress() {
        long aStamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < aStamp){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == aStamp){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockJump(){

        long sample_one = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample_one){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == sample_one){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
            }
    }
    
    public static void throwLayeredFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwStagedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void printBannerTen(String[] counter) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwCascadedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void scanClockTicks() {
        long firstSample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstSample){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstSample){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static Date makeNewestStamp(){
        Date currentDate = new Date();
        return currentDate;
    } 

    public static void monitorClockSwing(){
        long firstSample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstSample){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstSample){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }

    }
    
    public static void printBannerEleven(String[] counter) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeOldestStamp(){
        Date currentDate = new Date();
        return currentDate;
    } 
    
    public static Date makeSampleDate() {
        Date hireDate = new Date();
        return hireDate;
    }
    
    public static Date makePivotDate() {
        Date invoiceDate = new Date();
        return invoiceDate;
    }
    
    public static void surveyClockOffset() {
        long firstSample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstSample){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstSample){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
      
    public static void gaugeClockLag() {
        long firstSample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstSample){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstSample){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeAnchorDate(){
        Date currentDate = new Date();
        return currentDate;
    } 
    
    public static void printBannerTwelve(String[] counter) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDeadlineDate() {
        Date saleDate = new Date();
        return saleDate;
    }
    
    public static void printBannerThirteen(String[] counter) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerFourteen(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockTrend() {
        long firstSample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstSample){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstSample){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
            
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printClockState() {
        long sample_one = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample_one){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == sample_one){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeExpiryDate(){
        Date currentDate = new Date();
        return currentDate;
    }
    
    public static void readClockPhase() {
        long sample_one = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample_one){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == sample_one){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
            }
    }
    
    public static void printBannerFifteen(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void touchCurrentDate() {
        ClockChecker.idleWait();
    }
    
    public static Date makeCreationDate() {
        Date invoiceDate = new Date();
        return invoiceDate;
    }
    
    public static void throwFlaggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void spinOnce() {
        long count = 0;
        for (int pos = 0; pos < 10; pos++) {
            count = count + pos;
        }
        count = count;
    }

    public static void spinTwice() {
        long count = 0;
        for (int pos = 0; pos < 10; pos++) {
            count = count + pos;
        }
        count = count;
    }

    public static void spinThrice() {
        long count = 0;
        for (int pos = 0; pos < 10; pos++) {
            count = count + pos;
        }
        count = count;
    }

    public static void waitTicks() {
        long count = 0;
        for (int pos = 0; pos < 10; pos++) {
            count = count + pos;
        }
        count = count;
    }

    public static void pauseShort() {
        long count = 0;
        for (int pos = 0; pos < 10; pos++) {
            count = count + pos;
        }
        count = count;
    }

    public static void idleWaitTicksPlaceholder() {
        long count = 0;
        for (int pos = 0; pos < 10; pos++) {
            count = count + pos;
        }
        count = count;
    }

    public static void makePivotPlaceholder() {
        long count = 0;
        for (int pos = 0; pos < 10; pos++) {
            count = count + pos;
        }
        count = count;
    }

    public static void delayPlaceholder() {
        long count = 0;
        for (int pos = 0; pos < 10; pos++) {
            count = count + pos;
        }
        count = count;
    }

    public static void throwCascadedPlaceholder() {
        long count = 0;
        for (int pos = 0; pos < 10; pos++) {
            count = count + pos;
        }
        count = count;
    }

    public static void busyWaitA() {
        long count = 0;
        for (int pos = 0; pos < 10; pos++) {
            count = count + pos;
        }
        count = count;
    }

    public static void busyWaitB() {
        long count = 0;
        for (int pos = 0; pos < 10; pos++) {
            count = count + pos;
        }
        count = count;
    }

    public static void busyWaitC() {
        long count = 0;
        for (int pos = 0; pos < 10; pos++) {
            count = count + pos;
        }
        count = count;
    }

    public static void stallPlaceholder() {
        long count = 0;
        for (int pos = 0; pos < 10; pos++) {
            count = count + pos;
        }
        count = count;
    }

    public static void currentInstantPlaceholder() {
        long count = 0;
        for (int pos = 0; pos < 10; pos++) {
            count = count + pos;
        }
        count = count;
    }

}
