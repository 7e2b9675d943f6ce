package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TrimERevolveActivity extends Activity
{

    public static Date currentDate1()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void compareClockTicks1()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void compareClockTicks2()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void throwWrappedError1()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception super1)
        {
            throw new RuntimeException(super1);
        }
    }


    public static Date currentDate2()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void compareClockTicks3()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void throwWrappedError2()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception super1)
        {
            throw new RuntimeException(super1);
        }
    }


    public static void throwWrappedError3()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception super1)
        {
            throw new RuntimeException(super1);
        }
    }


    public static void throwWrappedError4()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception super1)
        {
            throw new RuntimeException(super1);
        }
    }


    public static void compareClockTicks4()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static Date currentDate3()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void idleSpin1()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static void throwWrappedError5()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception super1)
        {
            throw new RuntimeException(super1);
        }
    }


    public static void throwWrappedError6()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception super1)
        {
            throw new RuntimeException(super1);
        }
    }


    public static void idleSpin3()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static void compareClockTicks5()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static Date currentDate4()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static Date currentDate5()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static Date currentDate6()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void throwWrappedError7()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception super1)
        {
            throw new RuntimeException(super1);
        }
    }


    public static Date currentDate7()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void idleSpin4()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public void openClassifiedActivity()
    {
        startActivity(new Intent(this, ClassifiedKSarcasmActivity.class));
    }


    public static void idleSpin5()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static void idleSpin6()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static Date currentDate8()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void printBanner1(String[] argumentList)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner2(String[] argumentList)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void idleSpin7()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static Date currentDate9()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void idleSpin8()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static void compareClockTicks6()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void printBanner3(String[] argumentList)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void idleSpin9()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static Date currentDate10()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void idleSpin10()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static void compareClockTicks7()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void compareClockTicks8()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static Date currentDate11()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void throwWrappedError8()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception super1)
        {
            throw new RuntimeException(super1);
        }
    }


    public static Date currentDate12()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void compareClockTicks9()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void idleSpin11()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static void idleSpin12()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static void compareClockTicks10()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void idleSpin13()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static void throwWrappedError9()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception super1)
        {
            throw new RuntimeException(super1);
        }
    }


    public static Date currentDate13()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void idleSpin14()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static void printBanner4(String[] argumentList)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void compareClockTicks11()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void printBanner5(String[] argumentList)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError10()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception super1)
        {
            throw new RuntimeException(super1);
        }
    }


    public static void compareClockTicks12()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void printBanner6(String[] argumentList)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDate14()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static Date currentDate15()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void throwWrappedError11()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception super1)
        {
            throw new RuntimeException(super1);
        }
    }


    public static void printBanner7(String[] argumentList)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner8(String[] argumentList)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDate16()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void printBanner9(String[] argumentList)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void idleSpin15()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static void idleSpin16()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static Date currentDate17()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void idleSpin17()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static void idleSpin18()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static Date currentDate18()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void compareClockTicks13()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void idleSpin19()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static void compareClockTicks14()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void compareClockTicks15()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void compareClockTicks16()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void idleSpin20()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    public static Date currentDate19()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void compareClockTicks17()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static Date currentDate20()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    public static void compareClockTicks18()
    {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == x1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void throwWrappedError12()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception super1)
        {
            throw new RuntimeException(super1);
        }
    }


    public static Date createDate21()
    {
        Date nowDate = new Date();
        return nowDate;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_trimerevolve);

    }


    public static void idleSpin21()
    {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
