package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.AuraBlend;
import com.zensaza.tornado.R;

import java.util.Date;

public class BadYCoherentActivity extends Activity {
	public static void printClockCheck01() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(AuraBlend.decode(""));
		} else if (now == t1) {
			System.out.println(AuraBlend.decode(""));
		} else {
			System.out.println(AuraBlend.decode(""));
		}
	}


	public static void throwWrappedFailure01() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printFixedMessage01(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void printFixedMessage02(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void printFixedMessage03(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void throwWrappedFailure02() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printFixedMessage04(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void printFixedMessage05(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void throwWrappedFailure03() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static Date getCurrentDate01() {
		return new Date();
	}


	public static void printClockCheck02() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(AuraBlend.decode(""));
		} else if (now == t1) {
			System.out.println(AuraBlend.decode(""));
		} else {
			System.out.println(AuraBlend.decode(""));
		}
	}


	public static void throwWrappedFailure04() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static Date getCurrentDate02() {
		return new Date();
	}


	public static void printFixedMessage06(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static Date getCurrentDate03() {
		return new Date();
	}


	public static Date getCurrentDate04() {
		return new Date();
	}


	public static void throwWrappedFailure05() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwWrappedFailure06() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printFixedMessage07(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void throwWrappedFailure07() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwWrappedFailure08() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static Date getCurrentDate05() {
		return new Date();
	}


	public static void printClockCheck03() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(AuraBlend.decode(""));
		} else if (now == t1) {
			System.out.println(AuraBlend.decode(""));
		} else {
			System.out.println(AuraBlend.decode(""));
		}
	}


	public static void printFixedMessage08(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void throwWrappedFailure09() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwWrappedFailure10() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwWrappedFailure11() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printClockCheck04() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(AuraBlend.decode(""));
		} else if (now == t1) {
			System.out.println(AuraBlend.decode(""));
		} else {
			System.out.println(AuraBlend.decode(""));
		}
	}


	public static void printFixedMessage09(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void printFixedMessage10(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void printClockCheck05() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(AuraBlend.decode(""));
		} else if (now == t1) {
			System.out.println(AuraBlend.decode(""));
		} else {
			System.out.println(AuraBlend.decode(""));
		}
	}


	public static void throwWrappedFailure12() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printFixedMessage11(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void printFixedMessage12(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void printClockCheck06() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(AuraBlend.decode(""));
		} else if (now == t1) {
			System.out.println(AuraBlend.decode(""));
		} else {
			System.out.println(AuraBlend.decode(""));
		}
	}


	public static void throwWrappedFailure13() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printClockCheck07() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(AuraBlend.decode(""));
		} else if (now == t1) {
			System.out.println(AuraBlend.decode(""));
		} else {
			System.out.println(AuraBlend.decode(""));
		}
	}


	public static void printFixedMessage13(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void printClockCheck08() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(AuraBlend.decode(""));
		} else if (now == t1) {
			System.out.println(AuraBlend.decode(""));
		} else {
			System.out.println(AuraBlend.decode(""));
		}
	}


	public static void printClockCheck09() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(AuraBlend.decode(""));
		} else if (now == t1) {
			System.out.println(AuraBlend.decode(""));
		} else {
			System.out.println(AuraBlend.decode(""));
		}
	}


	public static Date getCurrentDate06() {
		return new Date();
	}


	public static Date getCurrentDate07() {
		return new Date();
	}


	public static void printFixedMessage14(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void printClockCheck10() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(AuraBlend.decode(""));
		} else if (now == t1) {
			System.out.println(AuraBlend.decode(""));
		} else {
			System.out.println(AuraBlend.decode(""));
		}
	}


	public static void throwWrappedFailure14() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printClockCheck11() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(AuraBlend.decode(""));
		} else if (now == t1) {
			System.out.println(AuraBlend.decode(""));
		} else {
			System.out.println(AuraBlend.decode(""));
		}
	}


	public static void printClockCheck12() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(AuraBlend.decode(""));
		} else if (now == t1) {
			System.out.println(AuraBlend.decode(""));
		} else {
			System.out.println(AuraBlend.decode(""));
		}
	}


	public static void throwWrappedFailure15() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printClockCheck13() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(AuraBlend.decode(""));
		} else if (now == t1) {
			System.out.println(AuraBlend.decode(""));
		} else {
			System.out.println(AuraBlend.decode(""));
		}
	}


	public static void printClockCheck14() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(AuraBlend.decode(""));
		} else if (now == t1) {
			System.out.println(AuraBlend.decode(""));
		} else {
			System.out.println(AuraBlend.decode(""));
		}
	}


	public static void printFixedMessage16(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void throwWrappedFailure17() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwWrappedFailure16() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printFixedMessage15(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void printClockCheck15() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(AuraBlend.decode(""));
		} else if (now == t1) {
			System.out.println(AuraBlend.decode(""));
		} else {
			System.out.println(AuraBlend.decode(""));
		}
	}


	public static Date getCurrentDate08() {
		return new Date();
	}


	public static void throwWrappedFailure18() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printClockCheck16() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(AuraBlend.decode(""));
		} else if (now == t1) {
			System.out.println(AuraBlend.decode(""));
		} else {
			System.out.println(AuraBlend.decode(""));
		}
	}


	public static Date getCurrentDate09() {
		return new Date();
	}


	public static void throwWrappedFailure19() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printFixedMessage17(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void printFixedMessage18(String[] args) {
		System.out.println(AuraBlend.decode(""));
	}


	public static void throwWrappedFailure20() {
		try {
			throw new Exception(AuraBlend.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_badycoherent);
	}

	public void startWarriorJAisle() {
		Intent intent = new Intent(this, WarriorJAisleActivity.class);
		startActivity(intent);
	}

	public static void spinDelay01() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


	public static void spinDelay02() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


	public static void spinDelay03() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


	public static void spinDelay04() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


	public static void spinDelay05() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


	public static void spinDelay06() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


	public static void spinDelay07() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


	public static void spinDelay08() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


	public static void spinDelay09() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


	public static void spinDelay10() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


	public static void spinDelay11() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


	public static void spinDelay12() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


	public static void spinDelay13() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


	public static void spinDelay14() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


	public static void spinDelay15() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


	public static void spinDelay16() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


	public static void spinDelay17() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
