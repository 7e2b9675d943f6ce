package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BayMElasticityActivity extends Activity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_baymelasticity);
    }

	public static void printBanner1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createDateStamp1() {
		return new Date();
	}

	public static void pauseBriefly1() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void reportClockOrder1() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createDateStamp2() {
		return new Date();
	}

	public static void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void reportClockOrder2() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static Date createDateStamp3() {
		return new Date();
	}

	public static void pauseBriefly3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void reportClockOrder3() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void raiseWrappedError1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception failException) {
			throw new RuntimeException(failException);
		}
	}

	public static void reportClockOrder4() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static Date createDateStamp4() {
		return new Date();
	}

	public static void reportClockOrder5() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void pauseBriefly5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date createDateStamp5() {
		return new Date();
	}

	public static void pauseBriefly6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void raiseWrappedError2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception failException) {
			throw new RuntimeException(failException);
		}
	}

	public void openUnificationActivity() {
		startActivity(new Intent(this, UnificationIInfluenzaActivity.class));
    }

	public static void raiseWrappedError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception failException) {
			throw new RuntimeException(failException);
		}
	}

	public static void printBanner3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createDateStamp6() {
		return new Date();
	}

	public static void printBanner5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder6() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void pauseBriefly7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date createDateStamp7() {
		return new Date();
	}

	public static void reportClockOrder7() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void printBanner6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder8() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static Date createDateStamp8() {
		return new Date();
	}

	public static void printBanner9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createDateStamp9() {
		return new Date();
	}

	public static void reportClockOrder9() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void pauseBriefly8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date createDateStamp10() {
		return new Date();
	}

	public static void reportClockOrder10() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void reportClockOrder11() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void raiseWrappedError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception failException) {
			throw new RuntimeException(failException);
		}
	}

	public static void raiseWrappedError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception failException) {
			throw new RuntimeException(failException);
		}
	}

	public static Date createDateStamp11() {
		return new Date();
	}

	public static void reportClockOrder12() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static Date createDateStamp12() {
		return new Date();
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder13() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static Date createDateStamp13() {
		return new Date();
	}

	public static void reportClockOrder14() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void printBanner13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createDateStamp14() {
		return new Date();
	}

	public static void reportClockOrder15() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void printBanner14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder16() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void printBanner16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder17() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void printBanner17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createDateStamp15() {
		return new Date();
	}

	public static void reportClockOrder18() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void printBanner18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createDateStamp16() {
		return new Date();
	}

	public static void reportClockOrder19() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void reportClockOrder20() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void printBanner19(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder21() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void printBanner20(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createDateStamp17() {
		return new Date();
	}

	public static void reportClockOrder22() {
		long init = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < init) {System.out.println(StringCipher.decrypt(""));}
		else if (now == init) { System.out.println(StringCipher.decrypt("")); } 
		else {System.out.println(StringCipher.decrypt(""));}
	}

	public static void raiseWrappedError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception failException) {
			throw new RuntimeException(failException);
		}
	}

	public static void raiseWrappedError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception failException) {
			throw new RuntimeException(failException);
		}
	}

	public static void printBanner21(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseWrappedError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception failException) {
			throw new RuntimeException(failException);
		}
	}

	public static void printBanner22(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createDateStamp18() {
		return new Date();
	}

	public static void raiseWrappedError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception failException) {
			throw new RuntimeException(failException);
		}
	}

	public static void raiseWrappedError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception failException) {
			throw new RuntimeException(failException);
		}
	}

	public static Date createDateStamp19() {
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
