package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class BoutQHesitantActivity extends Activity {

    public static java.util.Date currentDate1()
    {
        return new java.util.Date();
    }

    public static void throwWrappedFailure1()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure2()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure3()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndLog1()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage1(String args[])
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndLog2()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure4()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure5()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure6()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate2()
    {
        return new java.util.Date();
    }

    public static void printMessage2(String args2[])
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage3(String args[])
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate3()
    {
        return new java.util.Date();
    }

    public static void throwWrappedFailure7()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate4()
    {
        return new java.util.Date();
    }

    public static void compareClockAndLog3()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate5()
    {
        return new java.util.Date();
    }

    public static void throwWrappedFailure8()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate6()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate7()
    {
        return new java.util.Date();
    }

    public static void compareClockAndLog4()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndLog5()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndLog6()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndLog7()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate8()
    {
        return new java.util.Date();
    }

    public static void printMessage4(String args[])
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndLog19()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure9()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure10()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure11()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure12()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndLog8()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printMessage5(String args[])
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printMessage6(String args[])
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure13()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate9()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate10()
    {
        return new java.util.Date();
    }

    public static void compareClockAndLog9()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage7(String args[])
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndLog10()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage8(String args[])
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure14()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate11()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate12()
    {
        return new java.util.Date();
    }

    public static void compareClockAndLog11()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage9(String args[])
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate13()
    {
        return new java.util.Date();
    }

    public static void throwWrappedFailure15()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndLog12()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndLog13()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndLog14()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure16()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String args[])
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage11(String args[])
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure17()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndLog15()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure18()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndLog16()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndLog17()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndLog18()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage12(String args[])
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate14()
    {
        return new java.util.Date();
    }

    public static void throwWrappedFailure19()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String args[])
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoop15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_boutqhesitant);
    }

    public void openRefinementScreen() {
        Intent i = new Intent(this, RefinementNBonyActivity.class);
        startActivity(i);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
