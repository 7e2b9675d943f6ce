package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TerraceUNextActivity extends Activity {
	
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
public static void throwWrappedImpact() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pauseCrawl() {
    for (int i = 0; i < 10; i++) { }
}

public static void printStamp(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date getMoment() {
    return new Date();
}

public static void throwWrappedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedSlip() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pauseRest() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseSession() {
    for (int i = 0; i < 10; i++) { }
}

public static Date fetchTodayStamp() {
    return new Date();
}

public static void pauseLull() {
    for (int i = 0; i < 10; i++) { }
}

public static void printSymbol(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedShock() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pauseTurn() {
    for (int i = 0; i < 10; i++) { }
}

public static void throwWrappedFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedTremor() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pauseCycle() {
    for (int i = 0; i < 10; i++) { }
}

public static void printSign(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printRibbon(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void pauseSpan() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseWhile() {
    for (int i = 0; i < 10; i++) { }
}

public static Date fetchSystemStamp() {
    return new Date();
}

public static void printDivider(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedCrash() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date fetchNowStamp() {
    return new Date();
}

public static void printSeparator(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date fetchTimestamp() {
    return new Date();
}

public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockFreeze() {
    long n = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < n) System.out.println(StringCipher.decrypt(""));
    else if (now == n) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void pauseMoment() {
    for (int i = 0; i < 10; i++) { }
}

public static void throwWrappedJolt() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedIssue() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pauseNap() {
    for (int i = 0; i < 10; i++) { }
}

public static Date getTimestamp() {
    return new Date();
}

public static void reportClockOrder() {
    long n = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < n) System.out.println(StringCipher.decrypt(""));
    else if (now == n) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void pauseTick() {
    for (int i = 0; i < 10; i++) { }
}

public static void reportClockWarp() {
    long n = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < n) System.out.println(StringCipher.decrypt(""));
    else if (now == n) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static Date fetchLiveStamp() {
    return new Date();
}

public static void throwWrappedBreak() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockPace() {
    long n = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < n) System.out.println(StringCipher.decrypt(""));
    else if (now == n) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockDrift() {
    long n = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < n) System.out.println(StringCipher.decrypt(""));
    else if (now == n) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void pauseBreak() {
    for (int i = 0; i < 10; i++) { }
}

public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date fetchNowDate() {
    return new Date();
}

public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date fetchLocalMoment() {
    return new Date();
}

public static void pauseStint() {
    for (int i = 0; i < 10; i++) { }
}

public static void reportClockTick() {
    long n = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < n) System.out.println(StringCipher.decrypt(""));
    else if (now == n) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static Date fetchCurrentInstant() {
    return new Date();
}

public static void throwWrappedQuake() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedSnag() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedGlitch() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedFlaw() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedAbort() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date fetchTodayDate() {
    return new Date();
}

public static void pauseRound() {
    for (int i = 0; i < 10; i++) { }
}

public static void reportClockRun() {
    long n = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < n) System.out.println(StringCipher.decrypt(""));
    else if (now == n) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void reportClockSkew() {
    long n = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < n) System.out.println(StringCipher.decrypt(""));
    else if (now == n) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedProblem() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedTrouble() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pauseDoze() {
    for (int i = 0; i < 10; i++) { }
}

public static void throwWrappedJam() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedStall() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockGap() {
    long n = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < n) System.out.println(StringCipher.decrypt(""));
    else if (now == n) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static Date fetchNowInstant() {
    return new Date();
}

public static void reportClockStall() {
    long n = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < n) System.out.println(StringCipher.decrypt(""));
    else if (now == n) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedBlunder() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockHiccup() {
    long n = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < n) System.out.println(StringCipher.decrypt(""));
    else if (now == n) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void reportClockStep() {
    long n = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < n) System.out.println(StringCipher.decrypt(""));
    else if (now == n) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void pauseBrief() {
    for (int i = 0; i < 10; i++) { }
}

public static Date fetchNowDate2() {
    return new Date();
}

public static void reportClockDeadline() {
    long n = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < n) System.out.println(StringCipher.decrypt(""));
    else if (now == n) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void reportClockSpan() {
    long n = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < n) System.out.println(StringCipher.decrypt(""));
    else if (now == n) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedMistake() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pauseStretch() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseHalt() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseGap() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseSlot() {
    for (int i = 0; i < 10; i++) { }
}

public static void pauseInterval() {
    for (int i = 0; i < 10; i++) { }
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_terraceunext);
    }

    public void openAffixationScreen() {
        Intent intent = new Intent(this, AffixationNBreakActivity.class);
        startActivity(intent);
    }

}
