package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GracefulXTolerantActivity extends Activity {
	public static void throwFailure1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwFailure2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void logClockComparison1() {
		long X = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < X) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == X) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwFailure3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getCurrentDate1() {
		Date date = new Date();
		return date;
	}
	public static void printDemo1(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate2() {
		Date date = new Date();
		return date;
	}
	public static void logClockComparison2() {
		long X = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < X) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == X) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwFailure4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printDemo2(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate3() {
		Date date = new Date();
		return date;
	}
	public static Date getCurrentDate4() {
		Date date = new Date();
		return date;
	}
	public static Date getCurrentDate5() {
		Date date = new Date();
		return date;
	}
	public static Date getCurrentDate6() {
		Date date = new Date();
		return date;
	}
	public static Date getCurrentDate7() {
		Date date = new Date();
		return date;
	}
	public static void throwFailure5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date presentMoment() {
		Date date = new Date();
		return date;
	}
	public static void throwFailure6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void logClockComparison3() {
		long X = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < X) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == X) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printDemo3(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate9() {
		Date date = new Date();
		return date;
	}
	public static Date getCurrentDate10() {
		Date date = new Date();
		return date;
	}
	public static void logClockComparison4() {
		long X = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < X) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == X) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printDemo4(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printDemo5(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate11() {
		Date date = new Date();
		return date;
	}
	public static void throwFailure7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printDemo6(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwFailure8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getCurrentDate12() {
		Date date = new Date();
		return date;
	}
	public static void throwFailure9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printDemo7(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printDemo8(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void logClockComparison5() {
		long X = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < X) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == X) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printDemo9(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate13() {
		Date date = new Date();
		return date;
	}
	public static Date getCurrentDate14() {
		Date date = new Date();
		return date;
	}
	public static void printDemo10(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwFailure10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printDemo11(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate15() {
		Date date = new Date();
		return date;
	}
	public static void throwFailure11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getCurrentDate16() {
		Date date = new Date();
		return date;
	}
	public static void throwFailure12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printDemo12(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate17() {
		Date date = new Date();
		return date;
	}
	public static void throwFailure13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void logClockComparison6() {
		long X = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < X) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == X) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwFailure14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printDemo13(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate18() {
		Date date = new Date();
		return date;
	}
	public static void logClockComparison7() {
		long X = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < X) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == X) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void logClockComparison8() {
		long X = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < X) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == X) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwFailure15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printDemo14(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printDemo15(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwFailure16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getCurrentDate19() {
		Date date = new Date();
		return date;
	}
	public static void logClockComparison9() {
		long X = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < X) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == X) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwFailure17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_gracefulxtolerant);
	}

	public void openFuneralActivity() {
		Intent intentToRoll = new Intent(this, FuneralCNationwideActivity.class);
		startActivity(intentToRoll);
	}

	public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

	@Override
	@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
    }
	
}
