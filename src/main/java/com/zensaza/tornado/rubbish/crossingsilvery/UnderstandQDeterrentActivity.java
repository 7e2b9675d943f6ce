package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class UnderstandQDeterrentActivity extends Activity {

	public static void printClockCheck1() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printClockCheck2() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printGreeting1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printClockCheck4() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void throwWrappedError1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static void printGreeting2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printGreeting3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void throwWrappedError2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static void throwWrappedError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static void printClockCheck10() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printClockCheck11() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printGreeting4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printClockCheck13() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printClockCheck14() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printGreeting5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printClockCheck16() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printGreeting6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void throwWrappedError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static void printGreeting7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printClockCheck20() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printGreeting8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void throwWrappedError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static void throwWrappedError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static Date currentDate1() {
		return new Date();
	}


	public static void printClockCheck25() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printClockCheck26() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static Date currentDate2() {
		return new Date();
	}


	public static void printClockCheck28() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printClockCheck29() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printClockCheck30() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void throwWrappedError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static void throwWrappedError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static void printClockCheck33() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printClockCheck34() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void throwWrappedError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static void throwWrappedError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static Date currentDate3() {
		return new Date();
	}


	public static void printGreeting9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printGreeting10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void throwWrappedError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static Date currentDate4() {
		return new Date();
	}


	public static Date currentDate5() {
		return new Date();
	}


	public static void throwWrappedError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static void throwWrappedError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static void throwWrappedError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static void throwWrappedError15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static void printGreeting11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static Date currentDate6() {
		return new Date();
	}


	public static void printClockCheck49() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static Date currentDate7() {
		return new Date();
	}


	public static Date currentDate8() {
		return new Date();
	}


	public static void printGreeting12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printClockCheck53() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printGreeting13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void throwWrappedError16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static void throwWrappedError17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static void printClockCheck57() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void throwWrappedError18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static void throwWrappedError19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapperE) {
			throw new RuntimeException(wrapperE);
		}
	}


	public static void printClockCheck60() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printClockCheck61() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printClockCheck62() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printGreeting14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static Date currentDate9() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_understandqdeterrent);
	}


	public void openBlanketOFarmerActivity() {
		Intent intent = new Intent(this, BlanketOFarmerActivity.class);
		startActivity(intent);
	}

	public static void pauseBriefly1() {
		for(int idx = 0; idx < 10; idx ++) {

		}
	}

	public static void pauseBriefly2() {
		for(int idx = 0; idx < 10; idx ++) {

		}
	}

	public static void pauseBriefly3() {
		for(int idx = 0; idx < 10; idx ++) {

		}
	}

	public static void pauseBriefly4() {
		for(int idx = 0; idx < 10; idx ++) {

		}
	}

	public static void pauseBriefly5() {
		for(int idx = 0; idx < 10; idx ++) {

		}
	}

	public static void pauseBriefly6() {
		for(int idx = 0; idx < 10; idx ++) {

		}
	}

	public static void pauseBriefly7() {
		for(int idx = 0; idx < 10; idx ++) {

		}
	}

	public static void pauseBriefly8() {
		for(int idx = 0; idx < 10; idx ++) {

		}
	}

	public static void pauseBriefly9() {
		for(int idx = 0; idx < 10; idx ++) {

		}
	}

	public static void pauseBriefly10() {
		for(int idx = 0; idx < 10; idx ++) {

		}
	}

	public static void pauseBriefly11() {
		for(int idx = 0; idx < 10; idx ++) {

		}
	}

	public static void pauseBriefly12() {
		for(int idx = 0; idx < 10; idx ++) {

		}
	}

	public static void pauseBriefly13() {
		for(int idx = 0; idx < 10; idx ++) {

		}
	}

	public static void pauseBriefly14() {
		for(int idx = 0; idx < 10; idx ++) {

		}
	}

	public static void pauseBriefly15() {
		for(int idx = 0; idx < 10; idx ++) {

		}
	}

	public static void pauseBriefly16() {
		for(int idx = 0; idx < 10; idx ++) {

		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
