package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class DeerUPersonalityActivity extends Activity {

	public static void throwWrappedFirst() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHeader(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatus(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedSecond() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getStartDate() {
		return new java.util.Date();
	}

	public static void printTitle(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedThird() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getEndDate() {
		return new java.util.Date();
	}

	public static void reportTimeOrder() {
		final long checkpoint = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFourth() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportTimeDrift() {
		final long checkpoint = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getDueDate() {
		return new java.util.Date();
	}

	public static void throwWrappedFifth() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedSixth() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportTimeSkew() {
		final long checkpoint = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedSeventh() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedEighth() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportTimeLapse() {
		final long checkpoint = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getExpiryDate() {
		return new java.util.Date();
	}

	public static java.util.Date getIssueDate() {
		return new java.util.Date();
	}

	public static void throwWrappedNinth() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getBirthDate() {
		return new java.util.Date();
	}

	public static void throwWrappedTenth() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetail(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportTimeGap() {
		final long checkpoint = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedEleventh() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getUpdateDate() {
		return new java.util.Date();
	}

	public static void printFlag(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date getSyncDate() {
		return new java.util.Date();
	}

	public static java.util.Date getLoadDate() {
		return new java.util.Date();
	}

	public static void throwWrappedTwelfth() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedThirteenth() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportTimeTick() {
		final long checkpoint = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeMark() {
		final long checkpoint = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFourteenth() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getSaveDate() {
		return new java.util.Date();
	}

	public static java.util.Date getOpenDate() {
		return new java.util.Date();
	}

	public static void printMarker(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportTimeSpan() {
		final long checkpoint = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeStep() {
		final long checkpoint = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getCloseDate() {
		return new java.util.Date();
	}

	public static java.util.Date getReleaseDate() {
		return new java.util.Date();
	}

	public static java.util.Date getPublishDate() {
		return new java.util.Date();
	}

	public static void reportTimeCheck() {
		final long checkpoint = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNotice(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTrail(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date getRetryDate() {
		return new java.util.Date();
	}

	public static void reportTimeWindow() {
		final long checkpoint = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printPrompt(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date getDeadlineDate() {
		return new java.util.Date();
	}

	public static void throwWrappedFifteenth() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedSixteenth() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getAnchorDate() {
		return new java.util.Date();
	}

	public static void printRecord(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportTimeBand() {
		final long checkpoint = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStamp(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTag(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date getRefreshDate() {
		return new java.util.Date();
	}

	public static java.util.Date getSnapshotDate() {
		return new java.util.Date();
	}

	public static java.util.Date getTimestamp() {
		return new java.util.Date();
	}

	public static void printEntry(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_deerupersonality);
	}

	public void navigateToCompass() {
		final Intent intent = new Intent(DeerUPersonalityActivity.this,
				ReligiousMCompassActivity.class);
		startActivity(intent);
	}

	public static void waitBriefly() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void idleLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void delayTicks() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void spinWait() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void burnCycles() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void stallLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pauseLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void tickWait() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void holdLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void countToTen() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void loopToTen() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void busyWait() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void sleepStub() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void padLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void dummyLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(final Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
