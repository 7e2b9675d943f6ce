package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SupplyFAntonymActivity extends Activity {
	public static void logClockOrder01() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}
	

	public static void throwWrapped01() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void logClockOrder02() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}
	

	public static void throwWrapped02() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static java.util.Date currentDate01() {
		return new java.util.Date();
	}
	
	public static void runDemo01(String[] args) {
		String s = "";
		System.out.println(StringCipher.decrypt(s));
	}
  	public static void runDemo02(String[] args) {
		String s = "";
		System.out.println(StringCipher.decrypt(s));
	}
	public static void logClockOrder03() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}
	public static void logClockOrder04() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}
	
	public static void logClockOrder05() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}
	
	public static void throwWrapped03() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void runDemo03(String[] args) {
		String s = "";
		System.out.println(StringCipher.decrypt(s));
	}

	public static void runDemo04(String[] args) {
		String s = "";
		System.out.println(StringCipher.decrypt(s));
	}

	public static void throwWrapped04() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate02() {
		return new java.util.Date();
	}
	public static void logClockOrder06() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}
	public static void runDemo05(String[] args) {
		String s = "";
		System.out.println(StringCipher.decrypt(s));
	}

	public static void logClockOrder07() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}

	public static void logClockOrder08() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}

	public static void runDemo06(String[] args) {
		String s = "";
		System.out.println(StringCipher.decrypt(s));
	}

	public static void throwWrapped05() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped06() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void runDemo07(String[] args) {
		String s = "";
		System.out.println(StringCipher.decrypt(s));
	}
	

	public static void throwWrapped07() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void runDemo08(String[] args) {
		String s = "";
		System.out.println(StringCipher.decrypt(s));
	}
	

	public static void logClockOrder09() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}

	public static void throwWrapped08() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void logClockOrder10() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}
	public static void logClockOrder11() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}

	public static void logClockOrder12() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}

	

	public static void runDemo09(String[] args) {
		String s = "";
		System.out.println(StringCipher.decrypt(s));
	}

	public static java.util.Date currentDate03() {
		return new java.util.Date();
	}

	public static void throwWrapped09() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockOrder20() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}

	
	public static void runDemo10(String[] args) {
		String s = "";
		System.out.println(StringCipher.decrypt(s));
	}

	

	public static java.util.Date currentDate04() {
		return new java.util.Date();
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
	public static void runDemo11(String[] args) {
		String s = "";
		System.out.println(StringCipher.decrypt(s));
	}

	

	public static void throwWrapped12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static java.util.Date currentDate05() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate06() {
		return new java.util.Date();
	}
	public static void throwWrapped13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrapped14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static java.util.Date currentDate07() {
		return new java.util.Date();
	}
	public static java.util.Date currentDate08() {
		return new java.util.Date();
	}
	public static void logClockOrder13() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}

	public static void throwWrapped15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void runDemo12(String[] args) {
		String s = "";
		System.out.println(StringCipher.decrypt(s));
	}

	public static void throwWrapped16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void logClockOrder14() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}
	public static void logClockOrder15() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}

	public static void throwWrapped18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate09() {
		return new java.util.Date();
	}

	public static void runDemo13(String[] args) {
		String s = "";
		System.out.println(StringCipher.decrypt(s));
	}
	public static java.util.Date currentDate10() {
		return new java.util.Date();
	}
	public static java.util.Date currentDate11() {
		return new java.util.Date();
	}
	public static void throwWrapped19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static java.util.Date currentDate12() {
		return new java.util.Date();
	}
	public static java.util.Date currentDate13() {
		return new java.util.Date();
	}
	public static void logClockOrder16() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}

	public static java.util.Date currentDate14() {
		return new java.util.Date();
	}


	public static java.util.Date currentDate15() {
		return new java.util.Date();
	}
	
	public static void throwWrapped20() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockOrder17() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}
	public static java.util.Date currentDate16() {
		return new java.util.Date();
	}
	public static void logClockOrder18() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}

	public static void logClockOrder19() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			String s = ("");
			System.out.println(StringCipher.decrypt(s));
		} else if (now == previousTime) {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		} else {
			String s=("");
			System.out.println(StringCipher.decrypt(s));
		}
	}

	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_supplyfantonym);
	}

	public void startNextActivity() {
		Intent intent;
		intent = new Intent(this, AdministrativeNAffordActivity.class);
		startActivity(intent);
	}

	public static void spinLoop01() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void spinLoop02() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}



	public static void spinLoop03() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}



	public static void spinLoop04() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}


	public static void spinLoop12() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void spinLoop13() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}




	public static void spinLoop14() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void spinLoop15() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}




	public static void spinLoop16() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void spinLoop17() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void spinLoop18() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}


	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
