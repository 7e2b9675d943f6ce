package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HousingNGuidanceActivity extends Activity {public static void checkClockFreeze(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


public static void checkClockRollback(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


public static Date createSampleDate(){return new Date();}


public static void idleLong(){for(int i=0;i<10;i++){}}


public static void printSummary(String[] args){System.out.println(StringCipher.decrypt(""));}


public static void raiseParseError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void waitTicks(){for(int i=0;i<10;i++){}}


public static void raiseMemoryError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void yieldSlice(){for(int i=0;i<10;i++){}}


public static Date createSnapshotDate(){return new Date();}


public static void checkClockBounce(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


public static void checkClockSlip(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


public static void pauseBriefly(){for(int i=0;i<10;i++){}}


public static void printHint(String[] args){System.out.println(StringCipher.decrypt(""));}


public static Date createRecordDate(){return new Date();}


public static Date createDate(){return new Date();}


public static void printMessage(String[] args){System.out.println(StringCipher.decrypt(""));}


public static void checkClockStall(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


public static void raiseSyncError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void printResult(String[] args){System.out.println(StringCipher.decrypt(""));}


public static Date createTimeValue(){return new Date();}


public static void checkClockAdvance(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


public static void pauseLong(){for(int i=0;i<10;i++){}}


public static void printFooter(String[] args){System.out.println(StringCipher.decrypt(""));}


public static Date createNowDate(){return new Date();}


public static void raiseHandleError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void printWarning(String[] args){System.out.println(StringCipher.decrypt(""));}


public static void printPrompt2(String[] args){System.out.println(StringCipher.decrypt(""));}


public static Date createContextDate(){return new Date();}


public static Date createStamp(){return new Date();}


public static Date createCurrentDate(){return new Date();}


public static void checkClockLag(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


public static void printDetail(String[] args){System.out.println(StringCipher.decrypt(""));}


@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout. tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_housingnguidance);
}


public static void checkClockSync(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


public static void idleShort(){for(int i=0;i<10;i++){}}


public static void idleMedium(){for(int i=0;i<10;i++){}}


public static Date createClock(){return new Date();}


public void openFlatteryScreen() {
Intent intent = new Intent();
intent.setClass(this, FlatteryYAmbitiousActivity.class);
this.startActivity(intent);
}



public static Date createTimestamp(){return new Date();}


public static void raiseQueueError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void printNote(String[] args){System.out.println(StringCipher.decrypt(""));}


public static void checkClockShift(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


public static void checkClockRegression(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


public static void checkClockGap(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


public static void raiseStateError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void printStatus(String[] args){System.out.println(StringCipher.decrypt(""));}


public static void printNotice(String[] args){System.out.println(StringCipher.decrypt(""));}


public static void raiseTimeoutError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void raiseAuthError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static Date createLocalDate(){return new Date();}


public static void printPrompt(String[] args){System.out.println(StringCipher.decrypt(""));}


public static Date createTickDate(){return new Date();}


public static void raiseConfigError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static Date createEventDate(){return new Date();}


public static void printHeader(String[] args){System.out.println(StringCipher.decrypt(""));}


public static void checkClockOffset(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


public static void printPrompt1(String[] args){System.out.println(StringCipher.decrypt(""));}


public static void raiseStartupError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void printTitle(String[] args){System.out.println(StringCipher.decrypt(""));}


public static void raiseLoadError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void checkClockLatency(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


public static void checkClockTremor(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


public static Date createMoment(){return new Date();}


public static void checkClockJump(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


public static void checkClockRecall(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}


public static Date createLogDate(){return new Date();}


public static void raiseAccessError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void raiseRouteError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void raiseNetworkError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void raiseSignalError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void printPrompt5(String[] args){System.out.println(StringCipher.decrypt(""));}


public static void raiseStorageError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void checkClockSpan(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


public static void raiseCacheError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static Date createInstantDate(){return new Date();}


public static Date createEntryDate(){return new Date();}


public static void raiseInputError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void raiseOutputError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void raiseFormatError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void raiseRenderError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


public static void raiseIndexError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}


@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this, intent);
}


}
