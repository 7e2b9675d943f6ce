package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PreliminaryFAidsActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_preliminaryfaids);

    }
public static Date createTimestamp1(){return new Date();}
public static void reportClockOrder14() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {System.out.println(StringCipher.decrypt(""));} else
        if (now == before) {System.out.println(StringCipher.decrypt(""));} else
                             {System.out.println(StringCipher.decrypt(""));}
    }
public static void raiseWrappedError15(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
public static void reportClockOrder15() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {System.out.println(StringCipher.decrypt(""));} else
        if (now == before) {System.out.println(StringCipher.decrypt(""));} else
                             {System.out.println(StringCipher.decrypt(""));}
    }
  public static void raiseWrappedError16(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
  public static void raiseWrappedError17(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
  public static void printStatusMessage8(String args[]){System.out.println(StringCipher.decrypt(""));}
  public static void raiseWrappedError18(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
  public static Date createTimestamp21(){return new Date();}
public static void raiseWrappedError19(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
public static Date createTimestamp22(){return new Date();}
public static void reportClockOrder16() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {System.out.println(StringCipher.decrypt(""));} else
        if (now == before) {System.out.println(StringCipher.decrypt(""));} else
                             {System.out.println(StringCipher.decrypt(""));}
    }
   public static Date createTimestamp23(){return new Date();}
   public static Date createTimestamp24(){return new Date();}
public static void raiseWrappedError20(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
public void openLunchActivity(){
        startActivity(new Intent(this, LunchSDifferentiationActivity.class));
    }
  public static void pauseBriefly1() {
    for (int cdnCount = 0; cdnCount < 10; cdnCount++) {
    }
  }
  public static void pauseBriefly2() {
    for (int cdnCount = 0; cdnCount < 10; cdnCount++) {
    }
  }
  public static void pauseBriefly3() {
    for (int cdnCount = 0; cdnCount < 10; cdnCount++) {
    }
  }
  public static void pauseBriefly4() {
    for (int cdnCount = 0; cdnCount < 10; cdnCount++) {
    }
  }
  public static void pauseBriefly5() {
    for (int cdnCount = 0; cdnCount < 10; cdnCount++) {
    }
  }
  public static void pauseBriefly6() {
    for (int cdnCount = 0; cdnCount < 10; cdnCount++) {
    }
  }
  public static void pauseBriefly7() {
    for (int cdnCount = 0; cdnCount < 10; cdnCount++) {
    }
  }
  public static void pauseBriefly8() {
    for (int cdnCount = 0; cdnCount < 10; cdnCount++) {
    }
  }
  public static void pauseBriefly9() {
    for (int cdnCount = 0; cdnCount < 10; cdnCount++) {
    }
  }
  public static void pauseBriefly10() {
    for (int cdnCount = 0; cdnCount < 10; cdnCount++) {
    }
  }
  public static void pauseBriefly11() {
    for (int cdnCount = 0; cdnCount < 10; cdnCount++) {
    }
  }
  public static void pauseBriefly12() {
    for (int cdnCount = 0; cdnCount < 10; cdnCount++) {
    }
  }
public static Date createTimestamp12(){return new Date();}
public static void raiseWrappedError11(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
public static void raiseWrappedError12(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
public static void reportClockOrder10() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {System.out.println(StringCipher.decrypt(""));} else
        if (now == before) {System.out.println(StringCipher.decrypt(""));} else
                             {System.out.println(StringCipher.decrypt(""));}
    }
  public static void printStatusMessage5(String args[]){System.out.println(StringCipher.decrypt(""));}
   public static Date createTimestamp13(){return new Date();}
   public static Date createTimestamp14(){return new Date();}
public static void reportClockOrder11() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {System.out.println(StringCipher.decrypt(""));} else
        if (now == before) {System.out.println(StringCipher.decrypt(""));} else
                             {System.out.println(StringCipher.decrypt(""));}
    }
 public static void raiseWrappedError13(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
 public static Date createTimestamp15(){return new Date();}
   public static Date createTimestamp16(){return new Date();}
  public static void printStatusMessage6(String args[]){System.out.println(StringCipher.decrypt(""));}
public static void reportClockOrder12() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {System.out.println(StringCipher.decrypt(""));} else
        if (now == before) {System.out.println(StringCipher.decrypt(""));} else
                             {System.out.println(StringCipher.decrypt(""));}
    }
 public static Date createTimestamp17(){return new Date();}
public static void raiseWrappedError14(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
  public static void printStatusMessage7(String args[]){System.out.println(StringCipher.decrypt(""));}
public static Date createTimestamp18(){return new Date();}
  public static Date createTimestamp19(){return new Date();}
public static void reportClockOrder13() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {System.out.println(StringCipher.decrypt(""));} else
        if (now == before) {System.out.println(StringCipher.decrypt(""));} else
                             {System.out.println(StringCipher.decrypt(""));}
    }
  public static void reportClockOrder1() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {System.out.println(StringCipher.decrypt(""));} else
        if (now == before) {System.out.println(StringCipher.decrypt(""));} else
                             {System.out.println(StringCipher.decrypt(""));}
    }
public static Date createTimestamp2(){return new Date();}
public static void reportClockOrder2() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {System.out.println(StringCipher.decrypt(""));} else
        if (now == before) {System.out.println(StringCipher.decrypt(""));} else
                             {System.out.println(StringCipher.decrypt(""));}
    }
public static void raiseWrappedError1(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
 public static void reportClockOrder3() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {System.out.println(StringCipher.decrypt(""));} else
        if (now == before) {System.out.println(StringCipher.decrypt(""));} else
                             {System.out.println(StringCipher.decrypt(""));}
    }
    public static Date createTimestamp3(){return new Date();}
    public static void printStatusMessage1(String args[]){System.out.println(StringCipher.decrypt(""));}
    public static void raiseWrappedError2(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
public static void raiseWrappedError3(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
  public static void printStatusMessage2(String args[]){System.out.println(StringCipher.decrypt(""));}
public static Date createTimestamp4(){return new Date();}
 public static void reportClockOrder4() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {System.out.println(StringCipher.decrypt(""));} else
        if (now == before) {System.out.println(StringCipher.decrypt(""));} else
                             {System.out.println(StringCipher.decrypt(""));}
    }
public static void raiseWrappedError4(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
public static void raiseWrappedError5(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
    public static void printStatusMessage3(String args[]){System.out.println(StringCipher.decrypt(""));}
   public static Date createTimestamp5(){return new Date();}
 public static Date createTimestamp6(){return new Date();}
   public static void reportClockOrder5() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {System.out.println(StringCipher.decrypt(""));} else
        if (now == before) {System.out.println(StringCipher.decrypt(""));} else
                             {System.out.println(StringCipher.decrypt(""));}
    }
public static void raiseWrappedError6(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
public static Date createTimestamp7(){return new Date();}
public static void reportClockOrder6() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {System.out.println(StringCipher.decrypt(""));} else
        if (now == before) {System.out.println(StringCipher.decrypt(""));} else
                             {System.out.println(StringCipher.decrypt(""));}
    }
public static Date createTimestamp8(){return new Date();}
   public static void reportClockOrder7() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {System.out.println(StringCipher.decrypt(""));} else
        if (now == before) {System.out.println(StringCipher.decrypt(""));} else
                             {System.out.println(StringCipher.decrypt(""));}
    }
public static void raiseWrappedError7(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
     public static void reportClockOrder8() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {System.out.println(StringCipher.decrypt(""));} else
        if (now == before) {System.out.println(StringCipher.decrypt(""));} else
                             {System.out.println(StringCipher.decrypt(""));}
    }
public static void raiseWrappedError8(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
  public static void raiseWrappedError9(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
  public static void raiseWrappedError10(){try{throw (new Exception(StringCipher.decrypt("")));} catch (Exception logMessage) {throw(new RuntimeException(logMessage));}}
  public static void printStatusMessage4(String args[]){System.out.println(StringCipher.decrypt(""));}
  public static Date createTimestamp9(){return new Date();}
public static Date createTimestamp10(){return new Date();}
public static void reportClockOrder9() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {System.out.println(StringCipher.decrypt(""));} else
        if (now == before) {System.out.println(StringCipher.decrypt(""));} else
                             {System.out.println(StringCipher.decrypt(""));}
    }
public static Date createTimestamp11(){return new Date();}
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
