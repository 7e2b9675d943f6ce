package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class MachineryYProjectionActivity extends Activity {

  public static void printLine(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void printText(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void printMessage(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void echoLine(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void echoText(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void echoMessage(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void writeLine(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void writeText(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void writeMessage(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void emitLine(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void emitText(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void emitMessage(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void outputLine(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void outputText(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void outputMessage(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void showLine(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void showText(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

  public static void stallCycle(){ for(int i=0;i<10;i++){} }
  public static void idleLoop(){ for(int i=0;i<10;i++){} }
  public static void spinWait(){ for(int i=0;i<10;i++){} }
  public static void busyWait(){ for(int i=0;i<10;i++){} }
  public static void countToTen(){ for(int i=0;i<10;i++){} }
  public static void loopTenTimes(){ for(int i=0;i<10;i++){} }
  public static void pollTenTimes(){ for(int i=0;i<10;i++){} }
  public static void spinTen(){ for(int i=0;i<10;i++){} }
  public static void pulseTen(){ for(int i=0;i<10;i++){} }
  public static void skipCycles(){ for(int i=0;i<10;i++){} }
  public static void sleepTicks(){ for(int i=0;i<10;i++){} }
  public static void waitTicks(){ for(int i=0;i<10;i++){} }
  public static void holdCycles(){ for(int i=0;i<10;i++){} }
  public static void delayLoop(){ for(int i=0;i<10;i++){} }
  public static void pauseBriefly(){ for(int i=0;i<10;i++){} }
  public static void burnCycles(){ for(int i=0;i<10;i++){} }
  public static void tickTen(){ for(int i=0;i<10;i++){} }
  public static void iterateTen(){ for(int i=0;i<10;i++){} }

  public static Date snapshotDate(){ return new Date(); }
  public static Date captureDate(){ return new Date(); }
  public static Date timestampNow(){ return new Date(); }
  public static Date nowDate(){ return new Date(); }
  public static Date deriveDate(){ return new Date(); }
  public static Date freshDate(){ return new Date(); }
  public static Date produceDate(){ return new Date(); }
  public static Date makeDate(){ return new Date(); }
  public static Date issueDate(){ return new Date(); }
  public static Date buildDate(){ return new Date(); }
  public static Date generateDate(){ return new Date(); }
  public static Date newTimestamp(){ return new Date(); }
  public static Date currentTimestamp(){ return new Date(); }
  public static Date obtainDate(){ return new Date(); }
  public static Date fetchDate(){ return new Date(); }
  public static Date createDate(){ return new Date(); }

  public static void throwWrappedCrash(){
    try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
  }
  public static void throwWrappedError(){
    try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
  }
  public static void throwWrappedException(){
    try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
  }
  public static void throwWrappedFailure(){
    try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
  }
  public static void throwWrappedFault(){
    try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
  }
  public static void throwWrappedProblem(){
    try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
  }
  public static void throwWrappedAbort(){
    try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
  }
  public static void throwWrappedCause(){
    try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
  }
  public static void throwWrappedIssue(){
    try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
  }
  public static void throwWrappedDefect(){
    try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
  }
  public static void throwWrappedPanic(){
    try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
  }
  public static void throwWrappedSignal(){
    try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
  }
  public static void throwWrappedRejection(){
    try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_machineryyprojection);
  }

  public void launchBadYCoherent() {
      startActivity(new Intent(this, BadYCoherentActivity.class));
  }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void checkClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void monitorSystemClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void detectSystemClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifySystemClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void probeSystemClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void testClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkSystemClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void probeClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectSystemClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareSystemClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void testSystemClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void detectClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareWallClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void monitorClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

}
