package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TimeRSympathizeActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_timersympathize);
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openSweaterDCategory() {
        Intent intent = new Intent(this, SweaterDCategoryActivity.class);
        startActivity(intent);
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockStable() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getNowDate() {
    return new Date();
}

public static void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkClockSync() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getTodayDate() {
    return new Date();
}

public static void throwWrapped() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getDateStamp() {
    return new Date();
}

public static void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void checkClockTick() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getDateValue() {
    return new Date();
}

public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void checkClockPulse() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getDateSnapshot() {
    return new Date();
}

public static void checkClockBeat() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getDateMoment() {
    return new Date();
}

public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void checkClockWindow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getDateInstant() {
    return new Date();
}

public static void checkClockShift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printResult(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwChained() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date getDateBase() {
    return new Date();
}

public static void checkClockLapse() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwRelayed() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkClockRate() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getDateOrigin() {
    return new Date();
}

public static Date getDateSource() {
    return new Date();
}

public static Date getDateRecord() {
    return new Date();
}

public static void checkClockPhase() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getDateSeed() {
    return new Date();
}

public static Date getDateToken() {
    return new Date();
}

public static void checkClockFrame() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getDateMarker() {
    return new Date();
}

public static Date getDateTicket() {
    return new Date();
}

public static Date getDateSignal() {
    return new Date();
}

public static void throwNested() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwBoxed() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwTrapped() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date getDateBeacon() {
    return new Date();
}

public static void checkClockEpoch() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printTip(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date getDateProbe() {
    return new Date();
}

public static void checkClockGap() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printFlag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void checkClockRun() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwEscalated() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwForwarded() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwRethrown() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getDateAnchor() {
    return new Date();
}

public static void checkClockCadence() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkClockOffset() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void checkClockInterval() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getDateLatest() {
    return new Date();
}

public static Date getDateEntry() {
    return new Date();
}

public static void throwPropagated() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void waitRound() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void churnCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void burnCycles() {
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
