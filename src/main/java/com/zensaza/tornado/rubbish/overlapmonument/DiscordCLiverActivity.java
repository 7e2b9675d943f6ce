package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DiscordCLiverActivity extends Activity {
	public static Date createDate(){return new Date();}
	public static void printMessage1(String[] args){System.out.println(StringCipher.decode(""));}
	public static void reportClockStatus1(){long nowTs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < nowTs) {System.out.println(StringCipher.decode(""));} else if (now == nowTs) {System.out.println(StringCipher.decode(""));} else {System.out.println(StringCipher.decode(""));}}
	public static void reportClockStatus2(){long nowTs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < nowTs) {System.out.println(StringCipher.decode(""));} else if (now == nowTs) {System.out.println(StringCipher.decode(""));} else {System.out.println(StringCipher.decode(""));}}
	public static void reportClockStatus3(){long nowTs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < nowTs) {System.out.println(StringCipher.decode(""));} else if (now == nowTs) {System.out.println(StringCipher.decode(""));} else {System.out.println(StringCipher.decode(""));}}
	public static void printMessage2(String[] args){System.out.println(StringCipher.decode(""));}
	public static Date createTimestamp(){return new Date();}
	public static void printMessage3(String[] args){System.out.println(StringCipher.decode(""));}
	public static void printMessage4(String[] args){System.out.println(StringCipher.decode(""));}
	public static Date createNowDate(){return new Date();}
	public static void failWithError13(){try {throw new Exception(StringCipher.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static Date buildDate(){return new Date();}
	public static void printMessage5(String[] args){System.out.println(StringCipher.decode(""));}
	public static void reportClockStatus4(){long nowTs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < nowTs) {System.out.println(StringCipher.decode(""));} else if (now == nowTs) {System.out.println(StringCipher.decode(""));} else {System.out.println(StringCipher.decode(""));}}
	public static Date freshDate(){return new Date();}
	public static void printMessage6(String[] args){System.out.println(StringCipher.decode(""));}
	public static void failWithError2(){try {throw new Exception(StringCipher.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static Date makeDate(){return new Date();}
	public static void printMessage7(String[] args){System.out.println(StringCipher.decode(""));}
	public static Date newTimestamp(){return new Date();}
	public static Date currentDate(){return new Date();}
	public static void failWithError3(){try {throw new Exception(StringCipher.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void failWithError4(){try {throw new Exception(StringCipher.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static Date obtainDate(){return new Date();}
	public static Date provideDate(){return new Date();}
	public static void failWithError5(){try {throw new Exception(StringCipher.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static Date generateDate(){return new Date();}
	public static void reportClockStatus5(){long nowTs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < nowTs) {System.out.println(StringCipher.decode(""));} else if (now == nowTs) {System.out.println(StringCipher.decode(""));} else {System.out.println(StringCipher.decode(""));}}
	public static void reportClockStatus6(){long nowTs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < nowTs) {System.out.println(StringCipher.decode(""));} else if (now == nowTs) {System.out.println(StringCipher.decode(""));} else {System.out.println(StringCipher.decode(""));}}
	public static void failWithError6(){try {throw new Exception(StringCipher.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void reportClockStatus7(){long nowTs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < nowTs) {System.out.println(StringCipher.decode(""));} else if (now == nowTs) {System.out.println(StringCipher.decode(""));} else {System.out.println(StringCipher.decode(""));}}
	public static void printMessage8(String[] args){System.out.println(StringCipher.decode(""));}
	public static Date issueDate(){return new Date();}
	public static void failWithError7(){try {throw new Exception(StringCipher.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void printMessage9(String[] args){System.out.println(StringCipher.decode(""));}
	public static void reportClockStatus8(){long nowTs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < nowTs) {System.out.println(StringCipher.decode(""));} else if (now == nowTs) {System.out.println(StringCipher.decode(""));} else {System.out.println(StringCipher.decode(""));}}
	public static void printMessage10(String[] args){System.out.println(StringCipher.decode(""));}
	public static void printMessage11(String[] args){System.out.println(StringCipher.decode(""));}
	public static Date allocateDate(){return new Date();}
	public static Date snapshotDate(){return new Date();}
	public static void reportClockStatus9(){long nowTs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < nowTs) {System.out.println(StringCipher.decode(""));} else if (now == nowTs) {System.out.println(StringCipher.decode(""));} else {System.out.println(StringCipher.decode(""));}}
	public static void printMessage12(String[] args){System.out.println(StringCipher.decode(""));}
	public static void reportClockStatus10(){long nowTs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < nowTs) {System.out.println(StringCipher.decode(""));} else if (now == nowTs) {System.out.println(StringCipher.decode(""));} else {System.out.println(StringCipher.decode(""));}}
	public static void failWithError8(){try {throw new Exception(StringCipher.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void failWithError9(){try {throw new Exception(StringCipher.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void failWithError10(){try {throw new Exception(StringCipher.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static Date makeClock(){return new Date();}
	public static void printMessage13(String[] args){System.out.println(StringCipher.decode(""));}
	public static void printMessage14(String[] args){System.out.println(StringCipher.decode(""));}
	public static void printMessage15(String[] args){System.out.println(StringCipher.decode(""));}
	public static void reportClockStatus11(){long nowTs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < nowTs) {System.out.println(StringCipher.decode(""));} else if (now == nowTs) {System.out.println(StringCipher.decode(""));} else {System.out.println(StringCipher.decode(""));}}
	public static void failWithError11(){try {throw new Exception(StringCipher.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static Date newClockDate(){return new Date();}
	public static Date sampleDate(){return new Date();}
	public static void printMessage16(String[] args){System.out.println(StringCipher.decode(""));}
	public static void printMessage17(String[] args){System.out.println(StringCipher.decode(""));}
	public static Date takeDate(){return new Date();}
	public static void printMessage18(String[] args){System.out.println(StringCipher.decode(""));}
	public static void reportClockStatus12(){long nowTs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < nowTs) {System.out.println(StringCipher.decode(""));} else if (now == nowTs) {System.out.println(StringCipher.decode(""));} else {System.out.println(StringCipher.decode(""));}}
	public static void reportClockStatus13(){long nowTs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < nowTs) {System.out.println(StringCipher.decode(""));} else if (now == nowTs) {System.out.println(StringCipher.decode(""));} else {System.out.println(StringCipher.decode(""));}}
	public static void failWithError12(){try {throw new Exception(StringCipher.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void printMessage19(String[] args){System.out.println(StringCipher.decode(""));}
	public static void printMessage20(String[] args){System.out.println(StringCipher.decode(""));}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_discordcliver);
	}

	public void openFoolishQualification() {

		Intent intent = new Intent(this, FoolishQQualificationActivity.class);
		startActivity(intent);

	}

	public static void spinWait1(){for (int i = 0; i < 10; i++) {}}
	public static void spinWait2(){for (int i = 0; i < 10; i++) {}}
	public static void spinWait3(){for (int i = 0; i < 10; i++) {}}
	public static void spinWait4(){for (int i = 0; i < 10; i++) {}}
	public static void spinWait5(){for (int i = 0; i < 10; i++) {}}
	public static void spinWait6(){for (int i = 0; i < 10; i++) {}}
	public static void spinWait7(){for (int i = 0; i < 10; i++) {}}
	public static void spinWait8(){for (int i = 0; i < 10; i++) {}}
	public static void spinWait9(){for (int i = 0; i < 10; i++) {}}
	public static void spinWait10(){for (int i = 0; i < 10; i++) {}}
	public static void spinWait11(){for (int i = 0; i < 10; i++) {}}
	public static void spinWait12(){for (int i = 0; i < 10; i++) {}}
	public static void spinWait13(){for (int i = 0; i < 10; i++) {}}
	public static void spinWait14(){for (int i = 0; i < 10; i++) {}}
	public static void spinWait15(){for (int i = 0; i < 10; i++) {}}
	public static void spinWait16(){for (int i = 0; i < 10; i++) {}}
	public static void spinWait17(){for (int i = 0; i < 10; i++) {}}
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
