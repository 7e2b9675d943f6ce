package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LitterGBareActivity extends Activity{

    public static void raiseWrappedError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static void reportClockCheck() {
        long dateEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dateEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dateEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheckAlt() {
        long dateStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dateStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dateStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerOne(String[] greesewooden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerTwo(String[] greesewooden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static void printMarkerThree(String[] greesewooden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerFour(String[] greesewooden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheckThird() {
        long timeCluster = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCluster) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCluster) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedException(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static void printMarkerFive(String[] greesewooden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerSix(String[] greesewooden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerSeven(String[] greesewooden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedProblem(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static void reportClockCheckFourth() {
        long sysEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerEight(String[] greesewooden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedBlunder(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static Date currentDate(){
        return new Date();
    }

    public static void printMarkerNine(String[] greesewooden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheckFifth() {
        long timePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static void raiseWrappedMishap(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static void printMarkerTen(String[] greesewooden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerEleven(String[] greesewooden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheckSixth() {
        long timeBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp(){
        return new Date();
    }

    public static void throwWrappedBreak(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static void reportClockCheckSeventh() {
        long timeBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue(){
        return new Date();
    }

    public static void raiseWrappedCrash(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static Date currentDateNow(){
        return new Date();
    }

    public static void throwWrappedDefect(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static void raiseWrappedTrouble(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static void reportClockCheckEighth() {
        long nowEpochMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheckNinth() {
        long baseEpochMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedMistake(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static void reportClockCheckTenth() {
        long instantEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instantEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == instantEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerTwelve(String[] greesewooden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerThirteen(String[] greesewooden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerFourteen(String[] greesewooden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTick(){
        return new Date();
    }

    public static Date currentDateMoment(){
        return new Date();
    }

    public static void throwWrappedSlip(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static void printMarkerFifteen(String[] greesewooden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheckThirteenth() {
        long epochNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheckFourteenth() {
        long nowNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheckFifteenth() {
        long baseNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSlipup(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static Date currentDateFresh(){
        return new Date();
    }

    public static void reportClockCheckSixteenth() {
        long nsEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nsEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nsEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheckEleventh() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheckTwelfth() {
        long markMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedGlitch(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static void raiseWrappedFlaw(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static void raiseWrappedSnag(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception x){
            throw new RuntimeException(x);
        }
    }

    public static Date currentDateInstant(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_littergbare);
    }

    public void openSpacecraftScreen(){
        Intent intent=new Intent(this, RoyalKSpacecraftActivity.class);
        startActivity(intent);
    }

    public static void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
