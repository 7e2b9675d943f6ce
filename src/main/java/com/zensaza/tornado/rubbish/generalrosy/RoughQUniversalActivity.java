package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RoughQUniversalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_roughquniversal);
        
    }

    public static void pauseBriefly1() {
        for (int maxCount = 0; maxCount < 10; maxCount++) {
        }
    }

    public static void pauseBriefly2() {
        for (int maxCount = 0; maxCount < 10; maxCount++) {
        }
    }

    public void openPreventionActivity() {
        Intent preventionIntent = new Intent(this, PreventionIComplianceActivity.class);
        startActivity(preventionIntent);
    }

    public static void pauseBriefly3() {
        for (int maxCount = 0; maxCount < 10; maxCount++) {
        }
    }

    public static void printMessage2(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void printMessage3(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage4(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void logClockComparison2() {
        long initialMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void raiseFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void printMessage1(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void logClockComparison15() {
        long baselineMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage6(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void logClockComparison3() {
        long baseTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printMessage7(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison9() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printMessage9(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void logClockComparison4() {
        long initialMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void logClockComparison13() {
        long statusMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < statusMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == statusMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage10(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly15() {
        for (int maxCount = 0; maxCount < 10; maxCount++) {
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void logClockComparison6() {
        long baseTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void logClockComparison7() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly12() {
        for (int maxCount = 0; maxCount < 10; maxCount++) {
        }
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void logClockComparison1() {
        long referenceMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void printMessage5(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison12() {
        long initialMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly8() {
        for (int maxCount = 0; maxCount < 10; maxCount++) {
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void pauseBriefly4() {
        for (int maxCount = 0; maxCount < 10; maxCount++) {
        }
    }

    public static void pauseBriefly5() {
        for (int maxCount = 0; maxCount < 10; maxCount++) {
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void logClockComparison16() {
        long initialMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison8() {
        long initialMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison18() {
        long referenceMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly6() {
        for (int maxCount = 0; maxCount < 10; maxCount++) {
        }
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void logClockComparison17() {
        long baseTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly9() {
        for (int maxCount = 0; maxCount < 10; maxCount++) {
        }
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void pauseBriefly13() {
        for (int maxCount = 0; maxCount < 10; maxCount++) {
        }
    }

    public static void logClockComparison5() {
        long initialMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void logClockComparison10() {
        long initialMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison19() {
        long baseTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison11() {
        long baseTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void logClockComparison14() {
        long referenceMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void pauseBriefly7() {
        for (int maxCount = 0; maxCount < 10; maxCount++) {
        }
    }

    public static void pauseBriefly10() {
        for (int maxCount = 0; maxCount < 10; maxCount++) {
        }
    }

    public static void pauseBriefly11() {
        for (int maxCount = 0; maxCount < 10; maxCount++) {
        }
    }

    public static void pauseBriefly14() {
        for (int maxCount = 0; maxCount < 10; maxCount++) {
        }
    }

    public static void raiseFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
