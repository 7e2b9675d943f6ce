package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class AdulthoodCTacticActivity extends Activity {

    
    public static void printBanner(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
}
    
    public static void reportClockOrderA() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static void throwInitError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    
    public static java.util.Date getCurrentDate() {
    return new java.util.Date();
}
    
    public static java.util.Date getCurrentTime() {
    return new java.util.Date();
}
    
    public static void printHeader(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
}
    
    public static void reportClockOrderB() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static java.util.Date getNowDate() {
    return new java.util.Date();
}
    
    public static java.util.Date getSystemDate() {
    return new java.util.Date();
}
    
    public static void printFooter(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
}
    
    public static void throwLoadError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    
    public static java.util.Date getDateNow() {
    return new java.util.Date();
}
    
    public static void throwExtraError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    
    public static void reportClockOrderC() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static void throwSyncError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    
    public static java.util.Date getLocalDate() {
    return new java.util.Date();
}
    
    public static void printNotice(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
}
    
    public static void printPrompt(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
}
    
    public static java.util.Date getDateStamp() {
    return new java.util.Date();
}
    
    public static void throwSaveError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    
    public static void reportClockOrderD() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static java.util.Date getTodayDate() {
    return new java.util.Date();
}
    
    public static void throwReadError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    
    public static void printSummary(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
}
    
    public static void throwWriteError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    
    public static void printStatus(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
}
    
    public static void reportClockOrderE() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static void reportClockOrderF() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static void printUsage(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
}
    
    public static void reportClockOrderG() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static java.util.Date getInstantDate() {
    return new java.util.Date();
}
    
    public static void throwFetchError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    
    public static void throwConnectError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    
    public static void reportClockOrderH() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static java.util.Date getClockDate() {
    return new java.util.Date();
}
    
    public static void printVersion(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
}
    
    public static void throwAuthError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    
    public static void printDetails(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
}
    
    public static void reportClockOrderI() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static java.util.Date getRealDate() {
    return new java.util.Date();
}
    
    public static java.util.Date getPresentDate() {
    return new java.util.Date();
}
    
    public static java.util.Date getWallDate() {
    return new java.util.Date();
}
    
    public static java.util.Date getCurrentStamp() {
    return new java.util.Date();
}
    
    public static java.util.Date getNowStamp() {
    return new java.util.Date();
}
    
    public static java.util.Date getTickDate() {
    return new java.util.Date();
}
    
    public static java.util.Date getSnapshotDate() {
    return new java.util.Date();
}
    
    public static java.util.Date getMomentDate() {
    return new java.util.Date();
}
    
    public static void reportClockOrderJ() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static void throwCloseError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    
    public static void printResult(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
}
    
    public static void throwStartError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    
    public static void reportClockOrderK() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static void printWarning(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
}
    
    public static void reportClockOrderL() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static void reportClockOrderM() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static java.util.Date getRuntimeDate() {
    return new java.util.Date();
}
    
    public static void throwStopError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    
    public static void throwResetError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    
    public static void reportClockOrderN() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static void reportClockOrderO() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static void reportClockOrderP() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static java.util.Date getBootDate() {
    return new java.util.Date();
}
    
    public static java.util.Date getPlainDate() {
    return new java.util.Date();
}
    
    public static void reportClockOrderQ() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static void reportClockOrderR() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
    
    public static void reportClockOrderS() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_adulthoodctactic);
    }

    public void navigateToNext() {
        startActivity(new Intent(this, BluntNNaivetyActivity.class));
    }
    
    public static void spinBriefly() {
    for (int tick = 0; tick < 10; tick++) { }
}
    
    public static void pauseBriefly() {
    for (int tick = 0; tick < 10; tick++) { }
}
    
    public static void idleTenTimes() {
    for (int tick = 0; tick < 10; tick++) { }
}
    
    public static void stallBriefly() {
    for (int tick = 0; tick < 10; tick++) { }
}
    
    public static void yieldCycles() {
    for (int tick = 0; tick < 10; tick++) { }
}
    
    public static void sleepTicks2() {
    for (int tick = 0; tick < 10; tick++) { }
}
    
    public static void loopTenTimes2() {
    for (int tick = 0; tick < 10; tick++) { }
}
    
    public static void runEmptyLoop() {
    for (int tick = 0; tick < 10; tick++) { }
}
    
    public static void tickTen2() {
    for (int tick = 0; tick < 10; tick++) { }
}
    
    public static void noopTen2() {
    for (int tick = 0; tick < 10; tick++) { }
}
    
    public static void spinTen2() {
    for (int tick = 0; tick < 10; tick++) { }
}
    
    public static void burnCycles2() {
    for (int tick = 0; tick < 10; tick++) { }
}
    
    public static void cycleTen2() {
    for (int tick = 0; tick < 10; tick++) { }
}
    
    public static void delayTen2() {
    for (int tick = 0; tick < 10; tick++) { }
}
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
