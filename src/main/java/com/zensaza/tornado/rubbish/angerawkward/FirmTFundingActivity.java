package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FirmTFundingActivity extends Activity {

    public static Date makeDate1() {
        return new Date();
    }

    public static void reportClockCheck1() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date makeDate2() {
        return new Date();
    }

    public static void reportClockCheck2() {
        long now2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date makeDate3() {
        return new Date();
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockCheck3() {
        long now3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockCheck4() {
        long now4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockCheck5() {
        long now5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date makeDate4() {
        return new Date();
    }

    public static void reportClockCheck6() {
        long now6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockCheck7() {
        long now7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockCheck8() {
        long now8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage1(String[] receipts) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date makeDate5() {
        return new Date();
    }

    public static void reportClockCheck9() {
        long now9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockCheck10() {
        long now10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date makeDate6() {
        return new Date();
    }

    public static void printMessage2(String[] receipts) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage3(String[] receipts) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage4(String[] receipts) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void reportClockCheck11() {
        long now11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage5(String[] receipts) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date makeDate7() {
        return new Date();
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date makeDate8() {
        return new Date();
    }

    public static void printMessage6(String[] receipts) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date makeDate9() {
        return new Date();
    }

    public static void printMessage7(String[] receipts) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockCheck12() {
        long now12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date makeDate10() {
        return new Date();
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockCheck13() {
        long now13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage8(String[] receipts) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date makeDate11() {
        return new Date();
    }

    public static void reportClockCheck14() {
        long now14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date makeDate12() {
        return new Date();
    }

    public static Date makeDate13() {
        return new Date();
    }

    public static void printMessage9(String[] receipts) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockCheck15() {
        long now15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date makeDate14() {
        return new Date();
    }

    public static Date makeDate15() {
        return new Date();
    }

    public static Date makeDate16() {
        return new Date();
    }

    public static void reportClockCheck16() {
        long now16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage10(String[] receipts) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockCheck17() {
        long now17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date makeDate17() {
        return new Date();
    }

    public static void reportClockCheck18() {
        long now18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage11(String[] receipts) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage12(String[] receipts) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void reportClockCheck19() {
        long now19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_firmtfunding);
    }

    public void openInstructions() {
        Intent instructionsIntent = new Intent(this, RevengefulHInstructActivity.class);
        startActivity(instructionsIntent);
    }

    public static void pauseBriefly1() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly18() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly6() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly7() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly8() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly9() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly10() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly11() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly12() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly13() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly14() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly15() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly16() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly17() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
