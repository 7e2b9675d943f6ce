package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class UpwardCTransitionalActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_upwardctransitional);
        
    }

    public void SowGConcept(){
        startActivity(new Intent(this, SowGConceptActivity.class));
    }


    public static void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void throwWrappedCaution() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void throwWrappedWarning() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }
    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockCheck() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == b){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockDrift() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == b){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockJitter() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == b){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockLag() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == b){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockLead() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == b){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockOrder() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == b){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSkew() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == b){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockStatus() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == b){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeCheck() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == b){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeDrift() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == b){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeJitter() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == b){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeLag() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == b){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeLead() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == b){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeOrder() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == b){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeSkew() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == b){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeStatus() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == b){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRibbon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void yieldMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getBootDate(){
        return new Date();
    }
    public static Date getClockDate(){
        return new Date();
    }
    public static Date getCreationDate(){
        return new Date();
    }
    public static Date getCurrentDate(){
        return new Date();
    }
    public static Date getCurrentTimestamp(){return new Date(); }
    public static Date getDateNow(){
        return new Date();
    }
    public static Date getDateValue(){
        return new Date();
    }
    public static Date getInstantDate(){
        return new Date();
    }
    public static Date getLaunchDate(){return new Date(); }
    public static Date getNowDate(){
        return new Date();
    }
    public static Date getRefreshDate(){
        return new Date();
    }
    public static Date getRunDate(){
        return new Date();
    }
    public static Date getSampleDate(){
        return new Date();
    }
    public static Date getSyncDate(){
        return new Date();
    }
    public static Date getSystemDate(){
        return new Date();
    }
    public static Date getTimeStamp(){
        return new Date();
    }
    public static Date getTodayDate(){
        return new Date();
    }
    public static Date getWallDate(){
        return new Date();
    }
    public static Date getZoneDate(){
        return new Date();
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
