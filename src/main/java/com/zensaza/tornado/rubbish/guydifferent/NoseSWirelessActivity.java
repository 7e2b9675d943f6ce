package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class NoseSWirelessActivity extends Activity {

public static void printLine1(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

public static Date currentDate1() {
		return new Date();
	}

public static void raiseFailure1() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void checkClockSkew1() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

public static void checkClockSkew2() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

public static void printLine2(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

public static void raiseFailure2() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void raiseFailure3() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void printLine3(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

public static void checkClockSkew3() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

public static void printLine4(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

public static void printLine5(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

public static void raiseFailure4() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void checkClockSkew4() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

public static Date currentDate2() {
		return new Date();
	}

public static void checkClockSkew5() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

public static void raiseFailure5() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static Date currentDate3() {
		return new Date();
	}

public static void printLine6(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

public static void raiseFailure6() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void raiseFailure7() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void raiseFailure8() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void raiseFailure9() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static Date currentDate4() {
		return new Date();
	}

public static void printLine7(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

public static void checkClockSkew6() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

public static void raiseFailure10() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void raiseFailure11() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static Date currentDate5() {
		return new Date();
	}

public static void raiseFailure12() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void raiseFailure13() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void raiseFailure14() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void raiseFailure15() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void printLine8(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

public static Date currentDate6() {
		return new Date();
	}

public static Date currentDate7() {
		return new Date();
	}

public static Date currentDate8() {
		return new Date();
	}

public static void checkClockSkew7() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

public static void printLine9(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

public static void checkClockSkew8() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

public static void printLine10(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

public static void printLine11(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

public static void raiseFailure16() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static Date currentDate9() {
		return new Date();
	}

public static void printLine12(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

public static void checkClockSkew9() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

public static void checkClockSkew10() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

public static void checkClockSkew11() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

public static void raiseFailure17() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void checkClockSkew12() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

public static void checkClockSkew13() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

public static void raiseFailure18() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void checkClockSkew14() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

public static void raiseFailure19() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static Date currentDate10() {
		return new Date();
	}

public static Date currentDate11() {
		return new Date();
	}

public static void printLine13(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

public static Date currentDate12() {
		return new Date();
	}

public static void printLine14(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

public static void printLine15(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

public static void raiseFailure20() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static Date currentDate13() {
		return new Date();
	}

public static void printLine16(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

public static void checkClockSkew15() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_noseswireless);
    }

public void launchExpendKShoeScreen() {
        Intent intentExpendKShoe = new Intent(this, ExpendKShoeActivity.class);
        startActivity(intentExpendKShoe);
    }

public static void spinLoop1() {
		int i = 0;

		while (i < 10) {
			++i;
		}

	}

public static void spinLoop2() {
		int i = 0;

		while (i < 10) {
			++i;
		}

	}

public static void spinLoop3() {
		int i = 0;

		while (i < 10) {
			++i;
		}

	}

public static void spinLoop4() {
		int i = 0;

		while (i < 10) {
			++i;
		}

	}

public static void spinLoop5() {
		int i = 0;

		while (i < 10) {
			++i;
		}

	}

public static void spinLoop6() {
		int i = 0;

		while (i < 10) {
			++i;
		}

	}

public static void spinLoop7() {
		int i = 0;

		while (i < 10) {
			++i;
		}

	}

public static void spinLoop8() {
		int i = 0;

		while (i < 10) {
			++i;
		}

	}

public static void spinLoop9() {
		int i = 0;

		while (i < 10) {
			++i;
		}

	}

public static void spinLoop10() {
		int i = 0;

		while (i < 10) {
			++i;
		}

	}

public static void spinLoop11() {
		int i = 0;

		while (i < 10) {
			++i;
		}

	}

public static void spinLoop12() {
		int i = 0;

		while (i < 10) {
			++i;
		}

	}

public static void spinLoop13() {
		int i = 0;

		while (i < 10) {
			++i;
		}

	}

public static void spinLoop14() {
		int i = 0;

		while (i < 10) {
			++i;
		}

	}

public static void spinLoop15() {
		int i = 0;

		while (i < 10) {
			++i;
		}

	}

public static void spinLoop16() {
		int i = 0;

		while (i < 10) {
			++i;
		}

	}

 @Override
 @SensorsDataInstrumented
 protected void onNewIntent(Intent intent) {
     super.onNewIntent(intent);
     PushAutoTrackHelper.onNewIntent(this, intent);
 }
}
