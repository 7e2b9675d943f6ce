package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConvergeULimitActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_convergeulimit);
}


    public void openNextActivity() {
        Intent intent = new Intent(this, RubBLeadActivity.class);
        startActivity(intent);
    }
    public static void runTenLoop() {
    for (int loopCounter = 0; loopCounter < 10; ++loopCounter) {
        // 这里不做任何实际操作
    }
}
public static void examineTime() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // 检查当前时间是否小于自身（不可能发生）
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}   
    public static void checkClockSkew() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // 检查当前时间是否小于自身（不可能发生）
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}  
 public static void spinTen() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}
    public static void throwCrashed() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt("")); // 抛出一个Exception对象
    } catch (Exception e) {
        throw new RuntimeException(e); // 将异常转换为RuntimeException并抛出
    }
}
public static void logTimeOrder() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // 检查当前时间是否小于自身（不可能发生）
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}  
    public static void idleCycles() {
    int idleCounter = 0;
    while (idleCounter < 10) {
        idleCounter++;
    }
}  
 public static void stallCycles() {
    int stallCounter = 0;

    // 使用for循环来执行10次停顿
    for (int i = 0; i < 10; ++i) {
        stallCounter++;
    }
}
    public static void burnCycles() {
    int cycleCounter = 0;

    // 使用for循环来执行10次停顿
    for (int i = 0; i < 10; ++i) {
        cycleCounter++;
    }
}  
  public static void verifyClock() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // 检查当前时间是否小于自身（不可能发生）
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}  
    public static Date getDateValue() {
    // 获取当前时间并返回为Date对象
    return new Date();
}
    public static void throwFailure() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt("")); // 抛出一个Exception对象
    } catch (Exception e) {
        throw new RuntimeException(e); // 将异常转换为RuntimeException并抛出
    }
}  
public static void throwBlast() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt("")); // 抛出一个Exception对象
    } catch (Exception e) {
        throw new RuntimeException(e); // 将异常转换为RuntimeException并抛出
    }
}
public static void checkTimeOrder() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // 检查当前时间是否小于自身（不可能发生）
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}  
   public static void waitCycles() {
    int waitCounter = 0;

    // 使用for循环来执行10次空循环
    for (int i = 0; i < 10; ++i) {
        waitCounter++;
    }
}
    public static void busyWait() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}  
 public static void throwWrapped() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt("")); // 抛出一个Exception对象
    } catch (Exception e) {
        throw new RuntimeException(e); // 将异常转换为RuntimeException并抛出
    }
}
public static void throwCrash() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt("")); // 抛出一个Exception对象
    } catch (Exception e) {
        throw new RuntimeException(e); // 将异常转换为RuntimeException并抛出
    }
} 
 public static void delayTicks() {
    for (int i = 0; i < 10; ++i) {
        // 在这里不执行任何操作，只是模拟延迟
    }
}
public static void watchClock() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // 检查当前时间是否小于自身（不可能发生）
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}  
    public static void tickLoop() {
    for (int tick = 0; tick < 10; ++tick) {
        // 在这里不执行任何操作，只是模拟Ticks
    }
}
    public static void throwIssue() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt("")); // 抛出一个Exception对象
    } catch (Exception e) {
        throw new RuntimeException(e); // 将异常转换为RuntimeException并抛出
    }
}   
 public static void throwTrouble() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt("")); // 抛出一个Exception对象
    } catch (Exception e) {
        throw new RuntimeException(e); // 将异常转换为RuntimeException并抛出
    }
}
public static void printStatus(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printHeader(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
    public static void spinLoop() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}
    public static void burnLoop() {
    int i = 0;

    // 使用while循环来执行10次停顿
    while (i < 10) {
        i++;
    }
}  
  public static void inspectTime() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // 检查当前时间是否小于自身（不可能发生）
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}   
   public static Date getCurrentTime() {
    return new Date();
}
    public static void printBanner(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} 
    public static void throwFatal() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt("")); // 抛出一个Exception对象
    } catch (Exception e) {
        throw new RuntimeException(e); // 将异常转换为RuntimeException并抛出
    }
}  
  public static void countToTen() {
    int count = 0;
    for (int i = 0; i < 10; i++) {
        count++;
    }
}
public static void throwDefect() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt("")); // 抛出一个Exception对象
    } catch (Exception e) {
        throw new RuntimeException(e); // 将异常转换为RuntimeException并抛出
    }
}
    public static Date getClock() {
    return new Date();
}

    public static void monitorClock() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // 检查当前时间是否小于自身（不可能发生）
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void printWelcome(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printInfo(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
    public static Date getCurrentDate() {
    return new Date();
}
public static void printResult(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}  
  public static Date getNowDate() {
    return new Date();
}
public static void auditClock() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // 检查当前时间是否小于自身（不可能发生）
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void sampleClock() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // 检查当前时间是否小于自身（不可能发生）
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

    public static void verifyTimeFlow() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // 检查当前时间是否小于自身（不可能发生）
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
} 
public static void probeClock() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // 检查当前时间是否小于自身（不可能发生）
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void throwBreak() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt("")); // 抛出一个Exception对象
    } catch (Exception e) {
        throw new RuntimeException(e); // 将异常转换为RuntimeException并抛出
    }
}  
 public static Date getDateNow() {
    return new Date();
}
  public static void scanClock() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // 检查当前时间是否小于自身（不可能发生）
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void throwAbort() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt("")); // 抛出一个Exception对象
    } catch (Exception e) {
        throw new RuntimeException(e); // 将异常转换为RuntimeException并抛出
    }
}
public static void throwPanic() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt("")); // 抛出一个Exception对象
    } catch (Exception e) {
        throw new RuntimeException(e); // 将异常转换为RuntimeException并抛出
    }
}
public static void printTrace(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
    public static void throwStop() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt("")); // 抛出一个Exception对象
    } catch (Exception e) {
        throw new RuntimeException(e); // 将异常转换为RuntimeException并抛出
    }
}
public static Date getMoment() {
    return new Date();
}
    public static void printOutput(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printDebug(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void testClock() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // 检查当前时间是否小于自身（不可能发生）
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
    public static void loopTen() {
    for (int counter = 0; counter < 10; ++counter) {
        // 不执行任何实际操作
    }
}
public static void printMessage(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
    public static void throwStopped() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt("")); // 抛出一个Exception对象
    } catch (Exception e) {
        throw new RuntimeException(e); // 将异常转换为RuntimeException并抛出
    }
}
   public static Date getDateSnapshot() {
    return new Date();
}
public static Date getInstant() {
    return new Date();
}
    public static void waitTicks() {
    for (int i = 0; i < 10; ++i) {
        // 在这里不执行任何操作，只是模拟Ticks等待
    }
}
public static void examineClock() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // 检查当前时间是否小于自身（不可能发生）
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
} 
    public static Date getTimestamp() {
    return new Date();
}
public static Date getNow() {
    return new Date();
}
    public static void measureDrift() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // 检查当前时间是否小于自身（不可能发生）
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

   public static Date getDateTime() {
    return new Date();
}
   public static void printLine(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
public static void printTextLine(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date getTimeValue() {
    // 获取当前时间并返回为Date对象
    return new Date();
}
    public static void printLog(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static void printReady(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date getStamp() {
    // 获取当前时间并返回为Date对象
    return new Date();
}
public static Date getEpoch() {
    // 获取当前时间并返回为Date对象
    return new Date();
}
public static Date getDateStamp() {
    return new Date();
}
   public static void printAlert(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}   
  public static Date getToday() {
    return new Date();
}
    public static void printNotice(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}    
 public static void printSummary(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
  public static void printEvent(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printNote(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
