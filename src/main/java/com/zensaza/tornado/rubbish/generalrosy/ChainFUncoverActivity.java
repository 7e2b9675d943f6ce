package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class ChainFUncoverActivity extends Activity {
    public static void printTimeOrder() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder3() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeOrder4() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeOrder5() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeOrder6() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeOrder7() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStartupMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate() { return new Date(); }

    public static void printStartupMessage2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate2() { return new Date(); }

    public static void printTimeOrder8() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeOrder9() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate3() { return new Date(); }

    public static void throwWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() { return new Date(); }

    public static Date currentDate5() { return new Date(); }

    public static void throwWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() { return new Date(); }

    public static void printStartupMessage6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate7() { return new Date(); }

    public static void throwWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate8() { return new Date(); }

    public static void throwWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder10() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStartupMessage8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStartupMessage9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTimeOrder11() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder12() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate9() { return new Date(); }

    public static void printTimeOrder13() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder14() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeOrder15() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeOrder16() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeOrder17() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate10() { return new Date(); }

    public static void throwWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() { return new Date(); }

    public static void throwWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder18() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStartupMessage10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStartupMessage12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStartupMessage13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStartupMessage14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStartupMessage15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate12() { return new Date(); }

    public static Date currentDate13() { return new Date(); }

    public static Date currentDate14() { return new Date(); }

    public static void printStartupMessage16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder19() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(decrypt(""));
        }else if (now == currentTime){
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_chainfuncover);
    }

    public void startNextActivity() {
        startActivity(new Intent(this, PoliticalEDependentActivity.class));
    }

    public static void pauseBriefly() {
        for (int r=0; r<10; r++) {}
    }

    public static void pauseBriefly2() {
        for (int r=0; r<10; r++) {}
    }

    public static void pauseBriefly3() {
        for (int r=0; r<10; r++) {}
    }

    public static void pauseBriefly4() {
        for (int r=0; r<10; r++) {}
    }

    public static void pauseBriefly5() {
        for (int r=0; r<10; r++) {}
    }

    public static void pauseBriefly6() {
        for (int r=0; r<10; r++) {}
    }

    public static void pauseBriefly7() {
        for (int r=0; r<10; r++) {}
    }

    public static void pauseBriefly8() {
        for (int r=0; r<10; r++) {}
    }

    public static void pauseBriefly9() {
        for (int r=0; r<10; r++) {}
    }

    public static void pauseBriefly10() {
        for (int r=0; r<10; r++) {}
    }

    public static void pauseBriefly11() {
        for (int r=0; r<10; r++) {}
    }

    public static void pauseBriefly12() {
        for (int r=0; r<10; r++) {}
    }

    public static void pauseBriefly13() {
        for (int r=0; r<10; r++) {}
    }

    public static void pauseBriefly14() {
        for (int r=0; r<10; r++) {}
    }

    public static void pauseBriefly15() {
        for (int r=0; r<10; r++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
