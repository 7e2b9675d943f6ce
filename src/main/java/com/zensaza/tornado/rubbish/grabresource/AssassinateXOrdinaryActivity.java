package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AssassinateXOrdinaryActivity extends Activity {

    public static void printPlainMessage1(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void logClockComparison1() {
        long beforeTickParameter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else if ( now == beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
       return new Date();
    }

    public static void printPlainMessage2(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPlainMessage3(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison2() {
        long beforeTickParameter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else if ( now == beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1()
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

    public static Date currentDate3() {
        return new Date();
    }

    public static void printPlainMessage4(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printPlainMessage5(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printPlainMessage6(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2()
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

    public static void throwWrappedError3()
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

    public static void printPlainMessage7(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPlainMessage8(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4()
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

    public static void logClockComparison3() {
        long beforeTickParameter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else if ( now == beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printPlainMessage9(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison4() {
        long beforeTickParameter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else if ( now == beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printPlainMessage10(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPlainMessage11(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPlainMessage12(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5()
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

    public static void logClockComparison5() {
        long beforeTickParameter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else if ( now == beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6()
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

    public static void printPlainMessage13(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPlainMessage14(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7()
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

    public static void logClockComparison6() {
        long beforeTickParameter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else if ( now == beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedError8()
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

    public static void throwWrappedError9()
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

    public static void throwWrappedError10()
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

    public static void logClockComparison7() {
        long beforeTickParameter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else if ( now == beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11()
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

    public static void printPlainMessage15(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedError12()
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

    public static void throwWrappedError13()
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

    public static void throwWrappedError14()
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

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError15()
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

    public static void logClockComparison8() {
        long beforeTickParameter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else if ( now == beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError16()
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

    public static void throwWrappedError17()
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

    public static void throwWrappedError18()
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

    public static void throwWrappedError19()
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

    public static void printPlainMessage16(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPlainMessage17(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError20()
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

    public static void logClockComparison9() {
        long beforeTickParameter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else if ( now == beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison10() {
        long beforeTickParameter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else if ( now == beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError21()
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

    public static void printPlainMessage18(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison11() {
        long beforeTickParameter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else if ( now == beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError22()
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

    public static void logClockComparison12() {
        long beforeTickParameter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else if ( now == beforeTickParameter )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedError23()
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_assassinatexordinary);
    }

    public void openMouthGRotateScreen()
    {
        Intent intent = new Intent(this,MouthGRotateActivity.class);
        startActivity(intent);
    }

    public static void emptyDelayLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyDelayLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyDelayLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyDelayLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyDelayLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyDelayLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyDelayLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyDelayLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyDelayLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyDelayLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyDelayLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyDelayLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyDelayLoop13() {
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
