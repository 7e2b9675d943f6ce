package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class FootprintWSupervisionActivity extends Activity{
	public static java.util.Date createDate1() {
		return new java.util.Date();
	}
	public static void printMessage1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockDrift1() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static java.util.Date createDate2() {
		return new java.util.Date();
	}
	public static void reportClockDrift2() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrappedError1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_footprintwsupervision);
}
    public void openHospitableQPersonScreen(){
        startActivity(new Intent(this,HospitableQPersonActivity.class));
    }
	public static java.util.Date createDate3() {
		return new java.util.Date();
	}
	public static java.util.Date createDate4() {
		return new java.util.Date();
	}
	public static java.util.Date createDate5() {
		return new java.util.Date();
	}
	public static void reportClockDrift3() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static java.util.Date createDate6() {
		return new java.util.Date();
	}
	public static void throwWrappedError17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
	public static java.util.Date createDate7() {
		return new java.util.Date();
	}
	public static void throwWrappedError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
	public static void throwWrappedError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
	public static void reportClockDrift4() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockDrift5() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrappedError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
	public static void throwWrappedError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
	public static void spinDelay1() {
		int delayCount = 10;
		for (int i = 0; i < delayCount; i++) {
		}
	}
	public static void spinDelay2() {
		int delayCount = 10;
		for (int i = 0; i < delayCount; i++) {
		}
	}
	public static void printMessage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockDrift6() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrappedError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
	public static void throwWrappedError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
	public static void spinDelay3() {
		int delayCount = 10;
		for (int i = 0; i < delayCount; i++) {
		}
	}
	public static void throwWrappedError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
	public static void printMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void spinDelay4() {
		int delayCount = 10;
		for (int i = 0; i < delayCount; i++) {
		}
	}
	public static void throwWrappedError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
	public static void spinDelay5() {
		int delayCount = 10;
		for (int i = 0; i < delayCount; i++) {
		}
	}
	public static void throwWrappedError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
	public static void printMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date createDate8() {
		return new java.util.Date();
	}
	public static void reportClockDrift7() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static java.util.Date createDate9() {
		return new java.util.Date();
	}
	public static void spinDelay6() {
		int delayCount = 10;
		for (int i = 0; i < delayCount; i++) {
		}
	}
	public static java.util.Date createDate10() {
		return new java.util.Date();
	}
	public static void throwWrappedError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
	public static void printMessage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date createDate11() {
		return new java.util.Date();
	}
	public static void spinDelay7() {
		int delayCount = 10;
		for (int i = 0; i < delayCount; i++) {
		}
	}
	public static java.util.Date createDate12() {
		return new java.util.Date();
	}
	public static void spinDelay8() {
		int delayCount = 10;
		for (int i = 0; i < delayCount; i++) {
		}
	}
	public static void reportClockDrift8() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void reportClockDrift9() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static java.util.Date createDate14() {
		return new java.util.Date();
	}
	public static void printMessage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void spinDelay9() {
		int delayCount = 10;
		for (int i = 0; i < delayCount; i++) {
		}
	}
	public static void printMessage9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
	public static java.util.Date createDate13() {
		return new java.util.Date();
	}
	public static void spinDelay10() {
		int delayCount = 10;
		for (int i = 0; i < delayCount; i++) {
		}
	}
	public static void reportClockDrift10() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void spinDelay11() {
		int delayCount = 10;
		for (int i = 0; i < delayCount; i++) {
		}
	}
	public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date createDate15() {
		return new java.util.Date();
	}
	public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date createDate16() {
		return new java.util.Date();
	}
	public static java.util.Date createDate17() {
		return new java.util.Date();
	}
	public static java.util.Date createDate18() {
		return new java.util.Date();
	}
	public static java.util.Date createDate19() {
		return new java.util.Date();
	}
	public static void reportClockDrift11() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMessage13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date createDate20() {
		return new java.util.Date();
	}
	public static java.util.Date createDate21() {
		return new java.util.Date();
	}
	public static void throwWrappedError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
	public static java.util.Date createDate22() {
		return new java.util.Date();
	}
	public static void printMessage14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMessage15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
	public static void printMessage16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockDrift12() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMessage17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMessage18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}
	public static java.util.Date createDate23() {
		return new java.util.Date();
	}

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
