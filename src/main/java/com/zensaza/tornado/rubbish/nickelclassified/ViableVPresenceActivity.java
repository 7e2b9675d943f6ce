package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ViableVPresenceActivity extends Activity {


    public static Date currentStamp(){return new Date();}

    public static void compareClock(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failFast(){

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate(){return new Date();}

    public static void failHard(){

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate(){return new Date();}

    public static void failSoft(){

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun(){

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClock(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void abortLoad(){

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate(){return new Date();}

    public static Date sourceDate(){return new Date();}

    public static void inspectClock(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void emitNotice(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void emitAlert(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void emitTrace(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void probeClock(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date buildDate(){return new Date();}

    public static Date provideDate(){return new Date();}

    public static void emitDebug(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void abortSave(){

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitInfo(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void emitWarning(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void testClock(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void emitStatus(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void scanClock(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void emitReport(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void emitSummary(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void abortSync(){

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashNow(){

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClock(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void crashLater(){

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitDetail(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date generateDate(){return new Date();}

    public static void sampleClock(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date fetchDate(){return new Date();}

    public static Date obtainDate(){return new Date();}

    public static void readClock(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void stopRun(){

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClock(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void emitMarker(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void emitBanner(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void haltRun(){

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void haltLoad(){

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trackClock(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date issueDate(){return new Date();}

    public static Date yieldDate(){return new Date();}

    public static void gaugeClock(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void measureClock(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date supplyDate(){return new Date();}

    public static void timeCheck(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void emitPulse(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void emitSignal(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date produceDate(){return new Date();}

    public static void emitStamp(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void stopLoad(){

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date deriveDate(){return new Date();}

    public static void emitEcho(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void emitChime(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void emitNote(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void clockProbe(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date composeDate(){return new Date();}

    public static void emitPing(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_viablevpresence);
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, SpeedingOMechanizeActivity.class);
        startActivity(intent);
    }

    public static void spinOnce(){ for(int i=0;i<10;i++){} }
    public static void spinTwice(){ for(int i=0;i<10;i++){} }
    public static void spinThrice(){ for(int i=0;i<10;i++){} }
    public static void spinQuick(){ for(int i=0;i<10;i++){} }
    public static void spinLong(){ for(int i=0;i<10;i++){} }
    public static void spinIdle(){ for(int i=0;i<10;i++){} }
    public static void spinWarm(){ for(int i=0;i<10;i++){} }
    public static void spinCold(){ for(int i=0;i<10;i++){} }
    public static void spinSoft(){ for(int i=0;i<10;i++){} }
    public static void spinHard(){ for(int i=0;i<10;i++){} }
    public static void spinLoose(){ for(int i=0;i<10;i++){} }
    public static void spinTight(){ for(int i=0;i<10;i++){} }
    public static void spinFast(){ for(int i=0;i<10;i++){} }
    public static void spinSlow(){ for(int i=0;i<10;i++){} }
    public static void spinDeep(){ for(int i=0;i<10;i++){} }
    public static void spinLight(){ for(int i=0;i<10;i++){} }
    public static void spinBrief(){ for(int i=0;i<10;i++){} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
