package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PursueERenovateActivity extends Activity {


    public static void throwWrappedException1() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException2() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createTimestamp1() { return new Date(); }

	public static Date createTimestamp2() { return new Date(); }

	public static void throwWrappedException3() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice1(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date createTimestamp3() { return new Date(); }

	public static void logClockCheck1() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void throwWrappedException4() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException5() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pauseBriefly1() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date createTimestamp4() { return new Date(); }

	public static void logClockCheck2() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void logClockCheck3() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static Date createTimestamp5() { return new Date(); }

	public static void printNotice3(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public void openBalletActivity() {
		Intent intent = new Intent(this, BalletVArgumentationActivity.class);
		startActivity(intent);
	}

	public static Date createTimestamp6() { return new Date(); }



	public static void throwWrappedException6() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void pauseBriefly3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date createTimestamp7() { return new Date(); }

	public static void pauseBriefly4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date createTimestamp8() { return new Date(); }

	public static void pauseBriefly6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void logClockCheck4() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void pauseBriefly8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly9() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date createTimestamp9() { return new Date(); }

	public static void throwWrappedException7() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pauseBriefly10() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedException8() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createTimestamp10() { return new Date(); }

	public static void printNotice8(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNotice9(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date createTimestamp11() { return new Date(); }

	public static void throwWrappedException9() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pauseBriefly11() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printNotice10(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void logClockCheck5() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static Date createTimestamp12() { return new Date(); }

	public static Date createTimestamp13() { return new Date(); }

	public static void logClockCheck6() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printNotice11(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void throwWrappedException10() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createTimestamp14() { return new Date(); }

	public static void logClockCheck7() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void throwWrappedException11() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createTimestamp15() { return new Date(); }

	public static void printNotice12(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void logClockCheck8() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void pauseBriefly12() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedException12() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice13(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void logClockCheck9() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void throwWrappedException13() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createTimestamp16() { return new Date(); }

	public static void throwWrappedException14() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException15() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice14(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void logClockCheck10() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static Date createTimestamp17() { return new Date(); }

	public static void printNotice15(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date createTimestamp18() { return new Date(); }

	public static void logClockCheck11() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void throwWrappedException16() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException17() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pauseBriefly13() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void logClockCheck12() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printNotice16(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date createTimestamp19() { return new Date(); }

	public static Date createTimestamp20() { return new Date(); }

	public static void printNotice17(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void throwWrappedException18() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_pursueerenovate);
	}


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
