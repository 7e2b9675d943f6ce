package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NerveFInversionActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_nervefinversion);
	}

	/**
	 * Starts PermeateYHousewifeActivity.
	 */
	public void openPermeateYHousewifeActivity() {
		Intent _intent = new Intent(this, PermeateYHousewifeActivity.class);
		startActivity(_intent);
	}

	public static void throwFailure1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTime1() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createDate1() {
		return new Date();
	}

	public static Date createDate2() {
		return new Date();
	}

	public static Date createDate3() {
		return new Date();
	}

	public static Date createDate4() {
		return new Date();
	}

	public static void compareClockTime2() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createDate5() {
		return new Date();
	}

	public static void printUsage1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createDate6() {
		return new Date();
	}

	public static Date createDate7() {
		return new Date();
	}

	public static Date createDate8() {
		return new Date();
	}

	public static void printUsage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printUsage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwFailure2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate9() {
		return new Date();
	}

	public static void printUsage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwFailure3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate10() {
		return new Date();
	}

	public static void compareClockTime3() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printUsage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printUsage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printUsage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTime4() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwFailure4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTime5() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printUsage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printUsage9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createDate11() {
		return new Date();
	}

	public static Date createDate12() {
		return new Date();
	}

	public static void throwFailure5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printUsage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printUsage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwFailure6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printUsage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printUsage13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createDate13() {
		return new Date();
	}

	public static Date createDate14() {
		return new Date();
	}

	public static void printUsage14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwFailure7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate15() {
		return new Date();
	}

	public static void throwFailure9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate16() {
		return new Date();
	}

	public static void throwFailure10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printUsage15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printUsage16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwFailure11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate17() {
		return new Date();
	}

	public static void compareClockTime6() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printUsage17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTime7() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClockTime8() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createDate18() {
		return new Date();
	}

	public static void compareClockTime9() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwFailure12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printUsage18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createDate19() {
		return new Date();
	}

	public static void throwFailure13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTime10() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClockTime11() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printUsage19(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void spinWait1() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void spinWait2() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void spinWait3() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void spinWait4() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void spinWait5() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void spinWait6() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void spinWait7() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void spinWait8() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void spinWait9() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void spinWait10() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void spinWait11() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void spinWait12() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void spinWait13() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void spinWait14() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void spinWait15() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void spinWait16() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public static void spinWait17() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
