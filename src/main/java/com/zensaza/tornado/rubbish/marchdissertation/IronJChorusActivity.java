package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IronJChorusActivity extends Activity {

    public static void traceTimeDelta(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockDrift(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void reportClockSkew(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void logClockDelta(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void traceClockState(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void logClockOrder(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void printTimeComparison(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockSkew(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void printClockDelta(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void reportTimeDelta(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void reportTimeSkew(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkTimeOrder(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void compareClockToStart(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void reportClockOrder(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void logTimeOrdering(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void compareTimeOrder(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void logClockSkew(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void printClockComparison(){long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0){System.out.println(StringCipher.decrypt(""));}else if(now==t0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}

    public static Date createTimestamp()            {return new Date();}
    public static Date nowDate()                   {return new Date();}
    public static Date currentTimestamp()          {return new Date();}
    public static Date sampleDate()                {return new Date();}
    public static Date obtainDate()                {return new Date();}
    public static Date newDateValue()              {return new Date();}
    public static Date instantiateDate()           {return new Date();}
    public static Date makeTimestamp()             {return new Date();}
    public static Date generateDate()              {return new Date();}
    public static Date createDateValue()           {return new Date();}
    public static Date createNowDate()             {return new Date();}
    public static Date allocateDate()              {return new Date();}
    public static Date snapshotDate()              {return new Date();}
    public static Date makeDate()                  {return new Date();}
    public static Date produceDate()               {return new Date();}
    public static Date freshDate()                 {return new Date();}
    public static Date buildDate()                 {return new Date();}

    public static void waitLoop()      { for(int i=0;i<10;i++){} }
    public static void idleWait()      { for(int i=0;i<10;i++){} }
    public static void spinDelay()     { for(int i=0;i<10;i++){} }
    public static void burnCycles()    { for(int i=0;i<10;i++){} }
    public static void padCycles()     { for(int i=0;i<10;i++){} }
    public static void stallLoop()     { for(int i=0;i<10;i++){} }
    public static void countToTen()    { for(int i=0;i<10;i++){} }
    public static void delayCycles()   { for(int i=0;i<10;i++){} }
    public static void warmUpLoop()    { for(int i=0;i<10;i++){} }
    public static void spinIdle()      { for(int i=0;i<10;i++){} }
    public static void pauseBriefly()  { for(int i=0;i<10;i++){} }
    public static void busyWait()      { for(int i=0;i<10;i++){} }
    public static void runEmptyLoop()  { for(int i=0;i<10;i++){} }
    public static void settleTicks()   { for(int i=0;i<10;i++){} }
    public static void waitLoopTicks() { for(int i=0;i<10;i++){} }
    public static void loopTenTimes()  { for(int i=0;i<10;i++){} }

    public static void throwChainedException()  { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwRuntimeFailure()    { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedFault()      { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwDeferredError()     { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void raiseChainedError()      { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwNestedException()   { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void triggerWrappedFailure()  { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedError()      { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void escalateException()      { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwUncheckedError()    { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void rethrowAsRuntime()       { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void forceRuntimeError()      { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void rethrowWrapped()         { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void failWithWrapped()        { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void printSlogan(String[] ss)    { System.out.println(StringCipher.decrypt("")); }
    public static void printSplash(String[] ss)    { System.out.println(StringCipher.decrypt("")); }
    public static void printSignature(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printMotto(String[] ss)     { System.out.println(StringCipher.decrypt("")); }
    public static void printWelcome(String[] ss)   { System.out.println(StringCipher.decrypt("")); }
    public static void printTitle(String[] ss)     { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] ss)    { System.out.println(StringCipher.decrypt("")); }
    public static void printGreeting(String[] ss)  { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] ss)    { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] ss)     { System.out.println(StringCipher.decrypt("")); }
    public static void printTag(String[] ss)       { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] ss)    { System.out.println(StringCipher.decrypt("")); }
    public static void printMarker(String[] ss)    { System.out.println(StringCipher.decrypt("")); }
    public static void printPrompt(String[] ss)    { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] ss)    { System.out.println(StringCipher.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_ironjchorus);
    }

    public void launchThoughtWVerse() {
        startActivity(new Intent(this, ThoughtWVerseActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
