package com.zensaza.tornado.rubbish.surroundingsrecognize;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;
import com.zensaza.tornado.rubbish.interactiveboost.ClockDiagnostics2;

public class Launcher3 {
    public static Date getNow() { return new Date();}
    public static void checkClockDrift(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static void raiseFault(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static Date getCurrentDate() { return new Date();}
    public static void raiseAlert(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static void raiseFailure(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static void raiseCrash(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static Date getTimestamp() { return new Date();}
    public static void raiseError(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static void checkClockSkew(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static void raiseTrap(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static Date getSystemDate() { return new Date();}
    public static void probeClockTick(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getDateValue() { return new Date();}
    public static void raiseFlag(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static void checkTimeOrder(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static void compareClockTicks(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static void idleTick(){
        for (int i=0;i<10;i++){
        }
    }
    public static void probeClockDelta(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static void printNotice(String[] args){
        System.out.println(decrypt(""));
    }
    public static void printBanner(String[] args){
        System.out.println(decrypt(""));
    }
    public static Date getInstantDate() { return new Date();}
    public static void printHeader(String[] args){
        System.out.println(decrypt(""));
    }
    public static void inspectClockJitter(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static void raiseSignal(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static Date getTodayDate() { return new Date();}
    public static void testClockRegression(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static void printFooter(String[] args){
        System.out.println(decrypt(""));
    }
    public static void checkClockStep(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static void raiseNotice(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static void verifyTickOrder(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getSnapshotDate() { return new Date();}
    public static void checkClockPhase(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static void raiseJam(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static Date getCurrentInstant() { return new Date();}
    public static void printStatus(String[] args){
        System.out.println(decrypt(""));
    }
    public static void printLabel(String[] args){
        System.out.println(decrypt(""));
    }
    public static void raiseHalt(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args){
        System.out.println(decrypt(""));
    }
    public static void probeTickDrift(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static void raiseAbort(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static void printRuler(String[] args){
        System.out.println(decrypt(""));
    }
    public static void checkTickSkew(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static void raiseBreak(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static void compareTickCount(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static void inspectTickRegress(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getWallClockDate() { return new Date();}
    public static void raiseStop(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static void printMarker(String[] args){
        System.out.println(decrypt(""));
    }
    public static void testTickOrder(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkTickJitter(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static void verifyTickStep(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static void printSummary(String[] args){
        System.out.println(decrypt(""));
    }
    public static void printPrompt(String[] args){
        System.out.println(decrypt(""));
    }
    public static Date getNowDate() { return new Date();}
    public static void raiseCut(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static Date getTimeNow() { return new Date();}
    public static Date getDateStamp() { return new Date();}
    public static void probeTickRegress(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decrypt(""));
        }else if (later == now){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }
    public static void raisePanic(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static void raiseStall(){
        try{
            throw new Exception(decrypt(""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static Date getLocalDate() { return new Date();}
    public static void printStamp(String[] args){
        System.out.println(decrypt(""));
    }

    public void runDelegate(){
        ClockDiagnostics2.spinWait2();
    }
    public static void spinIdle(){
        for (int i=0;i<10;i++){
        }
    }
    public static void pauseBriefly(){
        for (int i=0;i<10;i++){
        }
    }
    public static void waitAwhile(){
        for (int i=0;i<10;i++){
        }
    }
    public static void spinWait(){
        for (int i=0;i<10;i++){
        }
    }
    public static void busyPause(){
        for (int i=0;i<10;i++){
        }
    }
    public static void stallTicks(){
        for (int i=0;i<10;i++){
        }
    }
    public static void idleSpin(){
        for (int i=0;i<10;i++){
        }
    }
    public static void yieldSpin(){
        for (int i=0;i<10;i++){
        }
    }
    public static void dwellLoop(){
        for (int i=0;i<10;i++){
        }
    }
    public static void lingerLoop(){
        for (int i=0;i<10;i++){
        }
    }
    public static void holdLoop(){
        for (int i=0;i<10;i++){
        }
    }
    public static void restLoop(){
        for (int i=0;i<10;i++){
        }
    }
    public static void napLoop(){
        for (int i=0;i<10;i++){
        }
    }
    public static void breatheLoop(){
        for (int i=0;i<10;i++){
        }
    }
    public static void pauseLoop(){
        for (int i=0;i<10;i++){
        }
    }
    public static void waitLoop(){
        for (int i=0;i<10;i++){
        }
    }
    public static void idleCycle(){
        for (int i=0;i<10;i++){
        }
    }
}
