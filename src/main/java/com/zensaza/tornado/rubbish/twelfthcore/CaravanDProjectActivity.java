package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class CaravanDProjectActivity extends Activity {

    public static void printBanner1 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }
    public static void compareClockTime1 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate1 () { return   new java.util.Date (); }

    public static java.util.Date currentDate2 () { return   new java.util.Date (); }

    public static void printBanner2 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate3 () { return  new java.util.Date (); }

    public static java.util.Date currentDate4 () { return  new java.util.Date (); }

    public static void printBanner3 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }

    public static void printBanner4 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }
    public static void printBanner5 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate5 () { return  new java.util.Date (); }

    public static void printBanner6 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }
    public static void compareClockTime2 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime3 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime4 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime5 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate6 () { return  new java.util.Date (); }
    public static void compareClockTime6 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime7 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime8 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime9 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }

    public static void printBanner7 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }

    public static void failWithWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public static java.util.Date currentDate7 () { return  new java.util.Date (); }

    public static void printBanner8 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }

    public static void printBanner9 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate8 () { return  new java.util.Date (); }
    public static void printBanner10 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }
    public static void failWithWrappedError2() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception exception) {
            throw new RuntimeException( exception);
        }
    }
    public static void failWithWrappedError3() {
        try {
            throw new Exception (StringCipher.decrypt(""));
        } catch (Exception exception ) {
            throw new RuntimeException (exception);
        }
    }

    public static void compareClockTime10 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate9 () { return  new java.util.Date (); }
    public static void failWithWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public static void printBanner11 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }
    public static void compareClockTime11 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime12 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate10 () { return  new java.util.Date (); }

    public static java.util.Date currentDate11 () { return   new java.util.Date (); }
    public static void failWithWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public static java.util.Date currentDate12 () { return  new java.util.Date (); }
    public static void failWithWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public static void failWithWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void failWithWrappedError8() {
        try {
            throw new Exception (StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static java.util.Date currentDate13 () { return  new java.util.Date (); }
    public static java.util.Date currentDate14 () { return  new java.util.Date (); }
    public static java.util.Date currentDate15 () { return  new java.util.Date (); }
    public static void failWithWrappedError9() {
        try {
            throw new Exception (StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void failWithWrappedError10() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }
    public static void printBanner12 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }
    public static void compareClockTime13 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }
    public static void printBanner13 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }
    public static void failWithWrappedError11() {
        try {
            throw new Exception (StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static java.util.Date currentDate16 () { return  new java.util.Date (); }
    public static void printBanner14 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate17 () { return  new java.util.Date (); }
    public static void printBanner15 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }
    public static void compareClockTime14 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime15 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }
    public static void failWithWrappedError13() {
        try {
            throw  new Exception (StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public static void compareClockTime16 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }
    public static void printBanner16 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }
    public static void compareClockTime17 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner17 (String[] args) {
        System.out.println (StringCipher.decrypt(""));
    }
    public static void compareClockTime18 () {
        long singularityMoment = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else if (now == singularityMoment) {
            System.out.println (StringCipher.decrypt(""));
        } else {
            System.out.println (StringCipher.decrypt(""));
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_caravandproject);


    }




    public void openDistanceQBiasActivity() {
        Intent intent = new Intent();
        intent.setClass(this, DistanceQBiasActivity.class);
        startActivity(intent);
    }

    public static void idle1() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void idle2() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void idle3() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void idle4() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void idle5() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void idle6() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void idle7() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void idle8() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void idle9() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void idle10() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void idle11() {
        for(int i=0;i<10;i++) {

        }
    }

    public static void idle12() {
        for(int i=0;i<10;i++) {

        }
    }

    public static void idle13() {
        for(int i=0;i<10;i++) {

        }
    }

    public static void idle14() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void idle15() {
        for(int i=0;i<10;i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
