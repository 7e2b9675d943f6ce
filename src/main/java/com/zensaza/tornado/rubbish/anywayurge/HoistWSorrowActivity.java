package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HoistWSorrowActivity extends Activity {

    public static Date createCurrentDate(){
        return new Date();
    }

    public static void throwAppError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createSystemDate(){
        return new Date();
    }

    public static Date createTodayDate(){
        return new Date();
    }

    public static void printHeaderLine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSetupError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwInitError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createNowDate(){
        return new Date();
    }

    public static void printFooterLine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayCycle(){
        for(int i=0; i<10; i++){

        }
    }

    public static void checkClockSkew(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwLoadError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockDrift(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitRound(){
        for(int i=0; i<10; i++){

        }
    }

    public static void throwConfigError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemClock(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createLocalDate(){
        return new Date();
    }

    public static Date createRuntimeDate(){
        return new Date();
    }

    public static void stallCycle(){
        for(int i=0; i<10; i++){

        }
    }

    public static void printBannerText(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createBootDate(){
        return new Date();
    }

    public static void inspectTimeGap(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcome(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createStampDate(){
        return new Date();
    }

    public static void throwStateError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void probeClockState(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkElapsedTime(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void openFrightUHang(){
        Intent i=new Intent(this, FrightUHangActivity.class);
        startActivity(i);
    }

    public static void burnTicks(){
        for(int i=0; i<10; i++){

        }
    }

    public static void testClockOrder(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessTimeDrift(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSyncError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void tickWait(){
        for(int i=0; i<10; i++){

        }
    }

    public static void churnCycles(){
        for(int i=0; i<10; i++){

        }
    }

    public static void printIntro(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createPresentDate(){
        return new Date();
    }

    public static void counterSpin(){
        for(int i=0; i<10; i++){

        }
    }

    public static void printNotice(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void detectClockJump(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void coolDown(){
        for(int i=0; i<10; i++){

        }
    }

    public static void monitorClockStep(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createLiveDate(){
        return new Date();
    }

    public static Date createSnapshotDate(){
        return new Date();
    }

    public static void validateTimeSync(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRetryError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createClockDate(){
        return new Date();
    }

    public static void printSummary(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_hoistwsorrow);
    }

    public static void padCycles(){
        for(int i=0; i<10; i++){

        }
    }

    public static void spinOnce(){
        for(int i=0; i<10; i++){

        }
    }

    public static void idleLoop(){
        for(int i=0; i<10; i++){

        }
    }

    public static void stepIdle(){
        for(int i=0; i<10; i++){

        }
    }

    public static void reviewClockOffset(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineTimeFlow(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseTicks(){
        for(int i=0; i<10; i++){

        }
    }

    public static void throwNetError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void delayCycleExtra(){
        for(int i=0; i<10; i++){

        }
    }

    public static void scanClockDelta(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createInstantDate(){
        return new Date();
    }

    public static void printPreamble(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateValue(){
        return new Date();
    }

    public static Date createDateStamp(){
        return new Date();
    }

    public static void printTitle(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwParseError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockPhase(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loopSpin(){
        for(int i=0; i<10; i++){

        }
    }

    public static void warmLoop(){
        for(int i=0; i<10; i++){

        }
    }

    public static void judgeClockLag(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void weighClockSpan(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAuthError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void fillerSpin(){
        for(int i=0; i<10; i++){

        }
    }

    public static void printCaption(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCacheError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwIoError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createStartDate(){
        return new Date();
    }

    public static void throwTaskError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void measureClockShift(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwEventError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFlowError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void confirmTimeOrder(){
        final long refTime=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now<refTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==refTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateNow(){
        return new Date();
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
