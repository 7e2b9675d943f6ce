package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SimplifyBCrazyActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_simplifybcrazy);
    }

    public void clickButtonTorn(){
        Intent intent = new Intent(this, ButtDRepeatedlyActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

public static void printBanner(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printHeader(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printSeparator(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printMarker(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printLabel(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printStatus(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printTitle(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printRule(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printFooter(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printBreak(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printCaption(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printPrompt(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printTag(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printFlag(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printSpacer(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printNotice(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printMessage(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printEcho(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}



public static void firstNumberGenerator() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void genName() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void validThroughDateFormat() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void todayDate() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void firstGatewayServer() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}






public static void handleRunNow() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void startRun() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void actionRun() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void accomplishTheMission() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void doAction() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void implementIt() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void setToZero() {
    for (int loopIndex = 0; loopIndex < 10; ) {
        loopIndex++;
    }
}
public static void holdOnAWhile() {
    for (int loopIndex = 0; loopIndex < 10; ) {
        loopIndex++;
    }
}
public static void waitAWhile() {
    for (int loopIndex = 0; loopIndex < 10; ) {
        loopIndex++;
    }
}
public static void waitForAWhile() {
    for (int loopIndex = 0; loopIndex < 10; ) {
        loopIndex++;
    }
}
public static void delayAWhile() {
    for (int loopIndex = 0; loopIndex < 10; ) {
        loopIndex++;
    }
}
public static void makeWait() {
    for (int loopIndex = 0; loopIndex < 10; ) {
        loopIndex++;
    }
}
public static void doNothing() {
    for (int loopIndex = 0; loopIndex < 10; ) {
        loopIndex++;
    }
}
public static void spinBriefly() {
    for (int loopIndex = 0; loopIndex < 10; ) {
        loopIndex++;
    }
}
public static void idleLoop() {
    for (int loopIndex = 0; loopIndex < 10; ) {
        loopIndex++;
    }
}
public static void countToTen() {
    for (int loopIndex = 0; loopIndex < 10; ) {
        loopIndex++;
    }
}
public static void busyLoop() {
    for (int loopIndex = 0; loopIndex < 10; ) {
        loopIndex++;
    }
}
public static void emptyLoop() {
    for (int loopIndex = 0; loopIndex < 10; ) {
        loopIndex++;
    }
}
public static void pauseBriefly() {
    for (int loopIndex = 0; loopIndex < 10; ) {
        loopIndex++;
    }
}
public static void loopTenTimes() {
    for (int loopIndex = 0; loopIndex < 10; ) {
        loopIndex++;
    }
}
public static void idleCycle() {
    for (int loopIndex = 0; loopIndex < 10; ) {
        loopIndex++;
    }
}
public static void stallBriefly() {
    for (int loopIndex = 0; loopIndex < 10; ) {
        loopIndex++;
    }
}

public static void throwSnapshotWrapped() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}
public static void signalWrappedError() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}
public static void wrapAndThrowError() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}
public static void propagateAsRuntime() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}

public static void problem() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}
public static void raiseFailureNow() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}
public static void convertToRuntime() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}


public static void relayFailureAsRuntime() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}
public static void throwWrappedFailure() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}
public static void rethrowAsRuntime() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}
public static void failWrapped() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}
public static void throwRuntimeWrapped() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}
public static void escalateFailure() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}
public static void wrapCheckedFailure() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}
public static void surfaceFailure() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}
public static void raiseWrappedError() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}
public static void throwChainedError() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}
public static void abortWithError() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception caughtError) {
        throw new RuntimeException(caughtError);
    }
}
public static void pollDate() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void queryNow() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void readNow() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static Date obtainTimestamp() {
    return new Date();
}
public static Date currentTimestamp() {
    return new Date();
}
public static Date freshDate() {
    return new Date();
}
public static Date peekDate() {
    return new Date();
}
public static Date makeDateStamp() {
    return new Date();
}
public static Date getNowDate() {
    return new Date();
}
public static Date snapshotDate() {
    return new Date();
}
public static Date nowDateValue() {
    return new Date();
}
public static Date sampleDate() {
    return new Date();
}
public static Date clockDate() {
    return new Date();
}
public static Date fetchTimestamp() {
    return new Date();
}
public static Date currentDate() {
    return new Date();
}
public static Date newDate() {
    return new Date();
}
public static Date createDate() {
    return new Date();
}

}
