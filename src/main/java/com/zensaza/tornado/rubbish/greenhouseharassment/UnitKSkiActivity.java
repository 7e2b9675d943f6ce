package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.modifierdoubtless.NegateTUniformActivity;

public class UnitKSkiActivity extends Activity {
	
	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date currentDate() {
		return new java.util.Date();
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date currentDate2() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate3() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate4() {
		return new java.util.Date();
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date currentDate5() {
		return new java.util.Date();
	}

	public static void raiseError19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date currentDate6() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate7() {
		return new java.util.Date();
	}

	public static void compareClockTime() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static java.util.Date currentDate8() {
		return new java.util.Date();
	}

	public static void raiseError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate9() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate10() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate11() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate12() {
		return new java.util.Date();
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate13() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate14() {
		return new java.util.Date();
	}

	public static void raiseError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date currentDate15() {
		return new java.util.Date();
	}

	public static void compareClockTime2() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate16() {
		return new java.util.Date();
	}

	public static void compareClockTime3() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static java.util.Date currentDate17() {
		return new java.util.Date();
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTime4() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTime5() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClockTime6() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate18() {
		return new java.util.Date();
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTime7() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClockTime8() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseError15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate19() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate20() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate21() {
		return new java.util.Date();
	}

	public static void raiseError16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate22() {
		return new java.util.Date();
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date currentDate23() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate24() {
		return new java.util.Date();
	}

	public static void raiseError17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate25() {
		return new java.util.Date();
	}

	public static void raiseError18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_unitkski);
	}

	public void launchNegateActivity() {
		startActivity(new Intent(this, NegateTUniformActivity.class));
	}

	public static void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTenTimes3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTenTimes4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTenTimes5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTenTimes6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTenTimes7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTenTimes8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTenTimes9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTenTimes10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTenTimes11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTenTimes12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTenTimes13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTenTimes14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTenTimes15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTenTimes16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void spinTenTimes17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
