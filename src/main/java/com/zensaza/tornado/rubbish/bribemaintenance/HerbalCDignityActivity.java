package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class HerbalCDignityActivity extends Activity {

    public static void raiseFailure1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice1(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailure2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice2(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailure3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice3(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailure5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logTimeDrift1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeDrift2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDate1() {
        return new java.util.Date();
    }

    public static void printNotice4(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice5(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date createDate2() {
        return new java.util.Date();
    }

    public static java.util.Date createDate3() {
        return new java.util.Date();
    }

    public static void raiseFailure6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createDate4() {
        return new java.util.Date();
    }

    public static void raiseFailure8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createDate5() {
        return new java.util.Date();
    }

    public static java.util.Date createDate6() {
        return new java.util.Date();
    }

    public static void logTimeDrift3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice6(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailure9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createDate7() {
        return new java.util.Date();
    }

    public static void logTimeDrift4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice7(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void idleWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date createDate8() {
        return new java.util.Date();
    }

    public static void printNotice8(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void idleWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice9(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date createDate9() {
        return new java.util.Date();
    }

    public static void idleWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseFailure10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createDate10() {
        return new java.util.Date();
    }

    public static void raiseFailure12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailure13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createDate11() {
        return new java.util.Date();
    }

    public static void printNotice11(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeDrift5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date createDate12() {
        return new java.util.Date();
    }

    public static void idleWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date createDate13() {
        return new java.util.Date();
    }

    public static void raiseFailure14() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice12(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void idleWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice13(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailure15() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice14(String[] args) { System.out.println(StringCipher.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_herbalcdignity);
    }

    public void openMigrantQBarber() {
        startActivity(new Intent(this, MigrantQBarberActivity.class));
    }

    public static java.util.Date createDate14() {
        return new java.util.Date();
    }

    public static void logTimeDrift6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure16() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createDate15() {
        return new java.util.Date();
    }

    public static void printNotice15(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void idleWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice16(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice17(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice18(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date createDate16() {
        return new java.util.Date();
    }

    public static void logTimeDrift7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDate17() {
        return new java.util.Date();
    }

    public static void idleWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date createDate18() {
        return new java.util.Date();
    }

    public static java.util.Date createDate19() {
        return new java.util.Date();
    }

    public static java.util.Date createDate20() {
        return new java.util.Date();
    }

    public static void raiseFailure17() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure18() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice19(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailure19() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice20(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailure20() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice21(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void idleWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
