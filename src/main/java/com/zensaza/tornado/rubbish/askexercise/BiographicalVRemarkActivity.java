package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BiographicalVRemarkActivity extends Activity {


	public static void printMessage1(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printMessage2(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printMessage3(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printMessage4(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printMessage5(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printMessage6(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printMessage7(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printMessage8(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printMessage9(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printMessage10(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printMessage11(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printMessage12(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwWrappedException1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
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
	
	public static void throwWrappedException5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrappedException6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrappedException7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrappedException8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrappedException9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrappedException10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrappedException11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrappedException12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrappedException13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrappedException14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrappedException15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEmptyLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void logTimeComparison1() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison2() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison3() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison4() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison5() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison6() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison7() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison8() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison9() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison10() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison11() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison12() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison13() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison14() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison15() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison16() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison17() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison18() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison19() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison20() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logTimeComparison21() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date createDate1() {
		return new Date();
	}
	
	public static Date createDate2() {
		return new Date();
	}
	
	public static Date createDate3() {
		return new Date();
	}
	
	public static Date createDate4() {
		return new Date();
	}
	
	public static Date createDate5() {
		return new Date();
	}
	
	public static Date createDate6() {
		return new Date();
	}
	
	public static Date createDate7() {
		return new Date();
	}
	
	public static Date createDate8() {
		return new Date();
	}
	
	public static Date createDate9() {
		return new Date();
	}
	
	public static Date createDate10() {
		return new Date();
	}
	
	public static Date createDate11() {
		return new Date();
	}
	
	public static Date createDate12() {
		return new Date();
	}
	
	public static Date createDate13() {
		return new Date();
	}
	
	public static Date createDate14() {
		return new Date();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_biographicalvremark);
    }

    public void openEarGCentigradeScreen() {
        Intent intent = new Intent(this, EarGCentigradeActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
