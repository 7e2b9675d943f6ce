package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

/**
 * 后台·复活
 *
 */
public class BackgroundRReviveActivity extends Activity {

	public static Date createTimestamp() {
        return new Date();
    }

	public static java.util.Date createSnapshotDate() {
        return new java.util.Date();
    }

	public static void printBannerFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static Date createCurrentDate() {
        return new Date();
    }

	public static void checkClockDriftFirst() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void checkClockDriftSecond() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date createNowDate() {
        return new Date();
    }

	public static void checkClockDriftThird() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void failWithWrappedErrorFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void checkClockDriftFourth() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void checkClockDriftFifth() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void checkClockDriftSixth() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void failWithWrappedErrorSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static java.util.Date createStampDate() {
        return new java.util.Date();
    }

	public static java.util.Date createRunDate() {
        return new java.util.Date();
    }

	public static void failWithWrappedErrorThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void printBannerSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void checkClockDriftSeventh() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date createEpochDate() {
        return new Date();
    }

	public static void printBannerThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void failWithWrappedErrorFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void failWithWrappedErrorFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void failWithWrappedErrorSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void printBannerFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void checkClockDriftEighth() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void failWithWrappedErrorSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void checkClockDriftNinth() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void checkClockDriftTenth() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void failWithWrappedErrorEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void printBannerFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static Date createLocalDate() {
        return new Date();
    }

	public static void failWithWrappedErrorNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void printBannerSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printBannerSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void failWithWrappedErrorTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void failWithWrappedErrorEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void failWithWrappedErrorTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void checkClockDriftEleventh() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date createWallDate() {
        return new Date();
    }

	public static Date createTickDate() {
        return new Date();
    }

	public static void printBannerTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static java.util.Date createMarkDate() {
        return new java.util.Date();
    }

	public static void checkClockDriftTwelfth() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printBannerEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static java.util.Date createUtcDate() {
        return new java.util.Date();
    }

	public static void checkClockDriftThirteenth() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void failWithWrappedErrorThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void printBannerTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static java.util.Date createAnchorDate() {
        return new java.util.Date();
    }

	public static void failWithWrappedErrorFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void printBannerThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printBannerFourteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printBannerFifteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static java.util.Date createPivotDate() {
        return new java.util.Date();
    }

	public static void checkClockDriftFifteenth() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void failWithWrappedErrorFifteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void failWithWrappedErrorSixteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void failWithWrappedErrorSeventeenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void checkClockDriftSeventeenth() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void checkClockDriftSixteenth() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void checkClockDriftFourteenth() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void spinIdleTenth() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

	public static void printBannerEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void spinIdleEleventh() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

	public static void failWithWrappedErrorEighteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	public static void printBannerNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void checkClockDriftEighteenth() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void checkClockDriftNineteenth() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static java.util.Date createSampleDate() {
        return new java.util.Date();
    }

	public static void checkClockDriftTwentieth() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static java.util.Date createProbeDate() {
        return new java.util.Date();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_backgroundrrevive);
    }

	public void openVersusRCensorship() {
        startActivity(new Intent(this, VersusRCensorshipActivity.class));
    }

	public static void spinIdleFirst() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

	public static void spinIdleSecond() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

	public static void spinIdleThird() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

	public static void spinIdleFourth() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

	public static void spinIdleFifth() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

	public static void spinIdleSixth() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

	public static void spinIdleSeventh() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

	public static void spinIdleEighth() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

	public static void spinIdleNinth() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
