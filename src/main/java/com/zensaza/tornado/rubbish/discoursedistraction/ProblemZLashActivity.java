package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProblemZLashActivity extends Activity {


    public static Date currentDate1() {
		return new Date();
	}

    public static void throwWrappedFailure1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printMessage1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void throwWrappedFailure2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void throwWrappedFailure3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static Date currentDate2() {
		return new Date();
	}

    public static void compareClockTime1() {
		long focusedTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < focusedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == focusedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public static void compareClockTime2() {
		long focusedTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < focusedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == focusedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public static Date currentDate3() {
		return new Date();
	}

    public static void throwWrappedFailure4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printMessage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void throwWrappedFailure5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void throwWrappedFailure6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void idleLoop1() {
		int j = 0;
		while(j < 10) {
			j++;
		}
	}

    public static Date currentDate4() {
		return new Date();
	}

    public static void throwWrappedFailure7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void compareClockTime4() {
		long anchorTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchorTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchorTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public static void idleLoop2() {
		int j = 0;
		while(j < 10) {
			j++;
		}
	}

    public static void idleLoop3() {
		int j = 0;
		while(j < 10) {
			j++;
		}
	}

    public static void printMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static Date currentDate5() {
		return new Date();
	}

    public static void compareClockTime5() {
		long anchorTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchorTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchorTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public static void compareClockTime6() {
		long anchorTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchorTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchorTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public static void throwWrappedFailure8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void printMessage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static Date currentDate6() {
		return new Date();
	}

    public static void compareClockTime7() {
		long initialTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == initialTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public static void compareClockTime8() {
		long initialTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == initialTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public static void throwWrappedFailure9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void throwWrappedFailure10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void idleLoop4() {
		int j = 0;
		while(j < 10) {
			j++;
		}
	}

    public static void throwWrappedFailure11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void idleLoop5() {
		int j = 0;
		while(j < 10) {
			j++;
		}
	}

    public static void printMessage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void printMessage9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void compareClockTime9() {
		long initialTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == initialTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public void openAccelerationScreen() {
		Intent intent = new Intent(ProblemZLashActivity.this, GivenFAccelerationActivity.class);
		startActivity(intent);
	}

    public static void throwWrappedFailure12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void compareClockTime10() {
		long initialTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == initialTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public static void throwWrappedFailure13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void idleLoop6() {
		int j = 0;
		while(j < 10) {
			j++;
		}
	}

    public static Date currentDate7() {
		return new Date();
	}

    public static void throwWrappedFailure14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void throwWrappedFailure15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void throwWrappedFailure16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void throwWrappedFailure17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void throwWrappedFailure18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void idleLoop7() {
		int j = 0;
		while(j < 10) {
			j++;
		}
	}

    public static void idleLoop8() {
		int j = 0;
		while(j < 10) {
			j++;
		}
	}

    public static Date currentDate8() {
		return new Date();
	}

    public static void throwWrappedFailure19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static Date currentDate9() {
		return new Date();
	}

    public static void idleLoop9() {
		int j = 0;
		while(j < 10) {
			j++;
		}
	}

    public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void throwWrappedFailure20() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void compareClockTime11() {
		long focusedTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < focusedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == focusedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public static void compareClockTime12() {
		long focusedTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < focusedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == focusedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public static void throwWrappedFailure21() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printMessage13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void idleLoop10() {
		int j = 0;
		while(j < 10) {
			j++;
		}
	}

    public static void throwWrappedFailure22() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static Date currentDate10() {
		return new Date();
	}

    public static void compareClockTime13() {
		long currentTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public static void throwWrappedFailure23() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static Date currentDate11() {
		return new Date();
	}

    public static void idleLoop11() {
		int j = 0;
		while(j < 10) {
			j++;
		}
	}

    public static Date currentDate12() {
		return new Date();
	}

    public static Date currentDate13() {
		return new Date();
	}

    public static void compareClockTime14() {
		long pausedTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < pausedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == pausedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public static void compareClockTime15() {
		long pausedTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < pausedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == pausedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public static void compareClockTime16() {
		long pausedTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < pausedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == pausedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public static void idleLoop12() {
		int j = 0;
		while(j < 10) {
			j++;
		}
	}

    public static void throwWrappedFailure24() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void compareClockTime17() {
		long pausedTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < pausedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == pausedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public static void printMessage14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void compareClockTime18() {
		long pausedTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < pausedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == pausedTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_problemzlash);
	}

    @Override
	@SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
