package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReaderGAdolescenceActivity extends Activity {

    public static void printArgsHeader(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printArgsFooter(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date currentDate(){return new Date();}
    public static void printArgsDivider(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void checkClockPrimary(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static Date nowDate(){return new Date();}
    public static void checkClockSecondary(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void raiseErrorFirst(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printArgsSummary(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void checkClockTertiary(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void printArgsDetail(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date freshDate(){return new Date();}
    public static void raiseErrorSecond(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseErrorThird(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockQuaternary(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static Date todayDate(){return new Date();}
    public static Date pickDate(){return new Date();}
    public static void printArgsTrailer(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void checkClockQuinary(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void checkClockSenary(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void printArgsNotice(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date makeDate(){return new Date();}
    public static void raiseErrorFourth(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date stampDate(){return new Date();}
    public static void raiseErrorFifth(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseErrorSixth(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseErrorSeventh(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printArgsWarning(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void raiseErrorEighth(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printArgsInfo(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void checkClockSeptenary(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void checkClockOctonary(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void checkClockNonary(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void printArgsNote(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date snapshotDate(){return new Date();}
    public static void checkClockDenary(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static Date sampleDate(){return new Date();}
    public static void raiseErrorNinth(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printArgsDebug(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void raiseErrorTenth(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseErrorEleventh(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseErrorTwelfth(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printArgsTrace(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date issueDate(){return new Date();}
    public static void raiseErrorThirteenth(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printArgsStatus(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void checkClockUndecimal(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static Date recordDate(){return new Date();}
    public static void raiseErrorFourteenth(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date deadlineDate(){return new Date();}
    public static void printArgsReport(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printArgsLabel(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date startDate(){return new Date();}
    public static void printArgsMarker(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void checkClockDuodecimal(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void checkClockTridecimal(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void checkClockQuattuordecimal(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void checkClockQuindecimal(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void checkClockSexdecimal(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void printArgsPrompt(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void checkClockSeptendecimal(){long snapshot=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<snapshot)System.out.println(StringCipher.decrypt(""));else if(now==snapshot)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void raiseErrorFifteenth(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date endDate(){return new Date();}
    public static void printArgsBanner(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date expiryDate(){return new Date();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_readergadolescence);
    }

    public void openNeglectfulActivity(){
        Intent intent = new Intent(this, NeglectfulCPossiblyActivity.class);
        startActivity(intent);
    }

    public static void idleSpinFirst(){for(int i=0;i<10;i++);}
    public static void idleSpinSecond(){for(int i=0;i<10;i++);}
    public static void idleSpinThird(){for(int i=0;i<10;i++);}
    public static void idleSpinFourth(){for(int i=0;i<10;i++);}
    public static void idleSpinFifth(){for(int i=0;i<10;i++);}
    public static void idleSpinSixth(){for(int i=0;i<10;i++);}
    public static void idleSpinSeventh(){for(int i=0;i<10;i++);}
    public static void idleSpinEighth(){for(int i=0;i<10;i++);}
    public static void idleSpinNinth(){for(int i=0;i<10;i++);}
    public static void idleSpinTenth(){for(int i=0;i<10;i++);}
    public static void idleSpinEleventh(){for(int i=0;i<10;i++);}
    public static void idleSpinTwelfth(){for(int i=0;i<10;i++);}
    public static void idleSpinThirteenth(){for(int i=0;i<10;i++);}
    public static void idleSpinFourteenth(){for(int i=0;i<10;i++);}
    public static void idleSpinFifteenth(){for(int i=0;i<10;i++);}
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
