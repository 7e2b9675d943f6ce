package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CompartmentCAccuseActivity extends Activity {

    public static void printTimeOrder()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeDelta()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createNowDate()
    {
        return new Date();
    }

    public static void printTimeCompare()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampDate()
    {
        return new Date();
    }

    public static void throwWrappedException()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate()
    {
        return new Date();
    }

    public static void printTimeSkew()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcome(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockState()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeTrend()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeVerdict()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate()
    {
        return new Date();
    }

    public static void printClockCheck()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateValue()
    {
        return new Date();
    }

    public static void throwWrappedProblem()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogo(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeRelation()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate()
    {
        return new Date();
    }

    public static void printBanner(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTickStatus()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTickOrder()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSticker(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate()
    {
        return new Date();
    }

    public static void printPlacard(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSlogan(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMotto(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate()
    {
        return new Date();
    }

    public static void throwWrappedCrash()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate()
    {
        return new Date();
    }

    public static Date pickDate()
    {
        return new Date();
    }

    public static void printEmblem(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAbort()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrap()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printElapsedCheck()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == startMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date captureDate()
    {
        return new Date();
    }

    public static void printBadge(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readDate()
    {
        return new Date();
    }

    public static void throwWrappedSignal()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowStamp()
    {
        return new Date();
    }

    public static void printSeal(String [] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMoment()
    {
        return new Date();
    }

    public static Date wallClockDate()
    {
        return new Date();
    }

    public static void throwWrappedRelay()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_compartmentcaccuse);
    }

    public void openForthCGrantedScreen(){
        startActivity(new Intent(this, ForthCGrantedActivity.class));
    }

    public static void idleLoop() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallThread() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenTimes() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void repeatTen() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimes() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenTimes() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTenTimes() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTenTimes() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenTimes() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTenTimes() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnTenTimes() {
for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
