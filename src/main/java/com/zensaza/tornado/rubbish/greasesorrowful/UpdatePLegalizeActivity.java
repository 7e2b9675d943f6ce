package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class UpdatePLegalizeActivity extends Activity {
    public static void printBannerFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateFirst() {
        return new Date();
    }
    public static void verifyClockFirst() {
        
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static Date currentDateThird() {
        return new Date();
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockSecond() {
        
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static void printBannerSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockThird() {
        
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static void printBannerEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static void throwFailureFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockFourth() {
        
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static void throwFailureFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEighth() {
        return new Date();
    }

    public static void throwFailureSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockFifth() {
        
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateNinth() {
        return new Date();
    }

    public static Date currentDateTenth() {
        return new Date();
    }

    public static void throwFailureEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void printBannerNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSixth() {
        
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSeventh() {
        
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateEleventh() {
        return new Date();
    }

    public static Date currentDateTwelfth() {
        return new Date();
    }

    public static Date currentDateThirteenth() {
        return new Date();
    }

    public static void verifyClockEighth() {
        
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFourteenth() {
        return new Date();
    }

    public static Date currentDateFifteenth() {
        return new Date();
    }

    public static void throwFailureTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSixteenth() {
        return new Date();
    }

    public static Date currentDateSeventeenth() {
        return new Date();
    }

    public static void throwFailureThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void printBannerThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerFourteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEighteenth() {
        return new Date();
    }

    public static void throwFailureFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNineteenth() {
        return new Date();
    }

    public static void throwFailureFifteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void pauseFourteenth() {
        for (int i = 0; i < 10; i++);
    }

    public static Date currentDateTwentieth() {
        return new Date();
    }

    public static void verifyClockNinth() {
        
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFifteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureTwentieth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureSixteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureSeventeenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockTenth() {
        
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureEighteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwentyFirst() {
        return new Date();
    }

    public static void throwFailureNineteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_updateplegalize);
    }

    public void openIndoorsAuditing() {
        startActivity(new Intent(this, IndoorsUAuditingActivity.class));
    }

    public static void pauseFirst() {
        
        for (int i = 0; i < 10; i++);
    }

    public static void pauseSecond() {
        
        for (int i = 0; i < 10; i++);
    }

    public static void pauseThird() {
        
        for (int i = 0; i < 10; i++);
    }

    public static void pauseFourth() {
        
        for (int i = 0; i < 10; i++);
    }

    public static void pauseFifth() {
        
        for (int i = 0; i < 10; i++);
    }

    public static void pauseSixth() {
        
        for (int i = 0; i < 10; i++);
    }

    public static void pauseSeventh() {
        
        for (int i = 0; i < 10; i++);
    }

    public static void pauseEighth() {
        
        for (int i = 0; i < 10; i++);
    }

    public static void pauseNinth() {
        
        for (int i = 0; i < 10; i++);
    }

    public static void pauseTenth() {
        
        for (int i = 0; i < 10; i++);
    }

    public static void pauseEleventh() {
        
        for (int i = 0; i < 10; i++);
    }

    public static void pauseTwelfth() {
        
        for (int i = 0; i < 10; i++);
    }

    public static void pauseThirteenth() {
        
        for (int i = 0; i < 10; i++);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
