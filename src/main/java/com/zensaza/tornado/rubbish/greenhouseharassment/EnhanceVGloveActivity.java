package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EnhanceVGloveActivity extends Activity {
    public static void throwWrappedError01() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError02() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError03() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus01(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError04() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError05() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate01() {
        return new Date();
    }
    public static void logClockComparison01() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < s)) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockComparison02() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < s)) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate02() {
        return new Date();
    }
    public static void printStatus02(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void logClockComparison03() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < s)) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockComparison04() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < s)) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus03(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError06() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus04(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate04() {
        return new Date();
    }
    public static void throwWrappedError07() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate05() {
        return new Date();
    }
    public static void throwWrappedError08() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison05() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < s)) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus05(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError09() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate06() {
        return new Date();
    }
    public static Date currentDate07() {
        return new Date();
    }
    public static Date currentDate08() {
        return new Date();
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison06() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < s)) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus06(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockComparison07() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < s)) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate09() {
        return new Date();
    }
    public static void logClockComparison08() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < s)) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockComparison09() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < s)) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus07(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus08(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError14() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void throwWrappedError15() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError16() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus09(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void throwWrappedError17() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison10() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < s)) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError18() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError19() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void logClockComparison11() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < s)) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError20() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison12() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < s)) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void throwWrappedError21() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void printStatus10(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockComparison13() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < s)) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockComparison14() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < s)) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError22() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus11(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockComparison15() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < s)) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_enhancevglove);
    }

    public void openExoticActivity() {
        Intent intent = new Intent(this, AtopRExoticActivity.class);
        startActivity(intent);
    }
    public static void spinTenTimes01() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes02() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes03() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes04() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes05() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes06() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes07() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes08() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes09() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes10() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes11() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes12() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes13() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes14() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes15() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes16() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes17() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void spinTenTimes18() {
        for (int k = 0; k < 10; k++) {
        }
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
