package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class ConfrontationHCapitalistActivity extends Activity {

    public static void printTimeComparison1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static java.util.Date getCurrentDate1() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printTimeComparison2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage1(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatusMessage2(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static java.util.Date getCurrentDate2() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static java.util.Date getCurrentDate3() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static java.util.Date getCurrentDate4() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printTimeComparison4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage3(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printTimeComparison6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate5() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatusMessage4(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printTimeComparison7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatusMessage5(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static java.util.Date getCurrentDate6() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatusMessage6(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatusMessage7(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void spinWait5() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public static void spinWait6() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static java.util.Date getCurrentDate7() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void spinWait7() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public void openBankruptcyActivity() {
        Intent intent = new Intent(ConfrontationHCapitalistActivity.this, BankruptcyEAppropriationActivity.class);
        startActivity(intent);
    }

    public static void printStatusMessage8(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static java.util.Date getCurrentDate8() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printTimeComparison9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait8() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public static void spinWait9() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public static void spinWait10() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public static java.util.Date getCurrentDate9() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printTimeComparison10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage9(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatusMessage10(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatusMessage11(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void spinWait11() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public static void printTimeComparison11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage12(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatusMessage13(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static java.util.Date getCurrentDate10() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static java.util.Date getCurrentDate11() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printStatusMessage14(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printTimeComparison13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate12() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printTimeComparison15() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage15(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatusMessage16(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatusMessage17(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatusMessage18(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static java.util.Date getCurrentDate13() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatusMessage19(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatusMessage20(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatusMessage21(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_confrontationhcapitalist);
    }

    public static void spinWait1() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public static void spinWait2() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public static void spinWait3() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public static void spinWait4() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public static void spinWait12() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public static void spinWait13() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public static void spinWait14() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public static void spinWait15() {
        for (int x = 0; x < 10; x++)
            ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
