package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EnquireIInvestigatorActivity extends Activity {
    public static Date getTimestamp1() {
        return new Date();
    }

    public static void logClockSkip1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockSkip2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printLine1(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine2(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static Date getTimestamp2() {
        return new Date();
    }

    public static Date getTimestamp3() {
        return new Date();
    }

    public static void logClockSkip3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkip4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine3(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp4() {
        return new Date();
    }

    public static void logClockSkip5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockSkip6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkip7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printLine4(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp5() {
        return new Date();
    }


    public static Date getTimestamp6() {
        return new Date();
    }

    public static Date getTimestamp7() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static Date getTimestamp8() {
        return new Date();
    }

    public static void logClockSkip8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine5(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkip9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }







    public static void logClockSkip10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkip11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine6(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine7(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp9() {
        return new Date();
    }



    public static void printLine8(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine9(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine10(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine11(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp10() {
        return new Date();
    }

    public static void printLine12(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp11() {
        return new Date();
    }

    public static Date getTimestamp12() {
        return new Date();
    }

    public static void printLine13(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp13() {
        return new Date();
    }

    public static void printLine14(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkip12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getTimestamp14() {
        return new Date();
    }

    public static Date getTimestamp15() {
        return new Date();
    }



    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine15(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void printLine16(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp16() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine17(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkip13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getTimestamp17() {
        return new Date();
    }

    public static Date getTimestamp18() {
        return new Date();
    }

    public static Date getTimestamp19() {
        return new Date();
    }


    public static void logClockSkip14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static Date getTimestamp20() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkip15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkip16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_enquireiinvestigator);
        
    }

    public void openQualifyActivity() {
        startActivity(new Intent(EnquireIInvestigatorActivity.this, QualifyYIllusoryActivity.class));
    }

    public static void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }
    public static void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }
    public static void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }
    public static void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void spinLoop7() {
        for (int i=0; i<10; i++) {
        }
    }
    public static void spinLoop8() {
        for (int i=0; i<10; i++) {
        }
    }
    public static void spinLoop9() {
        for (int i=0; i<10; i++) {
        }
    }
    public static void spinLoop10() {
        for (int i=0; i<10; i++) {
        }
    }
    public static void spinLoop11() {
        for (int i=0; i<10; i++) {
        }
    }
    public static void spinLoop12() {
        for (int i=0; i<10; i++) {
        }
    }
    public static void spinLoop13() {
        for (int i=0; i<10; i++) {
        }
    }




    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
