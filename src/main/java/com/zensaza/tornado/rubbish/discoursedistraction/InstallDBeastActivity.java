package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InstallDBeastActivity extends Activity
{
	
	public static void printBanner1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createTimestamp1() {
		return new Date();
	}

	public static void printBanner4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createTimestamp2() {
		return new Date();
	}

	public static void throwWrappedError2() {
		{
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static void reportClockState1() {
		{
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
	}

	public static Date createTimestamp3() {
		return new Date();
	}

	public static void idleLoop1() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	public static void idleLoop2() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
		;
	}

	public static void throwWrappedError3() {
		{
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static Date createTimestamp4() {
		return new Date();
	}

	public static void reportClockState2() {
		{
			long startTime2 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < startTime2) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == startTime2) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}

		}
	}

	public static void printBanner5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError4() {
		{
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static void idleLoop4() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	public static void reportClockState3() {
		{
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
	}

	public static void idleLoop5() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
		;
	}

	public static void reportClockState4() {
		{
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
	}

	public static void printBanner6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop6() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	public static void idleLoop7() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
		;
	}

	public static void printBanner7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop8() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	public static void reportClockState5() {
		{
			long startTime2 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < startTime2) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == startTime2) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}

		}
	}

	public static void reportClockState6() {
		{
			long startTime2 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < startTime2) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == startTime2) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}

		}
	}

	public static Date createTimestamp5() {
		return new Date();
	}

	public static void reportClockState7() {
		{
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
	}

	public static void idleLoop9() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	public static Date createTimestamp6() {
		return new Date();
	}

	public static void printBanner8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop10() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
		;
	}

	public void launchConstitutionScreen()
	{
			startActivity(new Intent(InstallDBeastActivity.this, ConstitutionRGrillActivity.class));
			
	}

	public static void printBanner9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockState8() {
		{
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
	}

	public static void printBanner10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop11() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
		;
	}

	public static void throwWrappedError5() {
		{
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static Date createTimestamp7() {
		return new Date();
	}

	public static Date createTimestamp8() {
		return new Date();
	}

	public static Date createTimestamp9() {
		return new Date();
	}

	public static void throwWrappedError6() {
		{
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static void throwWrappedError7() {
		{
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop12() {
		{
			for (int i2 = 0; i2 < 10; i2++) {
			}
		}
		;
	}

	public static void throwWrappedError8() {
		{
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static void idleLoop13() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
		;
	}

	public static void idleLoop14() {
		for (int i44 = 0; i44 < 10; i44++) {
		}
	}

	public static void idleLoop15() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
		;
	}

	public static void printBanner12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockState9() {
		{
			long startTime2 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < startTime2) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == startTime2) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}

		}
	}

	public static void printBanner13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError9() {
		{
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static void idleLoop16() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_installdbeast);
	}

	public static void printBanner14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockState10() {
		{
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
	}

	public static Date createTimestamp10() {
		return new Date();
	}

	public static void reportClockState11() {
		{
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
	}

	public static void throwWrappedError10() {
		{
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static Date createTimestamp11() {
		return new Date();
	}


	public static Date createTimestamp12() {
		return new Date();
	}

	public static void throwWrappedError11() {
		{
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static void reportClockState12() {
		{
			long startTime2 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < startTime2) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == startTime2) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}

		}
	}

	public static void printBanner15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError12() {
		{
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static void idleLoop17() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	public static void idleLoop18() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	public static void printBanner16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError13() {
		{
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static Date createTimestamp13() {
		return new Date();
	}

	public static void printBanner17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createTimestamp14() {
		return new Date();
	}

	public static Date createTimestamp15() {
		return new Date();
	}

	public static void idleLoop19() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	public static void idleLoop20() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	public static void idleLoop21() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	public static void throwWrappedError14() {
		{
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static void idleLoop22() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent)
	{
			super.onNewIntent(intent);
			PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
