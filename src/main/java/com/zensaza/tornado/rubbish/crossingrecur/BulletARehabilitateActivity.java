package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BulletARehabilitateActivity extends Activity {
    public static void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date spawnDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date constructDate() {
        return new Date();
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date craftDate() {
        return new Date();
    }

    public static Date assembleDate() {
        return new Date();
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void printLine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitLine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logLine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeLine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void echoLine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dumpText(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputText(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logNotice(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayText(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showText(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void echoText(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceFailure(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void signalFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void triggerError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void signalError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlarm(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void abortRun(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwAlarm(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void triggerCrash(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_bulletarehabilitate);
    }


    public void launchAngleNFlu(){
        Intent intent = new Intent(this,AngleNFluActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
