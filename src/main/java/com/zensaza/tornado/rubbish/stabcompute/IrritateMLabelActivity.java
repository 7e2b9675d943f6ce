package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IrritateMLabelActivity extends Activity {
	
	public static Date getCurrentDate1() {
		return new Date();
	}
	
	public static void printTimeOrder1() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printNotice1(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printTimeOrder2() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date getCurrentDate2() {
		return new Date();
	}
	
	public static void printNotice2(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printNotice3(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date getCurrentDate3() {
		return new Date();
	}
	
	public static void printNotice4(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printNotice5(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printTimeOrder3() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void throwWrapped1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printNotice6(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date getCurrentDate4() {
		return new Date();
	}
	
	public static Date getCurrentDate5() {
		return new Date();
	}
	
	public static Date getCurrentDate6() {
		return new Date();
	}
	
	public static Date getCurrentDate7() {
		return new Date();
	}
	
	public static void printTimeOrder4() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printNotice7(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date getCurrentDate8() {
		return new Date();
	}
	
	public static Date getCurrentDate9() {
		return new Date();
	}
	
	public static void printTimeOrder5() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date getCurrentDate10() {
		return new Date();
	}
	
	public static void printNotice8(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwWrapped2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printTimeOrder6() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printNotice9(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printNotice10(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwWrapped3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printNotice11(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwWrapped4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrapped5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printNotice12(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printTimeOrder7() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printTimeOrder8() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printNotice13(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwWrapped6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getCurrentDate11() {
		return new Date();
	}
	
	public static void throwWrapped7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printTimeOrder9() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void throwWrapped8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printTimeOrder10() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void throwWrapped9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printTimeOrder11() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date getCurrentDate12() {
		return new Date();
	}
	
	public static Date getCurrentDate13() {
		return new Date();
	}
	
	public static Date getCurrentDate14() {
		return new Date();
	}
	
	public static void printNotice14(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printTimeOrder12() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printTimeOrder13() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printNotice15(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printTimeOrder14() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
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
	
	public static void printNotice16(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printTimeOrder15() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printNotice17(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date getCurrentDate15() {
		return new Date();
	}
	
	public static void printTimeOrder16() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date getCurrentDate16() {
		return new Date();
	}
	
	public static void printTimeOrder17() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printTimeOrder18() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printNotice18(String args[]) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwWrapped12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_irritatemlabel);
	}
	
	public void openSomethingSoftActivity() {
		Intent intent = new Intent(this, SomethingSSoftActivity.class);
		startActivity(intent);
	}
	
	public static void pauseBriefly1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseBriefly3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseBriefly4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseBriefly5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseBriefly6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseBriefly7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseBriefly8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseBriefly9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseBriefly10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseBriefly11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseBriefly12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseBriefly13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseBriefly14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseBriefly15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseBriefly16() {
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
