package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class OptUAwareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_optuaware);
    }


    public void openHazardScreen() {
        Intent i = new Intent(OptUAwareActivity.this, HazardYAccusationActivity.class);
        startActivity(i);
    }

    public static java.util.Date newDateProbe(){ return new java.util.Date() ;}

    public static void idleLoop10(){
        for (int i =0;i<10;i++){
        }
    }

    public static void idleLoop18(){
        for (int i =0;i<10;i++){
        }
    }

    public static void idleLoop13(){
        for (int i =0;i<10;i++){
        }
    }

    public static void throwTrappedFault(){ try { throw new Exception (com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException (e) ; } }

    public static void idleLoop4(){
        for (int i =0;i<10;i++){
        }
    }

    public static void printWelcome(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }

    public static void idleLoop2(){
        for (int i =0;i<10;i++){
        }
    }

    public static void throwRethrownFailure(){ try { throw new Exception (com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException (e) ; } }

    public static void reportClockBias(){ long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }
    }

    public static void reportClockSkew(){ long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }
    }

    public static void idleLoop19(){
        for (int i =0;i<10;i++){
        }
    }

    public static void idleLoop15(){
        for (int i =0;i<10;i++){
        }
    }

    public static void throwWrappedFailure(){ try { throw new Exception (com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException (e) ; } }

    public static void idleLoop16(){
        for (int i =0;i<10;i++){
        }
    }

    public static java.util.Date newDateToken(){ return new java.util.Date() ;}

    public static void idleLoop7(){
        for (int i =0;i<10;i++){
        }
    }

    public static void throwSignaledFault(){ try { throw new Exception (com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException (e) ; } }

    public static java.util.Date newDateTrace(){ return new java.util.Date() ;}

    public static void reportClockSpan(){ long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }
    }

    public static void idleLoop20(){
        for (int i =0;i<10;i++){
        }
    }

    public static void reportClockGap(){ long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }
    }

    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }

    public static void idleLoop17(){
        for (int i =0;i<10;i++){
        }
    }

    public static void printSplash(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }

    public static void reportClockStall(){ long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }
    }

    public static java.util.Date newDateBeacon(){ return new java.util.Date() ;}

    public static void printIntro(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }

    public static void reportClockTick(){ long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }
    }

    public static java.util.Date newDateSample(){ return new java.util.Date() ;}

    public static java.util.Date newDateReading(){ return new java.util.Date() ;}

    public static void idleLoop1(){
        for (int i =0;i<10;i++){
        }
    }

    public static void throwCaughtFailure(){ try { throw new Exception (com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException (e) ; } }

    public static void reportClockPhase(){ long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }
    }

    public static void printTitle(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }

    public static void throwChainedFault(){ try { throw new Exception (com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException (e) ; } }

    public static void reportClockDrift(){ long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }
    }

    public static void printHi(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }

    public static void idleLoop8(){
        for (int i =0;i<10;i++){
        }
    }

    public static void reportClockShift(){ long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }
    }

    public static void idleLoop11(){
        for (int i =0;i<10;i++){
        }
    }

    public static void throwCaughtFault(){ try { throw new Exception (com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException (e) ; } }

    public static void printSalutation(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }

    public static void idleLoop14(){
        for (int i =0;i<10;i++){
        }
    }

    public static void reportClockSlip(){ long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }
    }

    public static void printOpening(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }

    public static java.util.Date newDateRecord(){ return new java.util.Date() ;}

    public static java.util.Date newDateStamp(){ return new java.util.Date() ;}

    public static java.util.Date newDateEntry(){ return new java.util.Date() ;}

    public static java.util.Date newDateSignal(){ return new java.util.Date() ;}

    public static void throwBoxedFailure(){ try { throw new Exception (com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException (e) ; } }

    public static void idleLoop12(){
        for (int i =0;i<10;i++){
        }
    }

    public static void reportClockOffset(){ long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }
    }

    public static void printPrelude(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }

    public static void idleLoop5(){
        for (int i =0;i<10;i++){
        }
    }

    public static java.util.Date newDateMoment(){ return new java.util.Date() ;}

    public static void throwSignaledFailure(){ try { throw new Exception (com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException (e) ; } }

    public static void idleLoop6(){
        for (int i =0;i<10;i++){
        }
    }

    public static void idleLoop9(){
        for (int i =0;i<10;i++){
        }
    }

    public static void idleLoop3(){
        for (int i =0;i<10;i++){
        }
    }

    public static void throwChainedFailure(){ try { throw new Exception (com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException (e) ; } }

    public static void reportClockLag(){ long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }
    }

    public static void throwWrappedFault(){ try { throw new Exception (com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException (e) ; } }

    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }

    public static java.util.Date newDateSnapshot(){ return new java.util.Date() ;}

    public static void printPreamble(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }

    public static void throwNestedFault(){ try { throw new Exception (com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException (e) ; } }

    public static void reportClockHold(){ long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }
    }

    public static java.util.Date newDateMark(){ return new java.util.Date() ;}

    public static void reportClockWarp(){ long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }
    }

    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }

    public static void throwNestedFailure(){ try { throw new Exception (com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException (e) ; } }

    public static void printHello(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }

    public static void throwRelayedFailure(){ try { throw new Exception (com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException (e) ; } }

    public static void throwRethrownFault(){ try { throw new Exception (com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException (e) ; } }

    public static void throwBoxedFault(){ try { throw new Exception (com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException (e) ; } }

    public static void reportClockJitter(){ long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }
    }

    public static void reportClockDelay(){ long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }
    }

    public static java.util.Date newDateInstant(){ return new java.util.Date() ;}

    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")) ; }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
