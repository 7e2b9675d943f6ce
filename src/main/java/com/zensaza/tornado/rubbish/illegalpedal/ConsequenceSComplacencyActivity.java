package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConsequenceSComplacencyActivity extends Activity {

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

    public static void printTimeComparison1()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1()
    {
        return new Date();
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

    public static void printTimeComparison2()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2()
    {
        return new Date();
    }

    public static void printMessage1(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] items) {
        System.out.println(StringCipher.decrypt(""));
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

    public static Date currentDate3()
    {
        return new Date();
    }

    public static Date currentDate4()
    {
        return new Date();
    }

    public static Date currentDate5()
    {
        return new Date();
    }

    public static void printTimeComparison3()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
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

    public static void printMessage5(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison4()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison5()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6()
    {
        return new Date();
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

    public static void printTimeComparison6()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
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

    public static Date currentDate7()
    {
        return new Date();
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

    public static void printMessage6(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison7()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8()
    {
        return new Date();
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

    public static void printMessage7(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison8()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison9()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison10()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison11()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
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
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison12()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison13()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9()
    {
        return new Date();
    }

    public static Date currentDate10()
    {
        return new Date();
    }

    public static void printTimeComparison14()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison15()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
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
        return new Date();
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

    public static void printMessage9(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12()
    {
        return new Date();
    }

    public static void printMessage10(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13()
    {
        return new Date();
    }

    public static void printTimeComparison16()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14()
    {
        return new Date();
    }

    public static void printMessage11(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15()
    {
        return new Date();
    }

    public static void printTimeComparison17()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison18()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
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

    public static void printTimeComparison19()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16()
    {
        return new Date();
    }

    public static void printMessage13(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_consequencescomplacency);
    }

    public void openStrictActivity() {
        startActivity(new Intent(this, StrictCIntrinsicallyActivity.class));
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
