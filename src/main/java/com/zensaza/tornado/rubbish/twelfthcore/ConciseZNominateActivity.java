package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConciseZNominateActivity extends Activity {
    public static java.util.Date getCurrentDate1() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedMessage1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate2() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getCurrentDate3() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedMessage2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedMessage3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date getCurrentDate4() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getCurrentDate5() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getCurrentDate6() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getCurrentDate7() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate8() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedMessage5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date getCurrentDate9() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate10() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate11() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getCurrentDate12() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getCurrentDate13() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printFixedMessage6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedMessage7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date getCurrentDate14() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportTimeOrder9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static java.util.Date getCurrentDate15() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate16() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void reportTimeOrder11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate17() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void reportTimeOrder12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static java.util.Date getCurrentDate18() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void reportTimeOrder13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedMessage8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date getCurrentDate19() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportTimeOrder14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static java.util.Date getCurrentDate20() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date getCurrentDate21() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getCurrentDate22() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void reportTimeOrder16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportTimeOrder17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_conciseznominate);
    }

    public void openBotanicalMaster() {
        Intent intent = new Intent(this, BotanicalCMasterActivity.class);
        startActivity(intent);
    }

	public static void idleWait1() {
        for (int k = 0; k < 10; k++) {
        }
	}

    public static void idleWait2() {
        for (int k = 0; k < 10; k++) {
        }
	}

    public static void idleWait3() {
        for (int k = 0; k < 10; k++) {
        }
	}

    public static void idleWait4() {
        for (int k = 0; k < 10; k++) {
        }
	}

    public static void idleWait5() {
        for (int k = 0; k < 10; k++) {
        }
	}

    public static void idleWait6() {
        for (int k = 0; k < 10; k++) {
        }
	}

    public static void idleWait7() {
        for (int k = 0; k < 10; k++) {
        }
	}

    public static void idleWait8() {
        for (int k = 0; k < 10; k++) {
        }
	}

    public static void idleWait9() {
        for (int k = 0; k < 10; k++) {
        }
	}

    public static void idleWait10() {
        for (int k = 0; k < 10; k++) {
        }
	}

    public static void idleWait11() {
        for (int k = 0; k < 10; k++) {
        }
	}

    public static void idleWait12() {
        for (int k = 0; k < 10; k++) {
        }
	}

    public static void idleWait13() {
        for (int k = 0; k < 10; k++) {
        }
	}

    public static void idleWait14() {
        for (int k = 0; k < 10; k++) {
        }
	}

    public static void idleWait15() {
        for (int k = 0; k < 10; k++) {
        }
	}

    public static void idleWait16() {
        for (int k = 0; k < 10; k++) {
        }
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
