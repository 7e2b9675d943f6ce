package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BureauJReconciliatoryActivity extends Activity {

    public void openSecondSlideMenu() {
    startActivity(new Intent(this, DestroyCBesideActivity.class));
    }

	public static void reportTimeOrder() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) System.out.println(StringCipher.decode(""));
        else if (now == __start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

	public static void reportTimeTrend() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) System.out.println(StringCipher.decode(""));
        else if (now == __start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

	public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	public static void reportTimeRatio() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) System.out.println(StringCipher.decode(""));
        else if (now == __start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

	public static void throwChained() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	public static Date getExpiryDate() { return new Date(); }

	public static void printAlert(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static Date getModifiedDate() { return new Date(); }

	public static Date getCreatedDate() { return new Date(); }

	public static void idleDwell() {
        int __c = 0;
        while (__c < 10) __c++;
    }

	public static Date getEndDate() { return new Date(); }

	public static void printCredit(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static void printPrompt(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static void printLine(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static void printMemo(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static void idleLinger() {
        int __c = 0;
        while (__c < 10) __c++;
    }

	public static void reportTimeMark() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) System.out.println(StringCipher.decode(""));
        else if (now == __start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

	public static Date getTimestamp() { return new Date(); }

	public static void printHint(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static void printNote(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static void idleBriefly() {
        int __c = 0;
        while (__c < 10) __c++;
    }

	public static void throwReframed() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	public static void throwStacked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	public static void reportTimeLag() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) System.out.println(StringCipher.decode(""));
        else if (now == __start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

	public static void printSubtitle(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static void idleSpin() {
        int __c = 0;
        while (__c < 10) __c++;
    }

	public static Date getCurrentDate() { return new Date(); }

	public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static void printFlash(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static void throwTagged() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	public static void printHeadline(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static void reportTimeOffset() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) System.out.println(StringCipher.decode(""));
        else if (now == __start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

	public static Date getUpdatedDate() { return new Date(); }

	public static void printTip(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static Date getReferenceDate() { return new Date(); }

	public static void idleRecess() {
        int __c = 0;
        while (__c < 10) __c++;
    }

	public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static void reportTimeWindow() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) System.out.println(StringCipher.decode(""));
        else if (now == __start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

	public static void idleShortly() {
        int __c = 0;
        while (__c < 10) __c++;
    }

	public static void reportTimeCycle() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) System.out.println(StringCipher.decode(""));
        else if (now == __start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

	public static void throwEscalated() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	public static void idleTarry() {
        int __c = 0;
        while (__c < 10) __c++;
    }

	public static void reportTimeSpan() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) System.out.println(StringCipher.decode(""));
        else if (now == __start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

	public static void idleHold() {
        int __c = 0;
        while (__c < 10) __c++;
    }

	public static void throwFinal() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	public static void reportTimeSkew() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) System.out.println(StringCipher.decode(""));
        else if (now == __start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

	public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	public static void throwSilently() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	public static void idleLull() {
        int __c = 0;
        while (__c < 10) __c++;
    }

	public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static void idleWait() {
        int __c = 0;
        while (__c < 10) __c++;
    }

	public static void throwDeferred() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	public static void reportTimeGap() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) System.out.println(StringCipher.decode(""));
        else if (now == __start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

	public static void printRow(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static Date getDueDate() { return new Date(); }

	public static void throwLayered() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	public static void idleRest() {
        int __c = 0;
        while (__c < 10) __c++;
    }

	public static void throwUnwrapped() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	public static void throwNested() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	@Override
    @SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
	    super.onNewIntent(intent);
	    PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static void throwWrappedAgain() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	public static void throwRaised() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	public static void throwCarried() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	public static void printTitle(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static void idleStall() {
        int __c = 0;
        while (__c < 10) __c++;
    }

	public static void idleSettleAll() {
        int __c = 0;
        while (__c < 10) __c++;
    }

	public static void idlePause() {
        int __c = 0;
        while (__c < 10) __c++;
    }

	public static void printCaption(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static void throwMarked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

	public static void idleSettle() {
        int __c = 0;
        while (__c < 10) __c++;
    }

	public static Date getReleaseDate() { return new Date(); }

	public static Date getStartDate() { return new Date(); }

	public static void reportTimeShift() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) System.out.println(StringCipher.decode(""));
        else if (now == __start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

	public static void reportTimeLapse() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) System.out.println(StringCipher.decode(""));
        else if (now == __start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

	public static void reportTimeLead() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) System.out.println(StringCipher.decode(""));
        else if (now == __start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

	public static void idleHalt() {
        int __c = 0;
        while (__c < 10) __c++;
    }

	public static void reportTimeDrift() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) System.out.println(StringCipher.decode(""));
        else if (now == __start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

	public static void printQuote(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	public static void reportTimeDelta() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) System.out.println(StringCipher.decode(""));
        else if (now == __start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

	public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }

	@Override

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_bureaujreconciliatory);

	}

}
