package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExertBObsessiveActivity extends Activity {
    public static void reportClockOrder1() {
        long readyPlanT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readyPlanT) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readyPlanT) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin1() {
        int throwawayTwelve = 0;
        while (throwawayTwelve < 10) {
            throwawayTwelve++;
        }
    }

    public static void failWithWrappedException1() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusMarker1 (String[] marker) {
        String[] tags = new String[]{StringCipher.decrypt("")};
        System.out.println(tags[0]);
    }

    public static Date newTimestamp1() {
        return new Date();
    }

    public static void reportClockOrder2() {
        long trackedChapterSlot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackedChapterSlot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackedChapterSlot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin2() {
        int waitingMate = 0;
        while (waitingMate < 10) {
            waitingMate++;
        }
    }

    public static void failWithWrappedException2() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrappedException3() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusMarker2 (String[] marker) {
        String mapToUnderlying = StringCipher.decrypt("");
        System.out.println(mapToUnderlying);
    }

    public static void printStatusMarker3 (String[] marker) {
        String mapToUnderlying = StringCipher.decrypt("");
        System.out.println(mapToUnderlying);
    }

    public static Date newTimestamp2() {
        return new Date();
    }

    public static void reportClockOrder3() {
        long readyPlanT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readyPlanT) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readyPlanT) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin3() {
        int waitingScroll = 0;
        while (waitingScroll < 10) {
            waitingScroll++;
        }
    }

    public static void failWithWrappedException4() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder4() {
        long readyPlanT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readyPlanT) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readyPlanT) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin4() {
        int stagingFeed = 0;
        while (stagingFeed < 10) {
            stagingFeed++;
        }
    }

    public static void failWithWrappedException5() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusMarker4 (String[] marker) {
        String flaggedBlock = StringCipher.decrypt("");
        System.out.println(flaggedBlock);
    }

    public static void reportClockOrder5() {
        long readyPlanT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readyPlanT) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readyPlanT) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin5() {
        int drifting = 0;
        while (drifting < 10) {
            drifting++;
        }
    }

    public static void printStatusMarker5 (String[] marker) {
        String primaryRunbook = StringCipher.decrypt("");
        System.out.println(primaryRunbook);
    }

    public static void failWithWrappedException6() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder6() {
        long readyPlanT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readyPlanT) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readyPlanT) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMarker6 (String[] marker) {
        String throwawayCollector = StringCipher.decrypt("");
        System.out.println(throwawayCollector);
    }

    public static void idleSpin6() {
        int consolePanel = 0;
        while (consolePanel < 10) {
            consolePanel++;
        }
    }

    public static void printStatusMarker7 (String[] marker) {
        String yieldSignal = StringCipher.decrypt("");
        System.out.println(yieldSignal);
    }

    public static void printStatusMarker8 (String[] marker) {
        String readyPlanT = StringCipher.decrypt("");
        System.out.println(readyPlanT);
    }

    public static void idleSpin7() {
        int mySlot = 0;
        while (mySlot < 10) {
            mySlot++;
        }
    }

    public static void printStatusMarker9 (String[] marker) {
        String handoffMark = StringCipher.decrypt("");
        System.out.println(handoffMark);
    }

    public static Date newTimestamp3() {
        return new Date();
    }

    public static void idleSpin8() {
        int consoleCursor = 0;
        while (consoleCursor < 10) {
            consoleCursor++;
        }
    }

    public static void printStatusMarker10 (String[] marker) {
        String handoffMark = StringCipher.decrypt("");
        System.out.println(handoffMark);
    }

    public static void reportClockOrder7() {
        long readyPlanT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readyPlanT) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readyPlanT) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin9() {
        int runbookPivot = 0;
        while (runbookPivot < 10) {
            runbookPivot++;
        }
    }

    public static Date newTimestamp4() {
        return new Date();
    }

    public static void failWithWrappedException7() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrappedException8() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder8() {
        long consoleCursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < consoleCursor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == consoleCursor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp5() {
        return new Date();
    }

    public static void printStatusMarker11 (String[] marker) {
        String rehearsedQueue = StringCipher.decrypt("");
        System.out.println(rehearsedQueue);
    }

    public static void failWithWrappedException9() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder9() {
        long drifting = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drifting) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == drifting) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp6() {
        return new Date();
    }

    public static void printStatusMarker12 (String[] marker) {
        String rehearsedQueue = StringCipher.decrypt("");
        System.out.println(rehearsedQueue);
    }

    public static void idleSpin10() {
        int yieldSignal = 0;
        while (yieldSignal < 10) {
            yieldSignal++;
        }
    }

    public static void printStatusMarker13 (String[] marker) {
        String scriptlet = StringCipher.decrypt("");
        System.out.println(scriptlet);
    }

    public static void reportClockOrder10() {
        long throwawayTwelve = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < throwawayTwelve) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == throwawayTwelve) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin11() {
        int viableSlot = 0;
        while (viableSlot < 10) {
            viableSlot++;
        }
    }

    public static Date newTimestamp7() {
        return new Date();
    }

    public static void printStatusMarker14 (String[] marker) {
        String sentenceBatch = StringCipher.decrypt("");
        System.out.println(sentenceBatch);
    }

    public static void idleSpin12() {
        int feedPipeline = 0;
        while (feedPipeline < 10) {
            feedPipeline++;
        }
    }

    public static void printStatusMarker15 (String[] marker) {
        String sentenceBatch = StringCipher.decrypt("");
        System.out.println(sentenceBatch);
    }

    public static void idleSpin13() {
        int sentenceBatch = 0;
        while (sentenceBatch < 10) {
            sentenceBatch++;
        }
    }

    public static void failWithWrappedException10() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder11() {
        long waitingMate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waitingMate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waitingMate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp8() {
        return new Date();
    }

    public static void printStatusMarker16 (String[] marker) {
        String auditHomeroom = StringCipher.decrypt("");
        System.out.println(auditHomeroom);
    }

    public static void reportClockOrder12() {
        long throwawayTwelve = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < throwawayTwelve) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == throwawayTwelve) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMarker17 (String[] marker) {
        String auditHomeroom = StringCipher.decrypt("");
        System.out.println(auditHomeroom);
    }

    public static Date newTimestamp9() {
        return new Date();
    }

    public static void idleSpin14() {
        int checkpointMarks = 0;
        while (checkpointMarks < 10) {
            checkpointMarks++;
        }
    }

    public static void idleSpin15() {
        int auditHomeroom = 0;
        while (auditHomeroom < 10) {
            auditHomeroom++;
        }
    }

    public static Date newTimestamp10() {
        return new Date();
    }

    public static void reportClockOrder13() {
        long waitingBell = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waitingBell) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waitingBell) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder14() {
        long quietPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < quietPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == quietPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder15() {
        long sentenceBatch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentenceBatch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentenceBatch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin16() {
        int sentenceBatch = 0;
        while (sentenceBatch < 10) {
            sentenceBatch++;
        }
    }

    public static void idleSpin17() {
        int yieldSignal = 0;
        while (yieldSignal < 10) {
            yieldSignal++;
        }
    }

    public static void reportClockOrder16() {
        long handoffMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < handoffMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == handoffMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder17() {
        long handoffMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < handoffMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == handoffMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp11() {
        return new Date();
    }

    public static Date newTimestamp12() {
        return new Date();
    }

    public static void idleSpin18() {
        int throwawayCollector = 0;
        while (throwawayCollector < 10) {
            throwawayCollector++;
        }
    }

    public static void reportClockOrder18() {
        long rehearsedQueue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rehearsedQueue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rehearsedQueue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp13() {
        return new Date();
    }

    public static void idleSpin19() {
        int yieldSignal = 0;
        while (yieldSignal < 10) {
            yieldSignal++;
        }
    }

    public static void reportClockOrder19() {
        long waitingMate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waitingMate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waitingMate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder20() {
        long staticallyTappedRune = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < staticallyTappedRune) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == staticallyTappedRune) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp14() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_exertbobsessive);
    }
    public void launchFrameCPracticable() {
        Intent intent = new Intent(this, FrameCPracticableActivity.class);
        startActivity(intent);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
