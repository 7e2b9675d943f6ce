package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BuildingCPodcastActivity extends Activity {
    public static void logClockOrder1() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
          System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner1(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder2() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
            System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printBanner3(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder3() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
            System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder17() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
            System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printBanner4(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder4() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
            System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder5() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
            System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner5(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder6() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
            System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder7() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
            System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder8() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
            System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder9() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
            System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder10() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
            System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder11() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
            System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder12() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
            System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedError23() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError24() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError25() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder13() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
            System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder14() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
            System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError26() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner8(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder15() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
            System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError27() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError28() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder16() {
        final long stamp=System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<stamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now==stamp){
            System.out.println(StringCipher.decrypt(""))      ;
        }
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError29() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner9(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_buildingcpodcast);
    }

    public void openNextActivity() {
        startActivity(new Intent(this, AttitudeMCorpseActivity.class));
    }

    public static void pauseLoop1() {
        for (int x = 0; x < 10; x++) {
            // empty
        }

    }

    public static void pauseLoop2() {
        for (int x = 0; x < 10; x++) {
            // empty
        }

    }

    public static void pauseLoop3() {
        for (int x = 0; x < 10; x++) {
            // empty
        }

    }

    public static void pauseLoop4() {
        for (int x = 0; x < 10; x++) {
            // empty
        }

    }

    public static void pauseLoop5() {
        for (int x = 0; x < 10; x++) {
            // empty
        }

    }

    public static void pauseLoop6() {
        for (int x = 0; x < 10; x++) {
            // empty
        }

    }

    public static void pauseLoop7() {
        for (int x = 0; x < 10; x++) {
            // empty
        }

    }

    public static void pauseLoop8() {
        for (int x = 0; x < 10; x++) {
            // empty
        }

    }

    public static void pauseLoop9() {
        for (int x = 0; x < 10; x++) {
            // empty
        }

    }

    public static void pauseLoop10() {
        for (int x = 0; x < 10; x++) {
            // empty
        }

    }

    public static void pauseLoop11() {
        for (int x = 0; x < 10; x++) {
            // empty
        }

    }

    public static void pauseLoop12() {
        for (int x = 0; x < 10; x++) {
            // empty
        }

    }

    public static void pauseLoop13() {
        for (int x = 0; x < 10; x++) {
            // empty
        }

    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
