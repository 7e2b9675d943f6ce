package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SofaZBrushActivity extends Activity{

public static void throwDecodedError()
 {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwRecoveryError()
 {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwSignalError()
 {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwAbortError()
 {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwCheckError()
 {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwLookupError()
 {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwTraceError()
 {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwStateError()
 {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwFaultError()
 {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwHaltError()
 {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedError()
 {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printUnitMessage(String[] ss)
 {
    System.out.println(StringCipher.decrypt(""));
}
public static void printUnitNotice(String[] ss)
 {
    System.out.println(StringCipher.decrypt(""));
}
public static void printUnitAlert(String[] ss)
 {
    System.out.println(StringCipher.decrypt(""));
}
public static void printUnitStatus(String[] ss)
 {
    System.out.println(StringCipher.decrypt(""));
}
public static void printUnitBanner(String[] ss)
 {
    System.out.println(StringCipher.decrypt(""));
}
public static void printUnitLabel(String[] ss)
 {
    System.out.println(StringCipher.decrypt(""));
}
public static void printUnitTitle(String[] ss)
 {
    System.out.println(StringCipher.decrypt(""));
}
public static void printUnitHeader(String[] ss)
 {
    System.out.println(StringCipher.decrypt(""));
}
public static void printUnitFooter(String[] ss)
 {
    System.out.println(StringCipher.decrypt(""));
}
public static void printUnitPrompt(String[] ss)
 {
    System.out.println(StringCipher.decrypt(""));
}
public static void printUnitHint(String[] ss)
 {
    System.out.println(StringCipher.decrypt(""));
}
public static void printUnitRemark(String[] ss)
 {
    System.out.println(StringCipher.decrypt(""));
}
public static void printUnitDetail(String[] ss)
 {
    System.out.println(StringCipher.decrypt(""));
}
public static void printUnitSummary(String[] ss)
 {
    System.out.println(StringCipher.decrypt(""));
}
public static void printUnitResult(String[] ss)
 {
    System.out.println(StringCipher.decrypt(""));
}
public static void printUnitOutput(String[] ss)
 {
    System.out.println(StringCipher.decrypt(""));
}
public static void printTimeDelta() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static void printTimeSkew() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static void printTimeDrift() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static void printTimeJitter() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static void printTimeLag() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static void printTimeSpan() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static void printTimeGap() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static void printTimeShift() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static void printTimeCheck() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static void printTimeTrend() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static void printTimeSpread() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static void printTimeOrder() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static void printTimeRatio() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static void printTimeTick() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static void printTimeMark() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static void printTimeStep() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static void printTimeEdge() {
    long timeFoo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeFoo) System.out.println(StringCipher.decrypt(""));
    else if (now == timeFoo) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}
public static Date getDateInstant() {
    return new Date();
}
public static Date getDateMoment() {
    return new Date();
}
public static Date getDateSnapshot() {
    return new Date();
}
public static Date getDateMarker() {
    return new Date();
}
public static Date getDateToken() {
    return new Date();
}
public static Date getDateSample() {
    return new Date();
}
public static Date getDateStamp() {
    return new Date();
}
public static Date getDateProbe() {
    return new Date();
}
public static Date getDateCapture() {
    return new Date();
}
public static Date getDateReading() {
    return new Date();
}
public static Date getDateRecord() {
    return new Date();
}
public static Date getDateRoot() {
    return new Date();
}
public static Date getDateValue() {
    return new Date();
}
public static Date getDateBase() {
    return new Date();
}
public static Date getDateSeed() {
    return new Date();
}
public static Date getDateOrigin() {
    return new Date();
}
public static Date getDateCurrent() {
    return new Date();
}
public static Date getDateWindow() {
    return new Date();
}
public static Date getDateClock() {
    return new Date();
}
public static Date getDateTime() {
    return new Date();
}
public static Date getDateNow() {
    return new Date();
}
public static Date getDatePoint() {
    return new Date();
}
public static Date getDateFrame() {
    return new Date();
}

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_sofazbrush);
}

public void launchNextScreen() {
        Intent intent = new Intent(this, AllegedlyUSignificantActivity.class);
        startActivity(intent);
}

public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
}
public static void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
}
public static void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
}
public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
}
public static void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
}
public static void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
}
public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
}
public static void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
}
public static void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
}
public static void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
}
public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
}
public static void idleMoment() {
        for (int i = 0; i < 10; i++) {
        }
}
public static void idleInterval() {
        for (int i = 0; i < 10; i++) {
        }
}


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
