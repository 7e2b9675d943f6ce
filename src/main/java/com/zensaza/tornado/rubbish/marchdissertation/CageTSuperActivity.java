package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CageTSuperActivity extends Activity {
	
	public static void printMessage1(final String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void errorWrapLauncher1() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date createTimestamp1() {
		return new Date();
	}
	
	public static Date createTimestamp2() {
		return new Date();
	}
	
	public static void errorWrapLauncher2() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// Compares the clock against a reading taken just before
	public static void startDriftCheck1() {
		long beginTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringCipher.decode(""));
		} else if (now == beginTime) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printMessage2(final String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void errorWrapLauncher3() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void startDriftCheck2() {
		long beginTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringCipher.decode(""));
		} else if (now == beginTime) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void startDriftCheck3() {
		long beginTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringCipher.decode(""));
		} else if (now == beginTime) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void errorWrapLauncher4() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date createTimestamp3() {
		return new Date();
	}
	
	public static void errorWrapLauncher5() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date createTimestamp4() {
		return new Date();
	}
	
	public static void startDriftCheck4() {
		long beginTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringCipher.decode(""));
		} else if (now == beginTime) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static Date createTimestamp5() {
		return new Date();
	}
	
	public static void printMessage3(final String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static Date createTimestamp6() {
		return new Date();
	}
	
	public static void errorWrapLauncher6() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void errorWrapLauncher7() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date createTimestamp7() {
		return new Date();
	}
	
	public static void errorWrapLauncher8() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date createTimestamp8() {
		return new Date();
	}
	
	public static void errorWrapLauncher9() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage4(final String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printMessage5(final String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printMessage6(final String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void errorWrapLauncher10() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void errorWrapLauncher11() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage7(final String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void startDriftCheck5() {
		long beginTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringCipher.decode(""));
		} else if (now == beginTime) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void startDriftCheck6() {
		long beginTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringCipher.decode(""));
		} else if (now == beginTime) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static Date createTimestamp9() {
		return new Date();
	}
	
	public static void errorWrapLauncher12() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date createTimestamp10() {
		return new Date();
	}
	
	public static void errorWrapLauncher13() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date createTimestamp11() {
		return new Date();
	}
	
	public static void startDriftCheck7() {
		long beginTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringCipher.decode(""));
		} else if (now == beginTime) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void errorWrapLauncher14() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage8(final String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printMessage9(final String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void startDriftCheck8() {
		long beginTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringCipher.decode(""));
		} else if (now == beginTime) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printMessage10(final String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static Date createTimestamp12() {
		return new Date();
	}
	
	public static Date createTimestamp13() {
		return new Date();
	}
	
	public static Date createTimestamp14() {
		return new Date();
	}
	
	public static void printMessage11(final String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void startDriftCheck9() {
		long beginTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringCipher.decode(""));
		} else if (now == beginTime) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printMessage12(final String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static Date createTimestamp15() {
		return new Date();
	}
	
	public static void errorWrapLauncher15() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void startDriftCheck10() {
		long beginTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringCipher.decode(""));
		} else if (now == beginTime) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void startDriftCheck11() {
		long beginTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringCipher.decode(""));
		} else if (now == beginTime) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printMessage13(final String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static Date createTimestamp16() {
		return new Date();
	}
	
	public static Date createTimestamp17() {
		return new Date();
	}
	
	public static void startDriftCheck12() {
		long beginTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringCipher.decode(""));
		} else if (now == beginTime) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void startDriftCheck13() {
		long beginTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringCipher.decode(""));
		} else if (now == beginTime) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void startDriftCheck14() {
		long beginTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringCipher.decode(""));
		} else if (now == beginTime) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void startDriftCheck15() {
		long beginTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringCipher.decode(""));
		} else if (now == beginTime) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printMessage14(final String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printMessage15(final String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printMessage16(final String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	// Empty loops that do no work
	public static void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinLoop15() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinLoop16() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinLoop17() {
		for (int i = 0; i < 10; i++) {}
	}
	
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	
	public void openEfficientDShallActivity() {
		Intent intent = new Intent(this,EfficientDShallActivity.class);
		this.startActivity(intent);
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_cagetsuper);
	}
}
