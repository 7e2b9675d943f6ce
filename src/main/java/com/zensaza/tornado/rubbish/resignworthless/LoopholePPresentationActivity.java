package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LoopholePPresentationActivity extends Activity {
    
    public static void printNotice1(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder1() {
        var tokensWindowEnd1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < tokensWindowEnd1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tokensWindowEnd1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate1() {
        return new Date();
    }
    
    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate2() {
        return new Date();
    }
    
    public static void checkClockOrder2() {
        var tokensWindowEnd2 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < tokensWindowEnd2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tokensWindowEnd2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockOrder3() {
        var tokensWindowEnd3 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < tokensWindowEnd3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tokensWindowEnd3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate3() {
        return new Date();
    }
    
    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate4() {
        return new Date();
    }
    
    public static void printNotice2(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder4() {
        var tokensWindowEnd4 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < tokensWindowEnd4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tokensWindowEnd4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockOrder5() {
        var tokensWindowEnd5 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < tokensWindowEnd5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tokensWindowEnd5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice3(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static void printNotice4(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static void checkClockOrder6() {
        var tokensWindowEnd6 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < tokensWindowEnd6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tokensWindowEnd6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice5(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static Date currentDate5() {
        return new Date();
    }
    
    public static Date currentDate6() {
        return new Date();
    }
    
    public static void printNotice6(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static Date currentDate7() {
        return new Date();
    }
    
    public static void checkClockOrder7() {
        var tokensWindowEnd7 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < tokensWindowEnd7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tokensWindowEnd7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice7(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static void checkClockOrder8() {
        var tokensWindowEnd8 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < tokensWindowEnd8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tokensWindowEnd8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice8(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static Date currentDate8() {
        return new Date();
    }
    
    public static Date currentDate9() {
        return new Date();
    }
    
    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder9() {
        var tokensWindowEnd9 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < tokensWindowEnd9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tokensWindowEnd9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockOrder10() {
        var tokensWindowEnd10 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < tokensWindowEnd10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tokensWindowEnd10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice9(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static Date currentDate10() {
        return new Date();
    }
    
    public static void printNotice10(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static void printNotice11(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static void printNotice12(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static void printNotice13(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice14(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder11() {
        var tokensWindowEnd11 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < tokensWindowEnd11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tokensWindowEnd11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder12() {
        var tokensWindowEnd12 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < tokensWindowEnd12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tokensWindowEnd12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice15(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static void checkClockOrder13() {
        var tokensWindowEnd13 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < tokensWindowEnd13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tokensWindowEnd13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockOrder14() {
        var tokensWindowEnd14 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < tokensWindowEnd14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tokensWindowEnd14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice16(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static void printNotice17(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate11() {
        return new Date();
    }
    
    public static Date currentDate12() {
        return new Date();
    }
    
    public static void printNotice18(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate13() {
        return new Date();
    }
    
    public static void checkClockOrder15() {
        var tokensWindowEnd15 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < tokensWindowEnd15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tokensWindowEnd15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate14() {
        return new Date();
    }
    
    public static void printNotice19(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    public static void printNotice20(String[] args) {
        var recentEntries = StringCipher.decrypt("");
        System.out.println(recentEntries);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_loopholeppresentation);
        
    }
    
    public void launchRegulatorXAccomplishment() {
        var intent = new Intent(this, RegulatorXAccomplishmentActivity.class);
        startActivity(intent);
    }
    
    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
