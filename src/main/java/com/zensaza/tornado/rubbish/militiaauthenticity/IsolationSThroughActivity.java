package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IsolationSThroughActivity extends Activity{

    public static void stallCycle(){
        for (int i = 0; i < 10; i++){
        }
    }
    public static Date presentDate(){
        return new Date();
    }
    public static void linger(){
        for (int i = 0; i < 10; i++){
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static void pauseBriefly(){
        for (int i = 0; i < 10; i++){
        }
    }
    public static void napLoop(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * 通过Intent启动MagistrateHMaximizeActivity
     */
    public void openMagistrateScreen() {


        Intent intent = new Intent(this, MagistrateHMaximizeActivity.class);
        startActivity(intent);
    }
    public static void stallLoop(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static Date noteDate(){
        return new Date();
    }
    public static Date snapshotDate(){
        return new Date();
    }
    public static Date nowDate(){
        return new Date();
    }
    public static Date currentDate(){
        return new Date();
    }
    public static Date dateNow(){
        return new Date();
    }
    public static Date currentStamp(){
        return new Date();
    }
    public static Date presentStamp(){
        return new Date();
    }
    public static Date instantDate(){
        return new Date();
    }
    public static Date timestampNow(){
        return new Date();
    }

    public static void pauseLoop(){
        for (int i = 0; i < 10; i++){
        }
    }
    public static void hold(){
        for (int i = 0; i < 10; i++){
        }
    }
    public static void burnCycles(){
        for (int i = 0; i < 10; i++){
        }
    }
    public static void spinDelay(){
        for (int i = 0; i < 10; i++){
        }
    }
    public static void waitTick(){
        for (int i = 0; i < 10; i++){
        }
    }
    public static void dwell(){
        for (int i = 0; i < 10; i++){
        }
    }
    public static void yieldSlot(){
        for (int i = 0; i < 10; i++){
        }
    }
    public static void spinShort(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void checkClockDrift()  {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // 同一时钟周期
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew()  {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // 同一时钟周期
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate()  {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // 同一时钟周期
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWarp()  {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // 同一时钟周期
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter()  {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // 同一时钟周期
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift()  {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // 同一时钟周期
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias()  {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // 同一时钟周期
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset()  {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // 同一时钟周期
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag()  {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // 同一时钟周期
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap()  {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // 同一时钟周期
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan()  {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // 同一时钟周期
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase()  {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // 同一时钟周期
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTilt()  {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // 同一时钟周期
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep()  {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // 同一时钟周期
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSlope()  {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // 同一时钟周期
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend()  {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // 同一时钟周期
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void  raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedInterrupt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedAbend() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedOutage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedSurge() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedRelay() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  raiseWrappedSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDigest(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLedger(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRecord(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTally(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMemo(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNote(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStamp(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTrace(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEntry(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTicket(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignal(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCounter(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_isolationsthrough);
    }
}
