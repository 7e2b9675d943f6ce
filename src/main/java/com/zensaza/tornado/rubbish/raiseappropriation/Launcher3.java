package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.angerawkward.ClockSource;

public class Launcher3 {

    public static Date createDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void compareClock(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeState(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnTime() {
        for(int i = 0;i<10;i++);
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTickOrder(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin() {
        for(int i = 0;i<10;i++);
    }

    public static void stallBriefly() {
        for(int i = 0;i<10;i++);
    }

    public static void waitTicks() {
        for(int i = 0;i<10;i++);
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void dumpTimeCheck(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loopNoop() {
        for(int i = 0;i<10;i++);
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void spinWait() {
        for(int i = 0;i<10;i++);
    }

    public static void announceTimeSkew(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseSpin() {
        for(int i = 0;i<10;i++);
    }

    public static void churnCycles() {
        for(int i = 0;i<10;i++);
    }

    public static void explodeWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockCheck(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now== start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleWait() {
        for(int i = 0;i<10;i++);
    }

    public static void spinDelay() {
        for(int i = 0;i<10;i++);
    }

    public static void unwrapFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showClockRelation(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date peekDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallLoop() {
        for(int i = 0;i<10;i++);
    }

    public static void burnCycles() {
        for(int i = 0;i<10;i++);
    }

    public static void emitClockVerdict(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void showTickCompare(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop() {
        for(int i = 0;i<10;i++);
    }

    public static void dieWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinCount() {
        for(int i = 0;i<10;i++);
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void surfaceError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitLoop() {
        for(int i = 0;i<10;i++);
    }

    public static void tickIdle() {
        for(int i = 0;i<10;i++);
    }

    public static void delayLoop() {
        for(int i = 0;i<10;i++);
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void logClockRelation(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void dwellSpin() {
        for(int i = 0;i<10;i++);
    }

    public static void padLoop() {
        for(int i = 0;i<10;i++);
    }

    public static void hold() {
        for(int i = 0;i<10;i++);
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runDelegate() {
        ClockSource.checkClockSkew();
    }

    public static void announceOrder(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTickOrder(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void chainFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forwardFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date craftDate() {
        return new Date();
    }

    public static void forceThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalBreakage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void bubbleException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printClockState(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date emitDate() {
        return new Date();
    }


    public static void reportTimeOrder() {
        System.out.println(StringCipher.decrypt(""));
    }
}
