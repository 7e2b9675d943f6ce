package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DangerousFDieActivity extends Activity {

	public static void printMessage1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockComparison1() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void logClockComparison2() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void raiseWrappedException1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
	}

	public static void logClockComparison3() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockComparison4() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void logClockComparison5() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void logClockComparison6() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void raiseWrappedException2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockComparison25() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void raiseWrappedException3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
	}

	public static Date currentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void logClockComparison8() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void raiseWrappedException4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
	}

	public static void logClockComparison9() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void raiseWrappedException5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
	}

	public static Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void logClockComparison10() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void raiseWrappedException6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
	}

	public static void logClockComparison11() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void idleLoop2() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void logClockComparison12() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void raiseWrappedException7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
	}

	public static void logClockComparison13() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static Date currentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void logClockComparison14() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop3() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void logClockComparison15() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void idleLoop4() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static Date currentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static Date currentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void logClockComparison16() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void logClockComparison17() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static Date currentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void logClockComparison18() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static Date currentDate8() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static Date currentDate9() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void raiseWrappedException8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
	}

	public static void idleLoop5() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseWrappedException9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
	}

	public static Date currentDate10() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void idleLoop6() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void startDependenceActivity() {
		Intent intent = new Intent(
				DangerousFDieActivity.this, DependenceVUtterActivity.class
		);
		this.startActivity(intent);
	}

	public static void idleLoop7() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void idleLoop8() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void logClockComparison19() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static Date currentDate11() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockComparison20() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void idleLoop9() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void raiseWrappedException10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate12() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void raiseWrappedException11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
	}

	public static Date currentDate13() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockComparison21() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop10() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void idleLoop11() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void raiseWrappedException12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
	}

	public static void logClockComparison22() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static Date currentDate14() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void raiseWrappedException13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
	}

	public static Date currentDate15() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void logClockComparison23() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockComparison24() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_dangerousfdie);
    }

	public static void idleLoop1() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	@Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
    	super.onNewIntent(intent);
    	PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
