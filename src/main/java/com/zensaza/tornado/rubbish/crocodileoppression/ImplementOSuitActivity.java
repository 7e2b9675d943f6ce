package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ImplementOSuitActivity extends Activity {

	public static void throwWrappedException1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printTimeComparison1() {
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


	public static Date createDate1() {
		return new Date();
	}

    public static Date createDate2() {
		return new Date();
	}


	public static void printMessage1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedException3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static Date createDate3() {
		return new Date();
	}


	public static void printMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedException2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printMessage18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}







	public static void printTimeComparison2() {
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




	public static Date createDate4() {
		return new Date();
	}



	public static void printTimeComparison3() {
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



	public static Date createDate5() {
		return new Date();
	}




	public static void printMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}




	public static void printTimeComparison4() {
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






	public static void printTimeComparison5() {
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




	public static Date createDate6() {
		return new Date();
	}




	public static void printMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedException4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static Date createDate7() {
		return new Date();
	}


	/**
	 * Returns a timestamp.
	 */
	public static Date createDate8() {

		return new Date();
	}

	public static void printTimeComparison6() {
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




	public static void throwWrappedException5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public static Date createDate9() {
		return new Date();
	}



	public static void printMessage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedException6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate10() {
		return new Date();
	}


	public static void throwWrappedException7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns a timestamp.
	 */
	public static Date createDate11() {

		return new Date();
	}




	public static void printMessage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printMessage9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printTimeComparison7() {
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




	public static Date createDate12() {
		return new Date();
	}



	public static Date createDate13() {
		return new Date();
	}


	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static Date createDate14() {
		return new Date();
	}



	public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printTimeComparison8() {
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


	public static Date createDate15() {
		return new Date();
	}



	public static void printTimeComparison9() {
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

	public static void throwWrappedException11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}




	public static void printTimeComparison10() {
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




	public static void printTimeComparison11() {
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


	public static void printTimeComparison12() {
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


	public static void throwWrappedException8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static Date createDate16() {
		return new Date();
	}

	public static Date createDate17() {
		return new Date();
	}




	public static Date createDate18() {
		return new Date();
	}


	/**
	 * Returns a timestamp.
	 */
	public static Date createDate19() {
		return new Date();
	}




	public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}



	public static void printTimeComparison13() {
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

	public static void throwWrappedException9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}




	public static Date createDate20() {
		return new Date();
	}



	public static void printMessage13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printMessage14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedException10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public static void printMessage15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}







	public static Date createDate21() {
		return new Date();
	}




	public static void printMessage16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printMessage17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_implementosuit);
	}

	public void openBoundQTrekScreen() {
		Intent intent = new Intent(this, BoundQTrekActivity.class);
		startActivity(intent);
	}

	public static void pauseLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
