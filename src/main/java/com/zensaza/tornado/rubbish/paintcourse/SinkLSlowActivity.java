package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SinkLSlowActivity extends Activity {

	public static void printMessage1(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static Date createDate1() {
		return new Date();
	}

	public static Date createDate2() {
		return new Date();
	}

	public static void logTimeOrder1() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printMessage2(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static void logTimeOrder2() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage3(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static void logTimeOrder3() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped1() {
		try {
			Exception prefab = new Exception(StringCipher.decrypt(""));
			throw prefab;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped7() {
		try {
			Exception prefab = new Exception(StringCipher.decrypt(""));
			throw prefab;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage4(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static Date createDate5() {
		return new Date();
	}

	public static void logTimeOrder4() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_sinklslow);
	}

	public void openPopulationScreen() {
		Intent intent = new Intent(this, PopulationPPleaseActivity.class);
		startActivity(intent);
	}


	public static void spinWait1() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait9() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait10() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait11() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait12() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait13() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait14() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait15() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait16() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait17() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait18() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait19() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printMessage6(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static Date createDate6() {
		return new Date();
	}

	public static void logTimeOrder5() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage7(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static Date createDate7() {
		return new Date();
	}

	public static void logTimeOrder6() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage8(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static Date createDate8() {
		return new Date();
	}

	public static void logTimeOrder7() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage9(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static Date createDate9() {
		return new Date();
	}

	public static void logTimeOrder8() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage10(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static Date createDate10() {
		return new Date();
	}

	public static void logTimeOrder9() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage11(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static void logTimeOrder10() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped2() {
		try {
			Exception prefab = new Exception(StringCipher.decrypt(""));
			throw prefab;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage12(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static Date createDate11() {
		return new Date();
	}

	public static void logTimeOrder11() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped3() {
		try {
			Exception prefab = new Exception(StringCipher.decrypt(""));
			throw prefab;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage13(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static Date createDate12() {
		return new Date();
	}

	public static void logTimeOrder12() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped4() {
		try {
			Exception prefab = new Exception(StringCipher.decrypt(""));
			throw prefab;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage14(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static Date createDate13() {
		return new Date();
	}

	public static void logTimeOrder13() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage15(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static void logTimeOrder14() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage16(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static Date createDate14() {
		return new Date();
	}

	public static void logTimeOrder15() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped5() {
		try {
			Exception prefab = new Exception(StringCipher.decrypt(""));
			throw prefab;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage17(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static Date createDate15() {
		return new Date();
	}

	public static void logTimeOrder16() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped6() {
		try {
			Exception prefab = new Exception(StringCipher.decrypt(""));
			throw prefab;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage18(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static Date createDate16() {
		return new Date();
	}

	public static void logTimeOrder17() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage19(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static void logTimeOrder18() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage20(String[] sinkInputParam) {
		String message = StringCipher.decrypt("");

		System.out.println(message);
	}

	public static Date createDate17() {
		return new Date();
	}

	public static void logTimeOrder19() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			String warning = StringCipher.decrypt("");
			System.out.println(warning);
        } else if (endTime == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinWait20() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
    @SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
