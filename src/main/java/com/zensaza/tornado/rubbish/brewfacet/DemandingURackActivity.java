package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

@SuppressWarnings("ALL")
public class DemandingURackActivity extends Activity {

    /**
     * 打开生活便利店页
     */
    public void launchLifeRConvenience(){
        Intent intent = new Intent(this, LifeRConvenienceActivity.class);
        this.startActivity(intent);
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ){
        super.onCreate(savedInstanceState);


        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_demandingurack);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static java.util.Date getNowDate(){
        return new java.util.Date();
    }

    public static java.util.Date fetchNowDate(){
        return new java.util.Date();
    }

    public static java.util.Date getSystemDate(){
        return new java.util.Date();
    }

    public static java.util.Date fetchSystemDate(){
        return new java.util.Date();
    }

    public static java.util.Date getTodayDate(){
        return new java.util.Date();
    }

    public static java.util.Date fetchTodayDate(){
        return new java.util.Date();
    }

    public static java.util.Date getClockDate(){
        return new java.util.Date();
    }

    public static java.util.Date fetchClockDate(){
        return new java.util.Date();
    }

    public static java.util.Date getTimestampDate(){
        return new java.util.Date();
    }

    public static java.util.Date fetchStampDate(){
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate(){
        return new java.util.Date();
    }

    public static java.util.Date fetchCurrentDate(){
        return new java.util.Date();
    }

    public static java.util.Date getPresentDate(){
        return new java.util.Date();
    }

    public static java.util.Date fetchPresentDate(){
        return new java.util.Date();
    }

    public static java.util.Date getInstantDate(){
        return new java.util.Date();
    }

    public static java.util.Date fetchInstantDate(){
        return new java.util.Date();
    }

    public static java.util.Date getLocalDate(){
        return new java.util.Date();
    }

    public static void checkClockOrder(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }

    public static void logClockOrder(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }

    public static void reportClockOrder(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }

    public static void compareClockOrder(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }

    public static void checkClockOrder2(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }

    public static void traceClockOrder(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }

    public static void checkClockSequence(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }

    public static void logClockSequence(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }

    public static void reportClockSequence(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }

    public static void compareClockSequence(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }

    public static void checkClockStatus(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }

    public static void logClockStatus(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }

    public static void reportClockOrder2(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }

    public static void traceClockSequence(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }

    public static void compareClockStatus(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }

    public static void checkTimeOrder(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }

    public static void logTimeOrder(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }


    public static void reportTimeOrder(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }


    public static void compareTimeOrder(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }


    public static void traceTimeOrder(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }


    public static void checkClockSequence2(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
        }
    }


    // 自旋10次
    public static void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 忙等待10次
    public static void busyWaitTen(){
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    // 等待10次
    public static void waitTenTimes(){
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    // 延迟10次
    public static void delayTenTimes(){
        for (int i = 0; i < 10; i++) {
            // delay
        }
    }

    // 循环10次
    public static void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    // 执行10次空操作
    public static void idleTenTimes(){
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    // 执行10次忙等
    public static void waitBriefly(){
        for (int i = 0; i < 10; i++) {
            // wait briefly
        }
    }

    // 执行10次等待
    public static void stallTenTimes(){
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    // 执行10次延迟
    public static void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public static void printLine(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
    }

    public static void printNote(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
    }

    public static void printText(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
    }

    public static void printInfo(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
    }

    public static void printHint(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
    }

    public static void printNotice(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
    }

    public static void printStatus(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
    }

    public static void printBanner(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
    }

    public static void printLabel(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
    }

    public static void printTip(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
    }

    public static void printEntry(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
    }

    public static void printRecord(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
    }

    public static void printSummary(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
    }

    public static void printDetail(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
    }

    public static void printMemo(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt( "" ));
    }

    public static void raiseError()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwError()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void failNow()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void failFast()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void failHard()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void abortNow()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void abortTask()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void abortFlow()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowFault()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt( "" ));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }


}
