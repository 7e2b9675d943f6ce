package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class LayoutLAuntActivity extends Activity {

    public static void reportClockOrder() {
            long sysTime1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime1)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime1)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }

        public static void spinWait() {
            for (int spin = 0; spin < 10; spin++) ;
        }

        public static void stallLoop() {
            for (int stall = 0; stall < 10; stall++) ;
        }

        public static Date getInstantDate() {
            return new Date();
        }



    public static void pauseBriefly() {int i=0; while(i++<10);
        }

        public static Date getLiveDate() {
            return new Date();
        }

        public static void detectClockSkew() {
            long sysTime3 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime3)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime3)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }

        public static Date getNowDate() {
            return new Date();
        }

        public static void compareClockTimes() {
            long sysTime4 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime4)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime4)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }



    public static void tickDelay() {int i=0; while(i++<10);
        }

        public static Date getDateNow() {
            return new Date();
        }

        public static void sleepLoop() {int i=0; while(i++<10);
        }

        public static void stallCycles() {int i=0; while(i++<10);
        }

        public static void checkTimeOrder() {
            long sysTime6 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime6)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime6)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }

        public static Date getStampDate() {
            return new Date();
        }

        public static void verifyTimeOrder() {
            long sysTime7 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime7)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime7)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }


        public static void yieldCycles() {int i=0; while(i++<10);
        }

        public static void throwRuntimeError() {
            try{ throw new Exception(StringDecoder.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);}
        }

        public static void idleLoop() {int i=0; while(i++<10);
        }

        public static Date getSystemDate() {
            return new Date();
        }

        public static void printTrailer(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static void stallTicks() {int i=0; while(i++<10);
        }

        public static void scanClockOrder() {
            long sysTime8 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime8)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime8)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }

        public static Date getRunDate() {
            return new Date();
        }

        public static void throwChainedError() {
            try{ throw new Exception(StringDecoder.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);}
        }

        public static void delayTicks() {int i=0; while(i++<10);
        }

        public static void logTimeCompare() {
            long sysTime10 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime10)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime10)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }

        public static void burnCycles() {int i=0; while(i++<10);
        }

        public static void pauseCycles() {int i=0; while(i++<10);
        }

        public static void raiseChainedError() {
            try{ throw new Exception(StringDecoder.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);}
        }

        public static void throwNestedError() {
            try{ throw new Exception(StringDecoder.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);}
        }

        public static void inspectClockSkew() {
            long sysTime11 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime11)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime11)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }

        public static void signalFailure() {
            try{ throw new Exception(StringDecoder.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);}
        }


        public static void yieldTicks() {int i=0; while(i++<10);
        }

        public static void failWithWrapped() {
            try{ throw new Exception(StringDecoder.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);}
        }

        public static void spinCycles() {int i=0; while(i++<10);
        }

        public static Date getStartDate() {
            return new Date();
        }

        public static void waitCycles() {int i=0; while(i++<10);
        }

        public static Date getFreshDate() {
            return new Date();
        }

        public static Date getDefaultDate() {
            return new Date();
        }

        public static void evaluateClockSkew() {
            long sysTime13 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime13)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime13)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }

        public static void printLine(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }


        public static Date getCurrentDate() {
            return new Date();
        }


        public static void printReport(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static void throwPropagatedError() {
            try{ throw new Exception(StringDecoder.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);}
        }

        public static void throwWrappedException() {
            try{ throw new Exception(StringDecoder.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);}
        }

        public static Date getPresentDate() {
            return new Date();
        }

        public static void printRecord(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static void throwWrappedFailure() {
            try{ throw new Exception(StringDecoder.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);}
        }

        public static Date getBootDate() {
            return new Date();
        }

        public static void examineClockDrift() {
            long sysTime16 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime16)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime16)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }

        public static void throwSilentError() {
            try{ throw new Exception(StringDecoder.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);}
        }


        public static Date getCreatedDate() {
            return new Date();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_layoutlaunt);

    }

    public void launchMusicalScreen(){
            startActivity(new Intent(LayoutLAuntActivity.this, ExpectationOMusicalActivity.class));
    }

    public static void testClockOrder() {
            long sysTime20 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime20)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime20)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }



    public static void assessClockDrift() {
            long sysTime21 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime21)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime21)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }

        public static Date getClockDate() {
            return new Date();
        }

        public static void probeClockOrder() {
            long sysTime22 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime22)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime22)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }

        public static Date getTodayDate() {
            return new Date();
        }

        public static void checkClockSkew() {
            long sysTime23 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime23)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime23)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }

        public static void printSeparator(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static void printMessage(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static Date getRefDate() {
            return new Date();
        }

        public static void printPrompt(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static void measureClockOrder() {
            long sysTime24 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime24)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime24)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }

        public static void printCaption(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }


        public static void printNotice(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static void throwSync() {
            try{ throw new Exception(StringDecoder.decrypt("")); }catch(Exception e){ throw new RuntimeException(e);}
        }

        public static void printStatus(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static void auditClockOrder() {
            long sysTime25 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime25)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime25)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }

        public static void traceClockDrift() {
            long sysTime26 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sysTime26)
                System.out.println(StringDecoder.decrypt(""));
            else if (now == sysTime26)
                System.out.println(StringDecoder.decrypt(""));
            else
                System.out.println(StringDecoder.decrypt(""));
        }

        public static void printHeader(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static void printFooter(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static void printBanner(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static void printTitle(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static void printSummary(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static void printEntry(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static void printHint(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static void printLabel(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static void printWarning(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }

        public static void printDetail(String[] args) {
                System.out.println(StringDecoder.decrypt(""));

        }


        @Override
        @SensorsDataInstrumented
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
        }
    }
