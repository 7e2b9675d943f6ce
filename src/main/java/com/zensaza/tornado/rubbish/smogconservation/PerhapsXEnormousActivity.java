package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PerhapsXEnormousActivity extends Activity{
	public static void printStatusLine1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printStatusLine2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate1() {
		return new Date();
	}
	public static void printClockComparison1() {
		long timeA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timeA) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date getCurrentDate2() {
		return new Date();
	}
	public static void printClockComparison2() {
		long T1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < T1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == T1) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockComparison3() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockComparison4() {
		long op1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < op1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == op1) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printStatusLine3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedException1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedException2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getCurrentDate3() {
		return new Date();
	}
	public static void printClockComparison5() {
		long A = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < A) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == A) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printStatusLine4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printClockComparison6() {
		long sA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sA) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockComparison7() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrappedException3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedException4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printStatusLine5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate4() {
		return new Date();
	}
	public static void throwWrappedException5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getCurrentDate5() {
		return new Date();
	}
	public static void printClockComparison8() {
		long tDValue1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tDValue1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == tDValue1) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void idleLoop2() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	public static void idleLoop3() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	public static void printStatusLine6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void idleLoop4() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	public static Date getCurrentDate6() {
		return new Date();
	}
	public static Date getCurrentDate7() {
		return new Date();
	}
	public static void printStatusLine7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printClockComparison9() {
		long D2 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < D2) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == D2) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void idleLoop5() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	public static void printClockComparison10() {
		long startTimeX = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeX) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimeX) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printStatusLine8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printClockComparison11() {
		long X1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < X1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == X1) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockComparison12() {
		long X3 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < X3) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == X3) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date getCurrentDate8() {
		return new Date();
	}
	public static void printStatusLine9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedException6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printClockComparison13() {
		long u1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < u1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == u1) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void idleLoop6() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	public static void printStatusLine10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate9() {
		return new Date();
	}
	public static void printClockComparison14() {
		long k3 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k3) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == k3) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockComparison15() {
		long m6 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m6) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m6) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void idleLoop7() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	public static Date getCurrentDate10() {
		return new Date();
	}
	public static void printClockComparison16() {
		long P2 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < P2) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == P2) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockComparison17() {
		long l3 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l3) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l3) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printStatusLine11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printClockComparison18() {
		long q1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < q1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == q1) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void idleLoop8() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	public static void idleLoop9() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	public static void throwWrappedException7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void idleLoop10() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	public static void throwWrappedException8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printStatusLine12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printStatusLine13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printClockComparison19() {
		long u9 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < u9) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == u9) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void idleLoop11() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	public static void idleLoop12() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	public static void printStatusLine14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedException9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printClockComparison20() {
		long e1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < e1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == e1) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockComparison21() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockComparison22() {
		long v1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < v1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == v1) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockComparison23() {
		long N1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < N1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == N1) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockComparison24() {
		long E1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < E1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == E1) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void idleLoop13() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	public static void printClockComparison25() {
		long startStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date getCurrentDate11() {
		return new Date();
	}
	public static void printClockComparison26() {
		long b1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < b1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == b1) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void idleLoop14() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	public static void idleLoop15() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	public static Date getCurrentDate12() {
		return new Date();
	}
	public static void printClockComparison27() {
		long M2 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < M2) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == M2) {
			System.out.println(StringCipher.decrypt(""));
		} else{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void idleLoop16() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	public static void idleLoop17() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	public static Date getCurrentDate13() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_perhapsxenormous);
	}

	public void openAdjustmentActivity() {
		startActivity(new Intent(this, AdjustmentOSarcasmActivity.class));
	}
	public static void idleLoop1() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
