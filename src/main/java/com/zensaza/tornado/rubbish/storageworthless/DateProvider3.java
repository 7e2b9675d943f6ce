package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider3 {
    public static Date currentDate() {
        return new Date();
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static Date currentStamp() {
        return new Date();
    }
    public static Date currentInstant() {
        return new Date();
    }
    public void invokeBanner() {
        ActionHelper.getNowDate();
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args)  {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockMark()  {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockAudit()  {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSpan()  {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockFinal()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPulse()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockPhase()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockTick()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrace()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLast()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockTally()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockProbe()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockGauge()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSample()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockScan()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockVerify()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSurvey()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockAssay()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockInspect()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseLoop() {
        int delay = 10;
        while (delay-- > 0) {
            // 空循环  
        }
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环  
        }
    }


    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环  
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环  
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环  
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环  
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环  
        }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环  
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环  
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环  
        }
    }

    public static void lingerLoop() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // 空循环  
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环  
        }
    }

    public static void hoverLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环  
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环  
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环  
        }
    }

    public static void throwWrappedMiss()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedLapse()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSlip()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFlaw()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBug()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag()  {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHitch()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBlunder()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError()  {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSetback()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedUpset()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStall()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedInterrupt()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag2()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDefect()   {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockAudit2()   {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now==start){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentLocalDate() {
        return new Date();
    }
    public static Date currentRunDate() {
        return new Date();
    }
    public static Date currentPresentDate() {
        return new Date();
    }
    public static Date currentEpochDate() {
        return new Date();
    }
    public static Date currentSystemDate() {
        return new Date();
    }
    public static Date currentSampleDate() {
        return new Date();
    }
    public static Date currentWallDate() {
        return new Date();
    }
    public static Date currentClockDate() {
        return new Date();
    }


}
