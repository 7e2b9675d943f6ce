package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.tensepreposition.ActionHelper;

public class TimingSource {

    public static Date currentDate() {
        return new Date();
    }

    public static void showHeader(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void showFooter(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwAndWrapFailure() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStatus(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void checkClockDrift() {

        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void compareClock() {

        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void showVersion(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void showUsage(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void showHelp(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {

        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showLicense(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockSkew() {

        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDelta() {

        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void showCopyright(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void showSplash(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void checkTimeSync() {

        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date localNowDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void showWarning(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void logClockState() {

        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showError(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showDebug(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void showTrace(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void auditClock() {

        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date pollDate() {
        return new Date();
    }

    public static void abortWithCause() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClock() {

        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void inspectClock() {

        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureDrift() {

        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timeOfDay() {
        return new Date();
    }

    public static void scanClockJump() {

        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClock() {

        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date serverDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void showMotd(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static void showSummary(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void testClockMonotonic() {

        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateClock() {

        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showReport(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forwardFailure() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confirmClockTick() {

        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showFarewell(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public void runDelegated() {
        ActionHelper.throwWrappedError2();
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void delayMedium() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void delayLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void counterSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
