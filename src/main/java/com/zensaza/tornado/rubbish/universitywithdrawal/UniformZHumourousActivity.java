package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class UniformZHumourousActivity extends Activity  {

    public static java.util.Date currentDateValue1() {
        java.util.Date currentDate1 = new java.util.Date();
        return currentDate1;
    }
    public static java.util.Date currentDateValue2() {
        java.util.Date currentDate2 = new java.util.Date();
        return currentDate2;
    }


    public static java.util.Date currentDateValue3() {
        java.util.Date currentDate3 = new java.util.Date();
        return currentDate3;
    }
    public static java.util.Date currentDateValue4() {
        java.util.Date currentDate4 = new java.util.Date();
        return currentDate4;
    }
    public static java.util.Date currentDateValue5() {
        java.util.Date currentDate5 = new java.util.Date();
        return currentDate5;
    }
    public static java.util.Date currentDateValue6() {
        java.util.Date currentDate6 = new java.util.Date();
        return currentDate6;
    }

    public static java.util.Date currentDateValue7() {
        java.util.Date currentDate7 = new java.util.Date();
        return currentDate7;
    }
    public static java.util.Date currentDateValue8() {
        java.util.Date currentDate8 = new java.util.Date();
        return currentDate8;
    }

    public static void checkClockSkew1() {
        long prevTimeReading1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTimeReading1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == prevTimeReading1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew2() {
        long prevReading2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevReading2) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == prevReading2) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long prevLastAccessTime3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevLastAccessTime3) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == prevLastAccessTime3) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew4() {
        long prevCreationTime4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevCreationTime4) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == prevCreationTime4) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew5() {
        long startTime5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime5) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime5) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew6() {
        long startRequestTime6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startRequestTime6) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startRequestTime6) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew7() {
        long lastReadTime7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastReadTime7) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lastReadTime7) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew8() {
        long lastReadReading8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastReadReading8) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lastReadReading8) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew9() {
        long lastModReading9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastModReading9) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lastModReading9) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew10() {
        long lastReadReading10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastReadReading10) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lastReadReading10) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClockSkew11() {
        long prevReading11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevReading11) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == prevReading11) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew12() {
        long startTime12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime12) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime12) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew13() {
        long previousReading13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousReading13) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == previousReading13) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew14() {
        long startTime14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime14) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime14) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew15() {
        long previousStart15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousStart15) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == previousStart15) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew16() {
        long lastReadTime16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastReadTime16) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lastReadTime16) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew17() {
        long previousStartTime17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousStartTime17) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == previousStartTime17) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew18() {
        long lastModReading18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastModReading18) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lastModReading18) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFixedMessage1(String [] anyOldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage2(String [] oldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage3(String [] ALL_THE_ARGS) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage4(String [] anyOldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage5(String [] ALL_THE_ARGS) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage6(String [] anyOldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage7(String [] oldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage8(String [] anyOldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage9(String [] ALL_THE_ARGS) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage10(String[] anyOldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage11(String [] oldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage12(String [] anyOldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage13(String[] anyOldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage14(String [] anyOldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage15(String [] ALL_THE_ARGS) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage16(String [] oldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage17(String [] oldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage18(String [] anyOldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage19(String [] ALL_THE_ARGS) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage20(String [] anyOldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage21(String[] ALL_THE_ARGS) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage22(String [] oldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage23(String [] anyOldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage24(String [] anyOldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage25(String [] ALL_THE_ARGS) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage26(String[] anyOldArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure1() {
        try  {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch(Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedFailure2() {
        try  {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch(Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedFailure3() {
        try  {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch(Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedFailure4() {
        try  {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch(Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedFailure5() {
        try  {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch(Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedFailure6() {
        try  {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch(Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedFailure7() {
        try  {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch(Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedFailure8() {
        try  {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch(Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedFailure9() {
        try  {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch(Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedFailure10() {
        try  {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch(Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedFailure11() {
        try  {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch(Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedFailure12() {
        try  {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch(Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedFailure13() {
        try  {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch(Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }
    public static void throwWrappedFailure14() {
        try  {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch(Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public void openHandicapTablet() {
        Intent intent = new Intent(this, HandicapMTabletActivity.class);
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_uniformzhumourous);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
