package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

/**
 * AncestorLOnlyActivity — Activity showing the ancestorlonly layout.
 */
public class AncestorLOnlyActivity extends Activity {


    public static void printMessage1(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
	}


    public static Date currentDate1() {
        return new Date();
	}


    public static Date currentDate2() {
        return new Date();
	}


    public static Date currentDate3() {
        return new Date();
	}


    public static Date currentDate4() {
        return new Date();
	}


    public static void printMessage2(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
	}


    public static void throwWrapped1() {
        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public static void throwWrapped2() {
        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public static void logClockOrder1() {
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


    public static Date currentDate5() {
        return new Date();
	}


    public static void throwWrapped3() {
        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public static void logClockOrder2() {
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


    public static void printMessage3(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
	}


    public static void throwWrapped4() {
        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public static void throwWrapped5() {
        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public static void logClockOrder3() {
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


    public static void printMessage4(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
	}


    public static void logClockOrder4() {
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


    public static void printMessage5(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
	}


    public static void logClockOrder5() {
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


    public static void printMessage6(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
	}


    public static void printMessage7(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
	}


    public static Date currentDate6() {
        return new Date();
	}


    public static void logClockOrder6() {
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


    public static void throwWrapped6() {
        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public static void throwWrapped7() {
        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public static void throwWrapped8() {
        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public static Date currentDate7() {
        return new Date();
	}


    public static void printMessage8(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
	}


    public static Date currentDate8() {
        return new Date();
	}


    public static void throwWrapped9() {
        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public static void throwWrapped10() {
        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public static void logClockOrder7() {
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


    public static void logClockOrder8() {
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


    public static void printMessage9(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
	}


    public static void throwWrapped11() {
        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public static void throwWrapped12() {
        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public static void logClockOrder9() {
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


    public static void printMessage10(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
	}


    public static void printMessage11(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
	}


    public static void printMessage12(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
	}


    public static Date currentDate9() {
        return new Date();
	}


    public static void logClockOrder10() {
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


    public static Date currentDate10() {
        return new Date();
	}


    public static void logClockOrder11() {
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


    public static void throwWrapped13() {
        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public static Date currentDate11() {
        return new Date();
	}


    public static void logClockOrder12() {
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


    public static void logClockOrder13() {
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


    public static void printMessage13(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
	}


    public static Date currentDate12() {
        return new Date();
	}


    public static void printMessage14(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_ancestorlonly);
    }

    public void openElectricianScreen() {
        Intent intent = new Intent(this, ElectricianEFunctionActivity.class);
        startActivity(intent);
    }

    public static void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
