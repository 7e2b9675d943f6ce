package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class EscalationKMajorActivity extends Activity {
	
	public static void throwStartupFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static java.util.Date createDateStamp() {
	    return new java.util.Date();
	}

	public static void printClockDrift() {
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

	public static void throwRetryFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printClockJump() {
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

	public static void throwLoadFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwSyncFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwParseFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printBanner(String[] params) {
	    String banner = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(banner);
	}

	public static void printClockStall() {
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

	public static java.util.Date createDateSnapshot() {
	    return new java.util.Date();
	}

	public static void printNotice(String[] params) {
	    String notice = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(notice);
	}

	public static void printHeader(String[] params) {
	    String text = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(text);
	}

	public static java.util.Date createDateAnchor() {
	    return new java.util.Date();
	}

	public static void printFooter(String[] params) {
	    String text = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(text);
	}

	public static void throwWriteFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printClockTick() {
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

	public static void throwReadFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void pauseBrief() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void pauseSteady() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void pauseQuiet() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void throwCloseFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printClockSync() {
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

	public static void printClockCheck() {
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

	public static java.util.Date createDateMarker() {
	    return new java.util.Date();
	}

	public static java.util.Date createDateToken() {
	    return new java.util.Date();
	}

	public static void throwInitFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printClockReset() {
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

	public static java.util.Date createDateSeed() {
	    return new java.util.Date();
	}

	public static void printClockLag() {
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

	public static void printClockAlign() {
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

	public static void printClockSkew() {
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

	public static java.util.Date createDateBase() {
	    return new java.util.Date();
	}

	public static java.util.Date createDateFrame() {
	    return new java.util.Date();
	}

	public static void printClockWindow() {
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

	public static void printPrompt(String[] params) {
	    String prompt = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(prompt);
	}

	public static void throwAuthFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwNetworkFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwCacheFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwQueryFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static java.util.Date createDateBeacon() {
	    return new java.util.Date();
	}

	public static void throwRenderFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwDecodeFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwEncodeFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printLabel(String[] params) {
	    String label = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(label);
	}

	public static void printClockGap() {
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

	public static void throwTimeoutFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void pauseRepeat() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void printClockPulse() {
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

	public static java.util.Date createDateRecord() {
	    return new java.util.Date();
	}

	public static void throwBindFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static java.util.Date createDateSample() {
	    return new java.util.Date();
	}

	public static void pauseHold() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void printClockMark() {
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

	public static void printClockShift() {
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

	public static void pauseStall() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static java.util.Date createDateEpoch() {
	    return new java.util.Date();
	}

	public static void pauseDwell() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void printClockEdge() {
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

	public static void printTitle(String[] params) {
	    String title = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(title);
	}

	public static void printClockRound() {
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

	public static java.util.Date createDateWindow() {
	    return new java.util.Date();
	}

	public static void printClockBound() {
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

	public static void printClockScan() {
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

	public static void printClockProbe() {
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

	public static java.util.Date createDateStart() {
	    return new java.util.Date();
	}

	public static void printSignal(String[] params) {
	    String signal = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(signal);
	}

	public static void throwSaveFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwDeleteFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static java.util.Date createDateOrigin() {
	    return new java.util.Date();
	}

	public static void throwUpdateFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwRouteFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwPurgeFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwFlushFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void pauseWait() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void printClockPhase() {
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

	public static void throwCommitFailure() {
	    try {
	        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_escalationkmajor);
	}
	
	public void openAnimalWriteScreen() {
		Intent intent = new Intent(this, AnimalGWriteActivity.class);
		startActivity(intent);
	}

	public static void pauseIdle() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void pauseLinger() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void pauseRest() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
	    super.onNewIntent(intent);
	    PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
