package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ThenNGlueActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_thennglue );
	}

	public void launchFairySDiscriminationActivity() {
		Intent intent = new Intent(this, FairySDiscriminationActivity.class);
		startActivity(intent);
	}

	public static Date getCurrentDate1() {
		return new Date();
	}

	public static void printMessage1(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage2(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage3(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage4(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage5(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage6(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage7(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockComparison1() {
		long origDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockComparison2() {
		long origDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate2() {
		return new Date();
	}

	public static void throwWrappedException1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage8(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockComparison3() {
		long origDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage9(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockComparison4() {
		long origDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage10(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage11(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockComparison5() {
		long origDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate3() {
		return new Date();
	}

	public static void printMessage12(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage13(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage14(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedException2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage15(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedException4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage16(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage17(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedException6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate4() {
		return new Date();
	}

	public static void printMessage18(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage19(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedException7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate5() {
		return new Date();
	}

	public static void throwWrappedException8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay1() {
		for (int i = 0; i < 10; i++) ;
	}

	public static Date getCurrentDate6() {
		return new Date();
	}

	public static void spinDelay2() {
		for (int i = 0; i < 10; i++) ;
	}

	public static Date getCurrentDate7() {
		return new Date();
	}

	public static void printClockComparison6() {
		long origDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedException9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate8() {
		return new Date();
	}

	public static void spinDelay3() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printClockComparison7() {
		long origDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinDelay4() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void throwWrappedException10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay5() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void throwWrappedException12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay6() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printClockComparison8() {
		long origDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinDelay7() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printClockComparison9() {
		long origDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedException13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay8() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printClockComparison10() {
		long origDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinDelay9() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinDelay10() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinDelay11() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinDelay12() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinDelay13() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinDelay14() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void throwWrappedException14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockComparison11() {
		long origDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedException15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay15() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinDelay16() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printClockComparison12() {
		long origDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinDelay17() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void throwWrappedException16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockComparison13() {
		long origDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockComparison14() {
		long origDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedException17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay18() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void throwWrappedException18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException20() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException21() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);

	}


}
