package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PotentZNightActivity extends Activity {

    public static void raiseWrappedError1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static Date currentDate1() {
		return new Date();
	}

    public static void raiseWrappedError2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static Date currentDate2() {
		return new Date();
	}

    public static void printMessage1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void raiseWrappedError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void raiseWrappedError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static Date currentDate3() {
		return new Date();
	}

    public static Date currentDate4() {
		return new Date();
	}

    public static void logClockCheck1() {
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

    public static void logClockCheck2() {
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

    public static Date currentDate5() {
		return new Date();
	}

    public static void pauseLoop1() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static void pauseLoop2() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static void pauseLoop3() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static void pauseLoop4() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static void logClockCheck3() {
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

    public static void pauseLoop5() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static void raiseWrappedError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void logClockCheck4() {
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

    public static void raiseWrappedError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void raiseWrappedError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void logClockCheck5() {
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

    public static void pauseLoop6() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static void printMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void raiseWrappedError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static Date currentDate6() {
		return new Date();
	}

    public static void raiseWrappedError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void raiseWrappedError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static Date currentDate7() {
		return new Date();
	}

    public static void printMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void raiseWrappedError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void logClockCheck6() {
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

    public static void pauseLoop7() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static void logClockCheck7() {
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

    public static void raiseWrappedError19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printMessage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void reportClockPhase() {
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

    public static void raiseWrappedError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void pauseLoop8() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static void pauseLoop9() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static Date currentDate8() {
		return new Date();
	}

    public static void logClockCheck8() {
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

    public static void logClockCheck9() {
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

    public static void raiseWrappedError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void pauseLoop10() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static void raiseWrappedError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void logClockCheck10() {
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

    public static void logClockCheck11() {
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

    public static void raiseWrappedError15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void pauseLoop11() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static Date currentDate9() {
		return new Date();
	}

    public static void logClockCheck12() {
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

    public static void logClockCheck13() {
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

    public static void raiseWrappedError16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void logClockCheck14() {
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

    public static void pauseLoop12() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static Date currentDate10() {
		return new Date();
	}

    public static void pauseLoop13() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static void printMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void pauseLoop14() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static void printMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void raiseWrappedError17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printMessage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void pauseLoop15() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static void pauseLoop16() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static void logClockCheck15() {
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

    public static void pauseLoop17() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static void printMessage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void printMessage9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void pauseLoop18() {
		final int max = 10;
		for (int i = 0; i < max; i++) {
		}
	}

    public static void logClockCheck16() {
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

    public static Date currentDate11() {
		return new Date();
	}

    public static Date currentDate12() {
		return new Date();
	}

    public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void raiseWrappedError18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void logClockCheck17() {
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

    public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static Date currentDate13() {
		return new Date();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_potentznight);
    }

    public void openLearnSAbortion(){
        Intent intent = new Intent(this, LearnSAbortionActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
