package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class FameKTopActivity extends Activity {

	public static void printConstantLine01(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void failWithWrappedException1() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedException2() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printConstantLine02(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date createCurrentDate01() {
		Date date = new Date();
		return date;
	}

	public static Date createCurrentDate02() {
		Date date = new Date();
		return date;
	}

	public static void failWithWrappedException3() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printConstantLine03(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printConstantLine04(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printConstantLine05(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void failWithWrappedException4() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createCurrentDate04() {
		Date date = new Date();
		return date;
	}

	public static void compareClockWithStart01() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date createCurrentDate03() {
		Date date = new Date();
		return date;
	}

	public static void printConstantLine06(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void compareClockWithStart02() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printConstantLine07(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printConstantLine08(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printConstantLine09(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void failWithWrappedException5() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockWithStart03() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printConstantLine10(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date createCurrentDate05() {
		Date date = new Date();
		return date;
	}

	public static Date createCurrentDate06() {
		Date date = new Date();
		return date;
	}

	public static Date createCurrentDate07() {
		Date date = new Date();
		return date;
	}

	public static Date createCurrentDate08() {
		Date date = new Date();
		return date;
	}

	public static void compareClockWithStart04() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date createCurrentDate09() {
		Date date = new Date();
		return date;
	}

	public static void printConstantLine20(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printConstantLine21(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void compareClockWithStart05() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void compareClockWithStart06() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void failWithWrappedException6() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printConstantLine11(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date createCurrentDate10() {
		Date date = new Date();
		return date;
	}

	public static Date createCurrentDate11() {
		Date date = new Date();
		return date;
	}

	public static void printConstantLine12(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printConstantLine13(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void compareClockWithStart07() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void compareClockWithStart08() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void compareClockWithStart09() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date createCurrentDate12() {
		Date date = new Date();
		return date;
	}

	public static void printConstantLine14(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date createCurrentDate13() {
		Date date = new Date();
		return date;
	}

	public static Date createCurrentDate14() {
		Date date = new Date();
		return date;
	}

	public static void failWithWrappedException7() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printConstantLine15(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printConstantLine16(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date createCurrentDate15() {
		Date date = new Date();
		return date;
	}

	public static Date createCurrentDate16() {
		Date date = new Date();
		return date;
	}

	public static void printConstantLine17(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void failWithWrappedException8() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printConstantLine18(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void compareClockWithStart10() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void compareClockWithStart11() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void compareClockWithStart12() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void compareClockWithStart13() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printConstantLine19(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date createCurrentDate17() {
		Date date = new Date();
		return date;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_famektop);
	}

	public void openRoughlyYConclusion(){
		Intent intent = new Intent(FameKTopActivity.this, RoughlyYConclusionActivity.class);
		startActivity(intent);
	}

	public static void spinWait01() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait21() {
		for (int i = 0; i < 10; i++) {

		}
	}
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
