package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StimulationZNetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_stimulationznet);
    }

    public void openNextScreen(){
        Intent intent = new Intent(this, DisorderFAccomplishmentActivity.class);
        startActivity(intent);
    }

public static void burnLoop() {
for (int i = 0; i < 10; i++) {

    }
}

public static void counterLoop() {
for (int i = 0; i < 10; i++) {

    }
}

public static void indexedLoop() {
for (int i = 0; i < 10; i++) {

    }
}

public static void rangeLoop() {
for (int i = 0; i < 10; i++) {

    }
}

public static void forCount() {
for (int i = 0; i < 10; i++) {

    }
}

public static void countLoop() {
for (int i = 0; i < 10; i++) {

    }
}

public static void busyLoop() {
for (int i = 0; i < 10; i++) {

    }
}

public static void spinLoop() {
for (int i = 0; i < 10; i++) {

    }
}

public static void holdLoop() {
for (int i = 0; i < 10; i++) {

    }
}

public static void tickLoop() {
for (int i = 0; i < 10; i++) {

    }
}

public static void spinTicks() {
for (int i = 0; i < 10; i++) {

    }
}

public static void countTicks() {
for (int i = 0; i < 10; i++) {

    }
}

public static void busyWait() {
for (int i = 0; i < 10; i++) {

    }
}

public static void idleLoop() {
for (int i = 0; i < 10; i++) {

    }
}

public static void loopTen() {
for (int i = 0; i < 10; i++) {

    }
}

public static void waitTick() {
for (int i = 0; i < 10; i++) {

    }
}

public static void settle() {
for (int i = 0; i < 10; i++) {

    }
}

public static void waitLoop() {
for (int i = 0; i < 10; i++) {

    }
}

public static void linger() {
for (int i = 0; i < 10; i++) {

    }
}

public static void yieldBriefly() {
for (int i = 0; i < 10; i++) {

    }
}

public static Date queryDate() {
    return new Date();
}

public static Date pollDate() {
    return new Date();
}

public static Date readCurrentDate() {
    return new Date();
}

public static Date currentMoment() {
    return new Date();
}

public static Date sampleDate() {
    return new Date();
}

public static Date stampDate() {
    return new Date();
}

public static Date snapshotDate() {
    return new Date();
}

public static Date lastDate() {
    return new Date();
}

public static Date makeDate() {
    return new Date();
}

public static Date getNowDate() {
    return new Date();
}

public static Date fetchTimestamp() {
    return new Date();
}

public static Date fetchDate() {
    return new Date();
}

public static Date currentDate() {
    return new Date();
}

public static void checkClockDrift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkClockJitter() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkClockSkew() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkClockDelta() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkClockOffset() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkClockRate() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkClockStall() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkClockWindow() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkClockTick() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printAlert(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printDebug(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printLog(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printEcho(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printOutput(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printToken(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printSeparator(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printSignal(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printFlag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printTrace(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwNested() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwChained() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwBoxed() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwCascaded() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwEncased() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwRewrapped() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwPropagated() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwLayered() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwRelayed() {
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

public static void throwEnveloped() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwTunneled() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
