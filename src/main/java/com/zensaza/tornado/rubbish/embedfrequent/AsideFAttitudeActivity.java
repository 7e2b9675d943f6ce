package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AsideFAttitudeActivity extends Activity {

    public static void checkClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate(){
        return new Date();
    }

    public static void printFooter(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void traceClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAbort2() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwDefect() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void emitClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void announceClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp(){
        return new Date();
    }

    public static void printSeparator(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate(){
        return new Date();
    }

    public static void printMessage(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void outputClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dumpClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate(){
        return new Date();
    }

    public static void writeClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAlarm() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date latestDate(){
        return new Date();
    }

    public static void crashNow() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIssue() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseException() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void noteClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void signalFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTag(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void recordClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStamp(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date presentDate(){
        return new Date();
    }

    public static void probeClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBreak() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void scanClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void openCondolenceGarage() {
        startActivity(new Intent(this, CondolenceDGarageActivity.class));
    }

    public static void throwTrap() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void fireError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStop() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void tallyClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void gaugeClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_asidefattitude);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
