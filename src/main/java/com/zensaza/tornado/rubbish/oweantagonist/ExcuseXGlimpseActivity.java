package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExcuseXGlimpseActivity extends Activity {

	

	public void openDissentNewspaper() {
			Intent newspaperIntent = new Intent(this, DissentWNewspaperActivity.class);
			startActivity(newspaperIntent);
		}

	public static void reportClockDrift12() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void reportClockDrift18() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static Date currentDate2() {
		
	return new Date();
	}
public static Date currentDate7() {
		
	return new Date();
	}
public static void throwError17() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void reportClockDrift21() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void spinDelay12() {
	for (int idx = 0; idx < 10; idx++) {}
	}
public static void reportClockDrift9() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void printMessage1(String payload[]) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
public static void reportClockDrift4() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void printMessage6(String payload[]) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
public static void spinDelay9() {
	for (int idx = 0; idx < 10; idx++) {}
	}
public static void printMessage13(String payload[]) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
public static void throwError21() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void spinDelay6() {
	for (int idx = 0; idx < 10; idx++) {}
	}
public static void throwError19() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void throwError9() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void throwError4() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void throwError18() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void reportClockDrift6() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void reportClockDrift11() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void throwError1() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void printMessage8(String payload[]) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
public static void throwError22() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static Date currentDate8() {
		
	return new Date();
	}
public static void reportClockDrift5() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void reportClockDrift15() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void throwError16() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void reportClockDrift10() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void spinDelay11() {
	for (int idx = 0; idx < 10; idx++) {}
	}
public static void throwError2() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void reportClockDrift3() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void reportClockDrift7() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static Date currentDate3() {
		
	return new Date();
	}
public static void throwError12() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void printMessage9(String payload[]) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
public static void printMessage3(String payload[]) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
public static void reportClockDrift19() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void reportClockDrift1() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void reportClockDrift16() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void printMessage11(String payload[]) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
public static void throwError6() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void spinDelay2() {
	for (int idx = 0; idx < 10; idx++) {}
	}
public static void throwError3() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static Date currentDate5() {
		
	return new Date();
	}
public static void reportClockDrift8() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void reportClockDrift17() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void reportClockDrift14() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void printMessage5(String payload[]) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
public static void spinDelay7() {
	for (int idx = 0; idx < 10; idx++) {}
	}
public static void printMessage12(String payload[]) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
public static void printMessage7(String payload[]) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
public static void throwError5() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void spinDelay10() {
	for (int idx = 0; idx < 10; idx++) {}
	}
public static void throwError14() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void printMessage10(String payload[]) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
public static void spinDelay8() {
	for (int idx = 0; idx < 10; idx++) {}
	}
public static void reportClockDrift20() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static Date currentDate9() {
		
	return new Date();
	}
public static Date currentDate1() {
		
	return new Date();
	}
public static Date currentDate6() {
		
	return new Date();
	}
public static void throwError7() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void throwError11() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void reportClockDrift2() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
public static void throwError20() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void printMessage4(String payload[]) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
public static void throwError13() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void spinDelay13() {
	for (int idx = 0; idx < 10; idx++) {}
	}
public static void throwError23() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void throwError15() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void spinDelay3() {
	for (int idx = 0; idx < 10; idx++) {}
	}
public static void spinDelay5() {
	for (int idx = 0; idx < 10; idx++) {}
	}
public static void spinDelay1() {
	for (int idx = 0; idx < 10; idx++) {}
	}
public static void printMessage2(String payload[]) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
public static void throwError10() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void printMessage14(String payload[]) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
public static void throwError8() {
		
	try {
	    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
public static void reportClockDrift13() {
		
	long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else if (now == snapshot) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	} else {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_excusexglimpse);

	
	
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);

	}
}
