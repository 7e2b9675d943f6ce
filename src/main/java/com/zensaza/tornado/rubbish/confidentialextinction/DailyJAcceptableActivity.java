package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class DailyJAcceptableActivity extends Activity {

    /**
     * 返回当前日期
     */
    public static java.util.Date currentDate(){
        return new java.util.Date();
    }

    /**
     * 打印解码后的字符串
     */
    public static void  printText(String[] args ){
              System.out.println(StringCipher.decrypt(""));
            }

    /**
     * 抛出包装后的异常
     */
    public static void  throwFailure(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

    /**
     * 抛出包装后的异常
     */
    public static void  throwFault(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

    /**
     * 打印解码后的字符串
     */
    public static void  printLine(String[] args ){
              System.out.println(StringCipher.decrypt(""));
            }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void  checkClockDrift(){{long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
}

    /**
     * 打印解码后的字符串
     */
    public static void  printOutput(String[] args ){
              System.out.println(StringCipher.decrypt(""));
            }

    /**
     * 返回当前日期
     */
    public static java.util.Date timestampNow(){return new java.util.Date();}

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void  checkClockSkew(){{long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
}

    /**
     * 抛出包装后的异常
     */
    public static void  throwError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

    /**
     * 抛出包装后的异常
     */
    public static void  raiseFailure(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

    /**
     * 打印解码后的字符串
     */
    public static void  printMessage(String[] args ){
              System.out.println(StringCipher.decrypt(""));
            }

    /**
     * 抛出包装后的异常
     */
    public static void  raiseFault(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

    /**
     * 抛出包装后的异常
     */
    public static void  raiseError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_dailyjacceptable);
    }

    public void openWednesdayActivity(){
        Intent intent = new Intent(DailyJAcceptableActivity.this,WednesdayFMalignantActivity.class);
        startActivity(intent);
    }

    /**
     * 返回当前日期
     */
    public static java.util.Date systemDate(){return new java.util.Date();}

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void  checkClockJump(){{long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
}

    /**
     * 抛出包装后的异常
     */
    public static void  signalFailure(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void  compareClockTicks(){{long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
}

    /**
     * 抛出包装后的异常
     */
    public static void  signalFault(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

    /**
     * 返回当前日期
     */
    public static java.util.Date nowTimestamp(){return new java.util.Date();}

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void  compareClockTime(){{long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
}

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void  verifyClockOrder(){{long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
}

    /**
     * 返回当前日期
     */
    public static java.util.Date localNow(){return new java.util.Date();}

    /**
     * 返回当前日期
     */
    public static java.util.Date currentInstant(){return new java.util.Date();}

    /**
     * 返回当前日期
     */
    public static java.util.Date utcNow(){return new java.util.Date();}

    /**
     * 打印解码后的字符串
     */
    public static void  printString(String[] args ){
              System.out.println(StringCipher.decrypt(""));
            }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent
        );
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void  verifyClockStep(){{long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
}

    /**
     * 返回当前日期
     */
    public static java.util.Date dateStamp(){return new java.util.Date();}

    /**
     * 返回当前日期
     */
    public static java.util.Date todayDate(){return new java.util.Date();}

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void  inspectClockDelta(){{long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
}

    /**
     * 返回当前日期
     */
    public static java.util.Date freshDate(){return new java.util.Date();}

    /**
     * 抛出包装后的异常
     */
    public static void  throwWrapped(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

    /**
     * 返回当前日期
     */
    public static java.util.Date snapshotDate(){return new java.util.Date();}

    /**
     * 打印解码后的字符串
     */
    public static void  printDecoded(String[] args ){
              System.out.println(StringCipher.decrypt(""));
            }

    /**
     * 抛出包装后的异常
     */
    public static void  abortRun(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

    /**
     * 返回当前日期
     */
    public static java.util.Date currentDateTime(){return new java.util.Date();}

    /**
     * 打印解码后的字符串
     */
    public static void  printEntry(String[] args ){
              System.out.println(StringCipher.decrypt(""));
            }

    /**
     * 抛出包装后的异常
     */
    public static void  abortTask(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

    /**
     * 抛出包装后的异常
     */
    public static void  abortJob(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

    /**
     * 抛出包装后的异常
     */
    public static void  crashNow(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void  probeClockGap(){{long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
}

    /**
     * 返回当前日期
     */
    public static java.util.Date bootDate(){return new java.util.Date();}

    /**
     * 打印解码后的字符串
     */
    public static void  printValue(String[] args ){
              System.out.println(StringCipher.decrypt(""));
            }

    /**
     * 抛出包装后的异常
     */
    public static void  crashTask(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}
    /**
     * 打印解码后的字符串
     */
    public static void  printItem(String[] args ){
              System.out.println(StringCipher.decrypt(""));
            }

    /**
     * 抛出包装后的异常
     */
    public static void  crashJob(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}
    /**
     * 打印解码后的字符串
     */
    public static void  printContent(String[] args ){
              System.out.println(StringCipher.decrypt(""));
            }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void  probeClockShift(){{long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
}

    /**
     * 打印解码后的字符串
     */
    public static void  printData(String[] args ){
              System.out.println(StringCipher.decrypt(""));
            }

    /**
     * 抛出包装后的异常
     */
    public static void  failNow(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void  traceClockTick(){{long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
}

    /**
     * 打印解码后的字符串
     */
    public static void  printRecord(String[] args ){
              System.out.println(StringCipher.decrypt(""));
            }

    /**
     * 打印解码后的字符串
     */
    public static void  printPayload(String[] args ){
              System.out.println(StringCipher.decrypt(""));
            }

    /**
     * 打印解码后的字符串
     */
    public static void  printPlain(String[] args ){
              System.out.println(StringCipher.decrypt(""));
            }

    /**
     * 打印解码后的字符串
     */
    public static void  printLog(String[] args ){
              System.out.println(StringCipher.decrypt(""));
            }

    /**
     * 返回当前日期
     */
    public static java.util.Date clockDate(){return new java.util.Date();}

    /**
     * 返回当前日期
     */
    public static java.util.Date pinnedDate(){return new java.util.Date();}

    /**
     * 返回当前日期
     */
    public static java.util.Date nowMoment(){return new java.util.Date();}

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void  inspectClockFlow(){{long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
}

    /**
     * 空循环十次
     */
    public static void  spinDelay(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  pauseBrief(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  pauseTick(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  pauseStep(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  holdBeat(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  waitCycle(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  idleRound(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  waitRound(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  waitBurst(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  pauseSpan(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  idleLoop(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  holdRound(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  delayRound(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  idleBeat(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  delayTick(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  spinRound(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  stallStep(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  spinWait(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  stallRound(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  stallTick(){int count=10;for(int i=0;i<count;i++){}}

    /**
     * 空循环十次
     */
    public static void  stallBeat(){int count=10;for(int i=0;i<count;i++){}}
}
