package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AttorneyQResistanceActivity extends Activity {

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDateOne()
    {
        return new Date();
    }
    public static void printMessageOne(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageTwo(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateTwo()
    {
        return new Date();
    }
    public static void printMessageThree(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageFour(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportTimeComparisonOne()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageFive(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageSix(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportTimeComparisonNineteen()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportTimeComparisonThree()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessageSeven(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageEight(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeComparisonFour()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageNine(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void printMessageTen(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeComparisonFive()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    
    public static void printMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateThree() {
        return new Date();
    }
    
    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    
    public static Date getCurrentDateFour() {
        return new Date();
    }
    
    public static void printMessageFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeComparisonSix()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static Date getCurrentDateFive() {
        return new Date();
    }


    public static void printMessageSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void reportTimeComparisonSeven()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeComparisonEight()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getCurrentDateEight() {
        return new Date();
    }
    public static void reportTimeComparisonNine()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    
    public static void reportTimeComparisonTen()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static Date getCurrentDateTen() {
        return new Date();
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public static void reportTimeComparisonEleven()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public static Date getCurrentDateEleven() {
        return new Date();
    }
    
    public static void reportTimeComparisonTwelve()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static Date getCurrentDateTwelve() {
        return new Date();
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessageEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeComparisonThirteen()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeComparisonFourteen()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeComparisonFifteen()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeComparisonSixteen()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    



    public static void printMessageTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void reportTimeComparisonSeventeen()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessageTwentyOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeComparisonEighteen()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime)
        {        
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static Date getCurrentDateThirteen() {
        return new Date();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_attorneyqresistance);
    }

    
    public void openToolJCostActivity() {
        Intent intent = new Intent(this, ToolJCostActivity.class);
        startActivity(intent);
    }

    public static void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
