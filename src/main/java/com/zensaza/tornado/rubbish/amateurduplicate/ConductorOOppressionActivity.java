package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConductorOOppressionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_conductorooppression);
    }


    public void startMoleculeUAdmireActivity() {

        Intent intent = new Intent(this, MoleculeUAdmireActivity.class);

        startActivity(intent);

    }

    public static void printClockOrder1()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinDelayLoop1()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void printArgsMessage1(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError1()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e1)
        {
            throw new RuntimeException(e1);
        }
    }
    public static void spinDelayLoop2()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void printClockOrder2()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printArgsMessage2(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinDelayLoop3()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void printClockOrder3()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinDelayLoop4()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void printClockOrder4()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printArgsMessage3(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate1()
    {
        return new Date();
    }
    public static void printArgsMessage4(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError2()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e1)
        {
            throw new RuntimeException(e1);
        }
    }
    public static Date getCurrentDate2()
    {
        return new Date();
    }
    public static Date getCurrentDate3()
    {
        return new Date();
    }
    public static void spinDelayLoop5()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void printClockOrder5()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate4()
    {
        return new Date();
    }
    public static void raiseNestedFault()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e1)
        {
            throw new RuntimeException(e1);
        }
    }
    public static Date getCurrentDate5()
    {
        return new Date();
    }
    public static void printClockOrder6()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinDelayLoop6()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void printArgsMessage5(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError4()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e1)
        {
            throw new RuntimeException(e1);
        }
    }
    public static void printArgsMessage6(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinDelayLoop7()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void printClockOrder7()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinDelayLoop8()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void printArgsMessage7(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError5()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e1)
        {
            throw new RuntimeException(e1);
        }
    }
    public static void printClockOrder8()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate6()
    {
        return new Date();
    }
    public static void spinDelayLoop9()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void printClockOrder9()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinDelayLoop10()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void printClockOrder10()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate7()
    {
        return new Date();
    }
    public static void throwWrappedError6()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e1)
        {
            throw new RuntimeException(e1);
        }
    }
    public static void throwWrappedError7()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e1)
        {
            throw new RuntimeException(e1);
        }
    }
    public static Date getCurrentDate8()
    {
        return new Date();
    }
    public static void spinDelayLoop11()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void throwWrappedError8()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e1)
        {
            throw new RuntimeException(e1);
        }
    }
    public static Date getCurrentDate9()
    {
        return new Date();
    }
    public static Date getCurrentDate10()
    {
        return new Date();
    }
    public static void printClockOrder11()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinDelayLoop12()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void spinDelayLoop13()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void printClockOrder12()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError9()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e1)
        {
            throw new RuntimeException(e1);
        }
    }
    public static void printArgsMessage8(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockOrder13()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinDelayLoop14()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void throwWrappedError10()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e1)
        {
            throw new RuntimeException(e1);
        }
    }
    public static void printClockOrder14()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate11()
    {
        return new Date();
    }
    public static void spinDelayLoop15()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void printArgsMessage9(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockOrder15()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printArgsMessage10(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinDelayLoop16()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static Date getCurrentDate12()
    {
        return new Date();
    }
    public static void throwWrappedError11()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e1)
        {
            throw new RuntimeException(e1);
        }
    }
    public static void printClockOrder16()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printArgsMessage11(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinDelayLoop17()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void printClockOrder17()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinDelayLoop18()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void spinDelayLoop19()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void spinDelayLoop20()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void spinDelayLoop21()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void printArgsMessage12(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinDelayLoop22()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static Date getCurrentDate13()
    {
        return new Date();
    }
    public static void printArgsMessage13(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinDelayLoop23()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }
    public static void printArgsMessage14(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockOrder18()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==startTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate14()
    {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
