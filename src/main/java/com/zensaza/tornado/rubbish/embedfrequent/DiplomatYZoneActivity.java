package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.stabcompute.TaxationQStakeActivity;

import java.util.Date;

public class DiplomatYZoneActivity extends Activity {

	public static void printConstant1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder1() {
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

	public static void reportClockOrder2() {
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

	public static void reportClockOrder3() {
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

	public static Date currentDate1() {
		return new Date();
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void throwWrapped1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void reportClockOrder4() {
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

	public static void reportClockOrder5() {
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

	public static void throwWrapped2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printConstant2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void pauseBriefly1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void pauseBriefly3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void pauseBriefly4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void pauseBriefly5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void pauseBriefly6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void throwWrapped3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped21() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder6() {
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

	public static void reportClockOrder7() {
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

	public static void reportClockOrder8() {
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

	public static void reportClockOrder9() {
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

	public static void printConstant3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printConstant4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void throwWrapped5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printConstant5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void throwWrapped6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder10() {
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

	public static void reportClockOrder11() {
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

	public static void printConstant6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder12() {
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

	public static void pauseBriefly7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void pauseBriefly8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printConstant7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void reportClockOrder13() {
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

	public static Date currentDate7() {
		return new Date();
	}

	public static void throwWrapped9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pauseBriefly9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void openTaxationQStake() {
		Intent v = new Intent(this, TaxationQStakeActivity.class);
		startActivity(v);
	}

	public static void throwWrapped12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printConstant8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder14() {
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

	public static void reportClockOrder15() {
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

	public static void printConstant9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pauseBriefly10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printConstant10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pauseBriefly11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printConstant11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void pauseBriefly12() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void printConstant12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void throwWrapped18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void pauseBriefly13() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void pauseBriefly14() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void pauseBriefly15() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void reportClockOrder16() {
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

	public static void throwWrapped19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pauseBriefly16() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void pauseBriefly17() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void reportClockOrder17() {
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

	public static void printConstant13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped20() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder18() {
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

	public static void reportClockOrder19() {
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

	public static void reportClockOrder20() {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_diplomatyzone);
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
