package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SubmissionMEssentialActivity extends Activity {
	public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 将异常包装成 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }
public static void compareClocksFirst() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void compareClocksSecond() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void printLineOne(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static Date obtainCurrentDateOne() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }

    public static void compareClocksThird() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void wrapAndThrowError() {
        try {
            // 抛出一个检查异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 将检查异常包装成运行时异常并抛出
            throw new RuntimeException(e);
        }
    }
public static void compareClocksFourth() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date obtainCurrentDateTwentyThree() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static Date obtainCurrentDateThree() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static Date obtainCurrentDateFour() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static Date obtainCurrentDateFive() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static Date obtainCurrentDateSix() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static void compareClocksFifth() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void printLineTwo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static Date obtainCurrentDateSeven() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static void compareClocksSixth() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void printLineThree(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
public static void raiseRuntimeWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void compareClocksSeventh() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date obtainCurrentDateTwentyTwo() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static void compareClocksEighth() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date obtainCurrentDateEight() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static void printLineFour(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static Date obtainCurrentDateNine() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static void printLineFive(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
public static Date obtainCurrentDateTen() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static void printLineSix(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
public static void compareClocksNinth() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void rethrowWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printLineSeven(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
public static void printLineEight(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
public static void compareClocksTenth() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void raiseChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printLineNine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
public static void throwUncheckedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void rethrowUncheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void throwUncheckedWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static Date obtainCurrentDateEleven() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static void printLineTen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
public static void compareClocksEleventh() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date obtainCurrentDateTwelve() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static Date obtainCurrentDateThirteen() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static Date obtainCurrentDateFourteen() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static void printLineEleven(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
public static void throwAsUncheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static Date obtainCurrentDateFifteen() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static void compareClocksTwelfth() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void compareClocksThirteenth() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date obtainCurrentDateSixteen() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static Date obtainCurrentDateSeventeen() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static Date obtainCurrentDateEighteen() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static void throwAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printLineTwelve(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
public static void compareClocksFourteenth() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date obtainCurrentDateNineteen() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static void compareClocksFifteenth() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date obtainCurrentDateTwenty() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static Date obtainCurrentDateTwentyOne() {
        // 获取当前日期
        Date currentDate = new Date();

        return currentDate;
    }
public static void compareClocksSixteenth() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_submissionmessential);
	}

	public void openPolitenessXBrushActivity(){
		Intent intent1 = new Intent(this, PolitenessXBrushActivity.class);
		startActivity(intent1);
	}
public static void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
public static void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
public static void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
public static void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
public static void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
public static void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
public static void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
public static void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
public static void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
public static void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
public static void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
public static void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
public static void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
public static void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
public static void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
@Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
