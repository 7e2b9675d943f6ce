package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCodec;
import com.zensaza.tornado.R;

import java.util.Date;

public class PanoramicNDefectiveActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_panoramicndefective);
    }
        public static void idleWait1() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait2() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait3() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait4() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait5() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait6() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait7() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait8() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait9() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait10() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait11() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait12() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait13() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait14() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait15() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait16() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait17() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait18() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait19() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait20() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait21() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

            public static void idleWait22() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    public void openBriefcaseActivity() {
            Intent intent = new Intent(this, SituatePBriefcaseActivity.class);
        startActivity(intent);
    }
        public static void logTimeOrder1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

            public static void logTimeOrder2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

            public static void logTimeOrder3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

            public static void logTimeOrder4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

            public static void logTimeOrder5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

            public static void logTimeOrder6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

            public static void logTimeOrder7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

            public static void logTimeOrder8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

            public static void logTimeOrder9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

            public static void logTimeOrder10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

            public static void logTimeOrder11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

            public static void logTimeOrder12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

            public static void throwWrappedError1() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void throwWrappedError2() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void throwWrappedError3() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void throwWrappedError4() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void throwWrappedError5() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void throwWrappedError6() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void throwWrappedError7() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void throwWrappedError8() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void throwWrappedError9() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void throwWrappedError10() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void throwWrappedError11() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void throwWrappedError12() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static Date createDate1() {
        return new Date();
    }

            public static Date createDate2() {
        return new Date();
    }

            public static Date createDate3() {
        return new Date();
    }

            public static Date createDate4() {
        return new Date();
    }

            public static Date createDate5() {
        return new Date();
    }

            public static Date createDate6() {
        return new Date();
    }

            public static Date createDate7() {
        return new Date();
    }

            public static Date createDate8() {
        return new Date();
    }

            public static Date createDate9() {
        return new Date();
    }

            public static Date createDate10() {
        return new Date();
    }

            public static Date createDate11() {
        return new Date();
    }

            public static Date createDate12() {
        return new Date();
    }

            public static Date createDate13() {
        return new Date();
    }

            public static Date createDate14() {
        return new Date();
    }

            public static Date createDate15() {
        return new Date();
    }

            public static Date createDate16() {
        return new Date();
    }

            public static void printMessage1(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage2(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage3(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage4(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage5(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage6(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage7(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage8(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage9(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage10(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage11(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage12(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage13(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage14(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage15(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage16(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage17(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

            public static void printMessage18(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
