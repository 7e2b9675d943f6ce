package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ModifierNBoilActivity extends Activity {

    /**
     * 核对当前时间打印日志
     */
    public static void signClockStatus() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 获取当前时间
     */
    public static Date getSnapshotDate(){
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date getMomentDate(){
        return new Date();
    }

    /**
     * 检查系统时间与当前时间一致性打印
     */
    public static void validateSystemTimeSync() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 获取当前时间
     */
    public static Date getMarkDate(){
        return new Date();
    }

    /**
     * 比较当前时间打印日志
     */
    public static void confirmInstantNow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 获取当前时间
     */
    public static Date getChronoDate(){
        return new Date();
    }

    /**
     * fakeFatal打印
     */
    public static void fakeFatal(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    /**
     * fakeSevere打印
     */
    public static void fakeSevere(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * fakeSwallow抛出异常
     */
    public static void fakeSwallow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * fakeReThrow抛出异常
     */
    public static void fakeReThrow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * detectDrift检查时间漂移打印
     */
    public static void detectDrift() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 获取当前时间
     */
    public static Date getUtcDate(){
        return new Date();
    }

    /**
     * war打印
     */
    public static void war(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * fakeInfo打印
     */
    public static void fakeInfo(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 获取当前时间
     */
    public static Date getLocalDate(){
        return new Date();
    }

    /**
     * 验证当前时间打印日志
     */
    public static void verifyCurrentChronology() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 获取当前时间
     */
    public static Date getClockDate(){
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date getTimeSnapshot(){
        return new Date();
    }

    /**
     * 比较当前时间打印日志
     */
    public static void reconcileNow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * bootstrapAbort抛出异常
     */
    public static void bootstrapAbort() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * probeTimeViaLog检查时间打印
     */
    public static void probeTimeViaLog() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * oopsWrap抛出异常
     */
    public static void oopsWrap() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * thudDebug打印
     */
    public static void thudDebug(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * fakeMsg打印
     */
    public static void fakeMsg(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * thudTrace打印
     */
    public static void thudTrace(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * sinkPanic打印
     */
    public static void sinkPanic(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * thudSevere打印
     */
    public static void thudSevere(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * cleanErrTrace抛出异常
     */
    public static void cleanErrTrace() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * perfDebug打印
     */
    public static void perfDebug(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * verifyClock检查时间打印
     */
    public static void verifyClock() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * stalePanic打印
     */
    public static void stalePanic(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 获取当前时间
     */
    public static Date getTickDate(){
        return new Date();
    }

    /**
     * lnBoil打印
     */
    public static void lnBoil(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * hiddenSwallow抛出异常
     */
    public static void hiddenSwallow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * hushFatal打印
     */
    public static void hushFatal(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * criticalFatal打印
     */
    public static void criticalFatal(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * ghostPanic打印
     */
    public static void ghostPanic(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 获取当前时间
     */
    public static Date getCalendarDate(){
        return new Date();
    }

    /**
     * cloakFatal抛出异常
     */
    public static void cloakFatal() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * hookInfo打印
     */
    public static void hookInfo(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * busWrap抛出异常
     */
    public static void busWrap() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * webThrow抛出异常
     */
    public static void webThrow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printNotice打印
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * printWarning打印
     */
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 获取当前时间
     */
    public static Date getChronoTimeDate(){
        return new Date();
    }

    /**
     * 核对时间刻度打印日志
     */
    public static void confirmTickNow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * printVerbose打印
     */
    public static void printVerbose(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * printAlert打印
     */
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * bootAbort抛出异常
     */
    public static void bootAbort() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * trustClock检查当前时间打印
     */
    public static void trustClock() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * assertClockValid比较当前系统时间打印
     */
    public static void assertClockValid() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 确认系统时间打印日志
     */
    public static void confirmSysTime() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 获取当前时间
     */
    public static Date getSysDate(){
        return new Date();
    }

    /**
     * traceNow打印日志
     */
    public static void traceNow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decode(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * printHint打印
     */
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_modifiernboil);
    }

    /**
     * 打开 ConfrontationHCapitalistActivity
     */
    public void welcomeCaptiveInmate() {
        Intent intent = new Intent(this, ConfrontationHCapitalistActivity.class);
        startActivity(intent);
    }

    public static void inertReviveCapitalDual() {
        for(int i=0;i<10;i++) {}
    }

    public static void executeFreshCapitalism() {
        for(int i=0;i<10;i++) {}
    }

    public static void coreModifyCapitalProbability() {
        for(int i=0;i<10;i++) {}
    }

    public static void alignFreshWealth() {
        for(int i=0;i<10;i++) {}
    }

    public static void publishFreshPortfolio() {
        for(int i=0;i<10;i++) {}
    }

    public static void underpinCoreCommodity() {
        for(int i=0;i<10;i++) {}
    }

    public static void typeFreshAssetProbability() {
        for(int i=0;i<10;i++) {}
    }

    public static void coreRaiseAssetExploitation() {
        for(int i=0;i<10;i++) {}
    }

    public static void verifyReviveWealth() {
        for(int i=0;i<10;i++) {}
    }

    public static void tuneMkProphet() {
        for(int i=0;i<10;i++) {}
    }

    public static void inertMkCapitalism() {
        for(int i=0;i<10;i++) {}
    }

    public static void fullScaleHCauldron() {
        for(int i=0;i<10;i++) {}
    }

    public static void executeFreshCauldron() {
        for(int i=0;i<10;i++) {}
    }

    public static void purifyReviveTalisman() {
        for(int i=0;i<10;i++) {}
    }

    public static void purifyReviveCauldron() {
        for(int i=0;i<10;i++) {}
    }

    public static void cultivateCoreIncome() {
        for(int i=0;i<10;i++) {}
    }

    public static void decryptFreshAppropriation() {
        for(int i=0;i<10;i++) {}
    }

    public static void identifyReviveCauldron() {
        for(int i=0;i<10;i++) {}
    }

    public static void inlineFreshBourgeois() {
        for(int i=0;i<10;i++) {}
    }

    public static void invokeModifyClue() {
        for(int i=0;i<10;i++) {}
    }

    public static void castMkTactic() {
        for(int i=0;i<10;i++) {}
    }

    public static void cloudRaiseWealth() {
        for(int i=0;i<10;i++) {}
    }

    public static void fullScaleFreshTalisman() {
        for(int i=0;i<10;i++) {}
    }

    public static void fullScaleProphetCauldron() {
        for(int i=0;i<10;i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
