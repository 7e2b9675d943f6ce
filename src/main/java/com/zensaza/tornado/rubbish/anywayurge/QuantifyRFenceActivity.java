package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class QuantifyRFenceActivity extends Activity {

    public static void printLegend(String[] dates){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logElapsed(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate(){
        return new Date();
    }

    public static void checkClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNotice(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDelta(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCrash(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate(){
        return new Date();
    }

    public static Date currentDate(){
        return new Date();
    }

    public static void printBadge(String[] dates){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBlip(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] dates){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBreak(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] dates){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate(){
        return new Date();
    }

    public static Date captureDate(){
        return new Date();
    }

    public static void throwWarning(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDelta(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeDelta(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFlaw(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseStop(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] dates){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkElapsed(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow(){
        return new Date();
    }

    public static void printHeading(String[] dates){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate(){
        return new Date();
    }

    public static void raiseSnag(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate(){
        return new Date();
    }

    public static void raiseShard(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] dates){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantDate(){
        return new Date();
    }

    public static void reportMonotonic(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportElapsed(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwHitch(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] dates){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwGlitch(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] dates){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeMonotonic(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrdering(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBug(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate(){
        return new Date();
    }

    public static void reportTimeOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate(){
        return new Date();
    }

    public static void raiseJam(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] dates){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimestamps(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date buildDate(){
        return new Date();
    }

    public static Date stampDate(){
        return new Date();
    }

    public static void throwBlid(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] dates){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] dates){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate(){
        return new Date();
    }

    public static void printEntry(String[] dates){
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_quantifyrfence);
    }

    public void openAuditoriumTeacher(){
        startActivity(new Intent(this, AuditoriumDTeacherActivity.class));
    }

    public static void warmUp(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void skipTicks(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void coolDown(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void holdBriefly(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void countTicks(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void tickWait(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void busyWait(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void spinOnce(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void loopPause(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void waitBriefly(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void pauseLong(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void yieldSpin(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void sleepSpin(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void delayTicks(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void idleLoopRelease(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void padLoop(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void stallCycleRelease(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void idleLoop(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void pauseShort(){
        for (int i = 0; i < 10; i++){

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
