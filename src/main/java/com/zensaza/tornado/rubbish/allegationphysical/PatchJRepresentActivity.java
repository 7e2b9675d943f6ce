package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PatchJRepresentActivity extends Activity
{
    public static void printBanner1(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner2(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner3(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockOrder1()
    {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printBanner4(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner5(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockOrder2()
    {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printBanner6(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrapped1()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static void printBanner7(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static java.util.Date getCurrentDate1()
    {
        return new java.util.Date();
    }


    public static java.util.Date getCurrentDate2()
    {
        return new java.util.Date();
    }


    public static void printBanner8(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrapped2()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static void printBanner9(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static java.util.Date getCurrentDate3()
    {
        return new java.util.Date();
    }


    public static void printBanner10(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrapped3()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static void printBanner11(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static java.util.Date getCurrentDate4()
    {
        return new java.util.Date();
    }


    public static void throwWrapped4()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped5()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date getCurrentDate5()
    {
        return new java.util.Date();
    }


    public static void checkClockOrder3()
    {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static java.util.Date getCurrentDate6()
    {
        return new java.util.Date();
    }


    public static void checkClockOrder4()
    {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrapped6()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date getCurrentDate7()
    {
        return new java.util.Date();
    }


    public static void throwWrapped7()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped8()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static void printBanner12(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner13(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static java.util.Date getCurrentDate8()
    {
        return new java.util.Date();
    }


    public static java.util.Date getCurrentDate9()
    {
        return new java.util.Date();
    }


    public static java.util.Date getCurrentDate10()
    {
        return new java.util.Date();
    }


    public static void throwWrapped9()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockOrder5()
    {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClockOrder6()
    {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static java.util.Date getCurrentDate11()
    {
        return new java.util.Date();
    }


    public static void printBanner14(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockOrder7()
    {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClockOrder8()
    {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrapped10()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped11()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockOrder9()
    {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClockOrder10()
    {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static java.util.Date getCurrentDate12()
    {
        return new java.util.Date();
    }


    public static void printBanner15(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static java.util.Date getCurrentDate13()
    {
        return new java.util.Date();
    }


    public static java.util.Date getCurrentDate14()
    {
        return new java.util.Date();
    }


    public static void throwWrapped12()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date getCurrentDate15()
    {
        return new java.util.Date();
    }


    public static void throwWrapped13()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockOrder11()
    {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClockOrder12()
    {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrapped14()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockOrder13()
    {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printBanner16(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockOrder14()
    {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printBanner17(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static java.util.Date getCurrentDate16()
    {
        return new java.util.Date();
    }


    public static void checkClockOrder15()
    {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printBanner18(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static java.util.Date getCurrentDate17()
    {
        return new java.util.Date();
    }


    public static void throwWrapped15()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date getCurrentDate18()
    {
        return new java.util.Date();
    }


    public static java.util.Date getCurrentDate19()
    {
        return new java.util.Date();
    }


    public static void checkClockOrder16()
    {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lt)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printBanner19(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner20(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_patchjrepresent);
    }

    /**
     * Opens GiseIToxicActivity.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, GiseIToxicActivity.class);
        startActivity(intent);
    }
    public static void spinDelay1(){
        for( int i = 0; i < 10; i++);
    }

    public static void spinDelay2(){
        for( int i = 0; i < 10; i++);
    }

    public static void spinDelay3(){
        for( int i = 0; i < 10; i++);
    }

    public static void spinDelay4(){
        for( int i = 0; i < 10; i++);
    }

    public static void spinDelay5(){
        for( int i = 0; i < 10; i++);
    }

    public static void spinDelay6(){
        for( int i = 0; i < 10; i++);
    }

    public static void spinDelay7(){
        for( int i = 0; i < 10; i++);
    }

    public static void spinDelay8(){
        for( int i = 0; i < 10; i++);
    }

    public static void spinDelay9(){
        for( int i = 0; i < 10; i++);
    }

    public static void spinDelay10(){
        for( int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
