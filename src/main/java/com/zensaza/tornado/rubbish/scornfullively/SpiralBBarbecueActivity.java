package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpiralBBarbecueActivity extends Activity {

	public static void printNotice1(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createDate1() { return new Date(); }
	public static Date createDate2() { return new Date(); }

	public static void printNotice2(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotice3(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrapped1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNotice4(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createDate3() { return new Date(); }
	public static Date createDate4() { return new Date(); }

	public static void printNotice5(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrapped2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date createDate5() { return new Date(); }
	public static void printNotice6(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createDate6() { return new Date(); }

	public static void compareClock1() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date createDate7() { return new Date(); }

	public static void printNotice7(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void compareClock2() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printNotice8(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotice9(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice10(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void compareClock3() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date createDate8() { return new Date(); }
	public static void printNotice11(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClock4() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printNotice12(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotice13(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrapped3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNotice14(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotice15(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createDate9() { return new Date(); }
	public static void compareClock5() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date createDate10() { return new Date(); }

	public static void printNotice16(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotice17(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotice18(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrapped4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date createDate11() { return new Date(); }

	public static void printNotice19(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotice20(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrapped5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClock6() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date createDate12() { return new Date(); }

	public static void throwWrapped6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClock7() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrapped7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClock8() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareClock9() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date createDate13() { return new Date(); }

	public static void throwWrapped8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNotice21(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void compareClock10() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date createDate14() { return new Date(); }
	public static void throwWrapped9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNotice22(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void compareClock11() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printNotice23(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createDate15() { return new Date(); }
	public static void printNotice24(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrapped10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClock12() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrapped11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClock13() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrapped12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClock14() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date createDate16() { return new Date(); }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_spiralbbarbecue);
  }



  public void openLegalizeScreen() {
    Intent intent = new Intent(this, LegalizeNConscienceActivity.class);
    startActivity(intent);
  }

	public static void busyWait1() { for (int i = 0; i < 10; i++) {} }
	public static void busyWait2() { for (int i = 0; i < 10; i++) {} }

	public static void busyWait3() { for (int i = 0; i < 10; i++) {} }

	public static void busyWait4() { for (int i = 0; i < 10; i++) {} }

	public static void busyWait5() { for (int i = 0; i < 10; i++) {} }
	public static void busyWait6() { for (int i = 0; i < 10; i++) {} }

	public static void busyWait7() { for (int i = 0; i < 10; i++) {} }
	public static void busyWait8() { for (int i = 0; i < 10; i++) {} }
	public static void busyWait9() { for (int i = 0; i < 10; i++) {} }

	public static void busyWait10() { for (int i = 0; i < 10; i++) {} }

	public static void busyWait11() { for (int i = 0; i < 10; i++) {} }
	public static void busyWait12() { for (int i = 0; i < 10; i++) {} }

	public static void busyWait13() { for (int i = 0; i < 10; i++) {} }

	public static void busyWait14() { for (int i = 0; i < 10; i++) {} }

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
