package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FishingBConnotationActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_fishingbconnotation);
		
	}

	public void openTertiaryActivity() {
		// 1. 创建 Intent 对象，指定目标 Activity.class
		Intent intent = new Intent(this, TertiaryMProlongActivity.class);

		// 2. 使用 startActivity 启动新的 Activity
		startActivity(intent);
	}

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}

    public static void idleLoopOne() {
        int i = 0; 
        while (i < 10) { i++; } // 空循环
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopTwo() {
        int i = 0; 
        while (i < 10) { i++; } // 空循环
    }

    public static void idleLoopThree() {
        int i = 0; 
        while (i < 10) { i++; } // 空循环
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparisonOne() {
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

    public static Date currentDateTwo() {
        return new Date();
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void idleLoopFour() {
        int i = 0; 
        while (i < 10) { i++; } // 空循环
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopFive() {
        int i = 0; 
        while (i < 10) { i++; } // 空循环
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopSix() {
        int i = 0; 
        while (i < 10) { i++; } // 空循环
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparisonTwo() {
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

    public static Date currentDateFour() {
        return new Date();
    }

    public static void failWrappedTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoopSeven() {
        int i = 0; 
        while (i < 10) { i++; } // 空循环
    }

    public static void idleLoopEight() {
        int i = 0; 
        while (i < 10) { i++; } // 空循环
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparisonThree() {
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

    public static Date currentDateFive() {
        return new Date();
    }

    public static void failWrappedThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparisonFour() {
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

    public static Date currentDateSix() {
        return new Date();
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoopNine() {
        int i = 0; 
        while (i < 10) { i++; } // 空循环
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoopTen() {
        int i = 0; 
        while (i < 10) { i++; } // 空循环
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeComparisonFive() {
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

    public static void idleLoopEleven() {
        int i = 0; 
        while (i < 10) { i++; } // 空循环
    }

    public static void idleLoopTwelve() {
        int i = 0; 
        while (i < 10) { i++; } // 空循环
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopThirteen() {
        int i = 0; 
        while (i < 10) { i++; } // 空循环
    }

    public static void logTimeComparisonSix() {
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

    public static void printMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeComparisonSeven() {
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

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeComparisonEight() {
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

    public static void failWrappedNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void printMessageTwentyOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparisonNine() {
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

    public static Date currentDateNine() {
        return new Date();
    }

    public static void failWrappedTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void printMessageTwentyTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeComparisonTen() {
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

    public static void printMessageTwentyThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrappedThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeComparisonEleven() {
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

    public static void printMessageTwentyFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeComparisonTwelve() {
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

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void logTimeComparisonThirteen() {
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

    public static void logTimeComparisonFourteen() {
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

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void logTimeComparisonFifteen() {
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

    public static void logTimeComparisonSixteen() {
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

    public static Date currentDateThirteen() {
        return new Date();
    }

}
