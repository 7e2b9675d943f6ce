package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FlatteryYAmbitiousActivity extends Activity {

  public void openMediateScreen() {
    Intent intent = new Intent(FlatteryYAmbitiousActivity.this, PlusTMediateActivity.class);
    startActivity(intent);
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_flatteryyambitious);
  }

    public static void raiseWrappedFaultA() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultB() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultC() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultD() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultE() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultF() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultG() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultH() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultI() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultJ() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultK() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultL() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultM() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultN() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultO() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultP() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultQ() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void raiseWrappedFaultR() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    public static void printGreetingA(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingG(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingH(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingI(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingJ(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingK(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingL(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingM(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date makeDateStampA() {
        return new Date();
    }

    public static Date makeDateStampB() {
        return new Date();
    }

    public static Date makeDateStampC() {
        return new Date();
    }

    public static Date makeDateStampD() {
        return new Date();
    }

    public static Date makeDateStampE() {
        return new Date();
    }

    public static Date makeDateStampF() {
        return new Date();
    }

    public static Date makeDateStampG() {
        return new Date();
    }

    public static Date makeDateStampH() {
        return new Date();
    }

    public static Date makeDateStampI() {
        return new Date();
    }

    public static Date makeDateStampJ() {
        return new Date();
    }

    public static Date makeDateStampK() {
        return new Date();
    }

    public static Date makeDateStampL() {
        return new Date();
    }

    public static void verifyClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockJitter() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockOffset() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockDelta() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockTrend() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockStep() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockPhase() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockRate() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockLag() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockSpan() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockWindow() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockBias() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockSync() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockGap() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockMark() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayT() {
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
