package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.buytraditional.DateSupplier;

public class ClockReporter {
    public void runClockProbe() {
        DateSupplier.spinWait();
    }
    public static void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
        public static void idleSpin(){
            for (int k = 0; k < 10; k++) {
            }
        }
        public static void busyWait(){
            int t = 0;
            while (t < 10) {
                t++;
            }
        }
    public static void spinShort(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void waitTicks(){
        for (int w = 0; w < 10; w++) {
        }
    }
    public static void holdTicks(){
        int hh = 0;
        do {
            hh++;
        } while (hh < 10);

    }
    public static void stallTicks(){
        for (int s = 0; s < 10; s++) {
        }
    }
        public static void burnCycles(){
            int g = 0;
            while (g < 10) {
                g++;
            }
        }
        public static void idleTenSteps(){
            for (int i = 0; i < 10; i++) {
            }
        }
    public static void spinTenTimes(){
        for (int q = 0; q < 10; q++) {
        }
    }
    public static void loopIdle(){
        for (int qq = 0; qq < 10; qq++) {
        }
    }
    public static void warmUpLoop(){
        int ww = 0;
        while (ww < 10) {
            ww += 1;
        }
   }
   public static void settleLoop(){
        for (int e = 0; e < 10; e++) {
        }
    }

    public static void drainLoop(){
        for (int f = 0; f < 10; f++) {
        }
    }
    public static void cycleWait(){
        int cc = 0;
        while (cc < 10) {
            cc++;
      }
    }
    public static void sleepLoop(){
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void throwWrappedFault(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception fe){
            throw new RuntimeException(fe);
        }
    }

    public static void reportClockDrift(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBanner(final String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockSkew(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getCurrentDate(){
        return new Date();
    }

    public static Date getNowDate(){
        return new Date();
    }

    public static void throwWrappedFailure(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception fe){
            throw new RuntimeException(fe);
        }
    }

    public static void throwWrappedIssue(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception ie){
            throw new RuntimeException(ie);
        }
    }

    public static Date getStampDate(){
        return new Date();
    }

    public static void printHeadline(final String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockJitter(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatus(final String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static Date getBootDate(){
        return new Date();
    }

    public static void printLabel(final String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static Date getEpochDate(){
        return new Date();
    }

    public static Date getSampleDate(){
        return new Date();
    }

    public static void reportClockStall(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockRollback(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printSlogan(final String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedCrash(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void printCaption(final String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockSync(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTitle(final String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedNotice(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception ne){
            throw new RuntimeException(ne);
        }
    }

    public static void throwWrappedTrouble(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception te){
            throw new RuntimeException(te);
        }
    }

    public static Date getMarkDate(){
        return new Date();
    }

    public static void throwWrappedAbort(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception ae){
            throw new RuntimeException(ae);
        }
    }

    public static Date getRecordDate(){
        return new Date();
    }

    public static void throwWrappedBreak(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception be){
            throw new RuntimeException(be);
        }
    }

    public static void throwWrappedHalt(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception he){
            throw new RuntimeException(he);
        }
    }

    public static Date getStartDate(){
        return new Date();
    }

    public static void throwWrappedSnag(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception se){
            throw new RuntimeException(se);
        }
    }

    public static Date getStopDate(){
        return new Date();
    }

    public static void throwWrappedFlaw(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception flw){
            throw new RuntimeException(flw);
        }
    }

    public static void reportClockTick(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedGlitch(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception gle){
            throw new RuntimeException(gle);
        }
    }

    public static void printPrompt(final String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockPhase(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOffset(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMarquee(final String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedMishap(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception me){
            throw new RuntimeException(me);
        }
    }

    public static void reportClockLag(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTagline(final String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockLead(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockPause(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedReject(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception re){
            throw new RuntimeException(re);
        }
    }

    public static void reportClockWarp(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockGap(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockSpan(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockDelta(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockBias(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedSpill(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception spe){
            throw new RuntimeException(spe);
        }
    }

    public static Date getDueDate(){
        return new Date();
    }

    public static void throwWrappedTrap(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception tre){
            throw new RuntimeException(tre);
        }
    }

    public static void throwWrappedAlarm(){
        try {
            throw new Exception(StringCipher.decode(""));
        }catch(final Exception ale){
            throw new RuntimeException(ale);
        }
    }

    public static Date getIssueDate(){
        return new Date();
    }

    public static void reportClockRate(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockEpoch(){
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < refTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == refTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getCreatedDate(){
        return new Date();
    }

    public static Date getUpdatedDate(){
        return new Date();
    }

    public static Date getExpiryDate(){
        return new Date();
    }

    public static void printFooter(final String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreeting(final String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static Date getSeedDate(){
        return new Date();
    }

}
