package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PrayYUsefulActivity extends Activity {

    public static Date currentDate1()
    {
        return new Date();
    }

    public static void printTimeOrder1()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner1(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2()
    {
        return new Date();
    }

    public static void printBanner2(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder2()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner3(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner4(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithRuntime1()
    {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner5(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3()
    {
        return new Date();
    }

    public static void printTimeOrder3()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithRuntime2()
    {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithRuntime3()
    {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTimeOrder4()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4()
    {
        return new Date();
    }

    public static void failWithRuntime4()
    {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithRuntime5()
    {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate5()
    {
        return new Date();
    }

    public static void printTimeOrder5()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6()
    {
        return new Date();
    }

    public static void printTimeOrder6()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder7()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithRuntime6()
    {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTimeOrder8()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder9()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7()
    {
        return new Date();
    }

    public static Date currentDate8()
    {
        return new Date();
    }

    public static void printBanner6(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithRuntime7()
    {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner7(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithRuntime8()
    {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithRuntime9()
    {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithRuntime10()
    {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner8(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9()
    {
        return new Date();
    }

    public static void printBanner9(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner10(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10()
    {
        return new Date();
    }

    public static void printTimeOrder10()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner11(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder11()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner12(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder12()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder13()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner13(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11()
    {
        return new Date();
    }

    public static Date currentDate12()
    {
        return new Date();
    }

    public static Date currentDate13()
    {
        return new Date();
    }

    public static void failWithRuntime11()
    {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner14(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner15(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14()
    {
        return new Date();
    }

    public static Date currentDate15()
    {
        return new Date();
    }

    public static void failWithRuntime12()
    {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate16()
    {
        return new Date();
    }

    public static Date currentDate17()
    {
        return new Date();
    }

    public static void printBanner16(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder14()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder15()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18()
    {
        return new Date();
    }

    public static void printTimeOrder16()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner17(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithRuntime13()
    {
        try {
            Exception exception = new Exception(StringCipher.decrypt(""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTimeOrder17()
    {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_prayyuseful);
    }

    /**
     * 跳转至 NegotiableNHarassmentActivity
     */
    public void navigateToNegotiable(){
        startActivity(new Intent(PrayYUsefulActivity.this, NegotiableNHarassmentActivity.class));
    }

    public static void pauseBriefly1()
    {
        for (int WaitIndex = 0; WaitIndex < 10; WaitIndex++) {
            // Busy wait
        }
    }

    public static void pauseBriefly2()
    {
        for (int WaitIndex = 0; WaitIndex < 10; WaitIndex++) {
            // Busy wait
        }
    }

    public static void pauseBriefly3()
    {
        for (int WaitIndex = 0; WaitIndex < 10; WaitIndex++) {
            // Busy wait
        }
    }

    public static void pauseBriefly4()
    {
        for (int WaitIndex = 0; WaitIndex < 10; WaitIndex++) {
            // Busy wait
        }
    }

    public static void pauseBriefly5()
    {
        for (int WaitIndex = 0; WaitIndex < 10; WaitIndex++) {
            // Busy wait
        }
    }

    public static void pauseBriefly15()
    {
        for (int WaitIndex = 0; WaitIndex < 10; WaitIndex++) {
            // Busy wait
        }
    }

    public static void pauseBriefly6()
    {
        for (int WaitIndex = 0; WaitIndex < 10; WaitIndex++) {
            // Busy wait
        }
    }

    public static void pauseBriefly7()
    {
        for (int WaitIndex = 0; WaitIndex < 10; WaitIndex++) {
            // Busy wait
        }
    }

    public static void pauseBriefly8()
    {
        for (int WaitIndex = 0; WaitIndex < 10; WaitIndex++) {
            // Busy wait
        }
    }

    public static void pauseBriefly9()
    {
        for (int WaitIndex = 0; WaitIndex < 10; WaitIndex++) {
            // Busy wait
        }
    }

    public static void pauseBriefly10()
    {
        for (int WaitIndex = 0; WaitIndex < 10; WaitIndex++) {
            // Busy wait
        }
    }

    public static void pauseBriefly11()
    {
        for (int WaitIndex = 0; WaitIndex < 10; WaitIndex++) {
            // Busy wait
        }
    }

    public static void pauseBriefly12()
    {
        for (int WaitIndex = 0; WaitIndex < 10; WaitIndex++) {
            // Busy wait
        }
    }

    public static void pauseBriefly13()
    {
        for (int WaitIndex = 0; WaitIndex < 10; WaitIndex++) {
            // Busy wait
        }
    }

    public static void pauseBriefly14()
    {
        for (int WaitIndex = 0; WaitIndex < 10; WaitIndex++) {
            // Busy wait
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
