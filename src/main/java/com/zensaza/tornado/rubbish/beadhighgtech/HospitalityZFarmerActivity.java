package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class HospitalityZFarmerActivity extends Activity {
    public static void showNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder1() {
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

    public static void showNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void reportClockOrder2() {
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

    public static void showNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void reportClockOrder3() {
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

    public static void showNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder4() {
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

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void reportClockOrder5() {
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

    public static void reportClockOrder6() {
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

    public static void showNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void reportClockOrder7() {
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

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void reportClockOrder8() {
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

    public static void showNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder9() {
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

    public static void raiseFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void showNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder10() {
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

    public static void raiseFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void showNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void showNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void showNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void reportClockOrder11() {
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

    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static void showNotice19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder12() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_hospitalityzfarmer);
    }

    public void launchSupperQSteer() {
        this.startActivity(new Intent(this, SupperQSteerActivity.class));
    }

    public static void spinWait1() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait2() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait3() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait4() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait5() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait6() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait7() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait8() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait9() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait10() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait11() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait12() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait13() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait14() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait15() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait16() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait17() {
        for (int i=0;i<10;i++);
    }

    public static void spinWait18() {
        for (int i=0;i<10;i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
