package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class HeirEDryActivity extends Activity {
    public void openHandfulRepayment() {
        Intent firstIntent = new Intent(HeirEDryActivity.this, HandfulURepaymentActivity.class);
        HeirEDryActivity.this.startActivity(firstIntent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_heiredry);
    }

    public static void logClockCheck01() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate01() {
        return new java.util.Date();
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage01(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStartupMessage02(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate02() {
        return new java.util.Date();
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck02() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void logClockCheck03() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck04() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage03(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage04(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockCheck05() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static java.util.Date currentDate03() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate04() {
        return new java.util.Date();
    }

    public static void logClockCheck06() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck07() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void logClockCheck08() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck09() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck10() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate05() {
        return new java.util.Date();
    }

    public static void printStartupMessage05(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void printStartupMessage06(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockCheck11() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck12() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void logClockCheck13() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void logClockCheck24() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage07(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void logClockCheck14() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStartupMessage08(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStartupMessage09(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStartupMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockCheck15() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void logClockCheck16() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate06() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate07() {
        return new java.util.Date();
    }

    public static void printStartupMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockCheck17() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate08() {
        return new java.util.Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void logClockCheck18() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck19() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void logClockCheck20() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck21() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate09() {
        return new java.util.Date();
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck22() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void logClockCheck23() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void printStartupMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
