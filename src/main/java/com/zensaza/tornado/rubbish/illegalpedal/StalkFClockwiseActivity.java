package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StalkFClockwiseActivity extends Activity {

    public static void printTimeOrder1() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printTimeOrder2() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedMessage1(String[] args) {
        String encodedMessage = "";
        String decodedMessage = StringCipher.decrypt(encodedMessage);
        System.out.println(decodedMessage);
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedException1() {
        String errorMessage = "";

        try {
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        String errorMessage = "";

        try {
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder3() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedException3() {
        String errorMessage = "";

        try {
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException4() {
        String errorMessage = "";

        try {
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printTimeOrder4() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printDecodedMessage2(String[] args) {
        String encodedMessage = "";
        String decodedMessage = StringCipher.decrypt(encodedMessage);
        System.out.println(decodedMessage);
    }

    public static void printTimeOrder5() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printDecodedMessage3(String[] args) {
        String encodedMessage = "";
        String decodedMessage = StringCipher.decrypt(encodedMessage);
        System.out.println(decodedMessage);
    }

    public static void printDecodedMessage4(String[] args) {
        String encodedMessage = "";
        String decodedMessage = StringCipher.decrypt(encodedMessage);
        System.out.println(decodedMessage);
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedException5() {
        String errorMessage = "";

        try {
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage5(String[] args) {
        String encodedMessage = "";
        String decodedMessage = StringCipher.decrypt(encodedMessage);
        System.out.println(decodedMessage);
    }

    public static void printDecodedMessage6(String[] args) {
        String encodedMessage = "";
        String decodedMessage = StringCipher.decrypt(encodedMessage);
        System.out.println(decodedMessage);
    }

    public static void printDecodedMessage7(String[] args) {
        String encodedMessage = "";
        String decodedMessage = StringCipher.decrypt(encodedMessage);
        System.out.println(decodedMessage);
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printDecodedMessage8(String[] args) {
        String encodedMessage = "";
        String decodedMessage = StringCipher.decrypt(encodedMessage);
        System.out.println(decodedMessage);
    }

    public static void throwWrappedException6() {
        String errorMessage = "";

        try {
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printDecodedMessage9(String[] args) {
        String encodedMessage = "";
        String decodedMessage = StringCipher.decrypt(encodedMessage);
        System.out.println(decodedMessage);
    }

    public static void printTimeOrder6() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printDecodedMessage10(String[] args) {
        String encodedMessage = "";
        String decodedMessage = StringCipher.decrypt(encodedMessage);
        System.out.println(decodedMessage);
    }

    public static void printDecodedMessage11(String[] args) {
        String encodedMessage = "";
        String decodedMessage = StringCipher.decrypt(encodedMessage);
        System.out.println(decodedMessage);
    }

    public static void throwWrappedException7() {
        String errorMessage = "";

        try {
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage12(String[] args) {
        String encodedMessage = "";
        String decodedMessage = StringCipher.decrypt(encodedMessage);
        System.out.println(decodedMessage);
    }

    public static void throwWrappedException8() {
        String errorMessage = "";

        try {
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder7() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedException9() {
        String errorMessage = "";

        try {
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedException10() {
        String errorMessage = "";

        try {
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printTimeOrder8() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printTimeOrder9() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printTimeOrder10() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printTimeOrder11() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printDecodedMessage13(String[] args) {
        String encodedMessage = "";
        String decodedMessage = StringCipher.decrypt(encodedMessage);
        System.out.println(decodedMessage);
    }

    public static void throwWrappedException11() {
        String errorMessage = "";

        try {
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder12() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printDecodedMessage14(String[] args) {
        String encodedMessage = "";
        String decodedMessage = StringCipher.decrypt(encodedMessage);
        System.out.println(decodedMessage);
    }

    public static void printTimeOrder13() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printDecodedMessage15(String[] args) {
        String encodedMessage = "";
        String decodedMessage = StringCipher.decrypt(encodedMessage);
        System.out.println(decodedMessage);
    }

    public static void throwWrappedException12() {
        String errorMessage = "";

        try {
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder14() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printTimeOrder15() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printTimeOrder16() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void printTimeOrder17() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printTimeOrder18() {
        long sit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate20() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_stalkfclockwise);

    }

    public void startEmperorZAllyActivity() {
        Intent intent = new Intent(this, com.zensaza.tornado.rubbish.illegalpedal.EmperorZAllyActivity.class);
        startActivity(intent);
    }

    public static void waitTenIterations1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenIterations2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenIterations3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenIterations4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenIterations5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenIterations6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenIterations7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenIterations8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenIterations9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenIterations10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenIterations11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenIterations12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenIterations13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenIterations14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenIterations15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
