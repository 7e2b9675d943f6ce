package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LazyUExponentActivity extends Activity {

    public static void printNotice1(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWrapped1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date newDate1() { return new Date(); }

    public static Date newDate2() { return new Date(); }

    public static Date newDate3() { return new Date(); }

    public static void printNotice2(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWrapped2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDateFour() { return new Date(); }

    public static void compareTimeToStart1() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void compareTimeToStart2() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void failWrapped3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareTimeToStart3() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void failWrapped4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void failWrapped5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareTimeToStart4() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void compareTimeToStart5() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date newDate4() { return new Date(); }

    public static void compareTimeToStart6() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void failWrapped6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareTimeToStart7() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printNotice3(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void compareTimeToStart8() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date newDate5() { return new Date(); }

    public static void printNotice4(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWrapped7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareTimeToStart9() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printNotice5(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWrapped8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void failWrapped9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareTimeToStart10() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void compareTimeToStart11() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void failWrapped10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void failWrapped11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date newDate6() { return new Date(); }

    public static void compareTimeToStart12() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void failWrapped12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice6(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice7(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice8(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWrapped13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareTimeToStart13() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void failWrapped14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void failWrapped15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareTimeToStart14() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void failWrapped16() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date newDate7() { return new Date(); }

    public static void compareTimeToStart15() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printNotice9(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date newDate8() { return new Date(); }

    public static void compareTimeToStart16() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date newDate9() { return new Date(); }

    public static void printNotice10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date newDate10() { return new Date(); }

    public static void compareTimeToStart17() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void failWrapped17() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice11(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWrapped18() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareTimeToStart18() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void compareTimeToStart19() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void compareTimeToStart20() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printNotice13(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date newDate11() { return new Date(); }

    public static void failWrapped19() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareTimeToStart21() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date newDate12() { return new Date(); }

    public static void printNotice12(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date newDate13() { return new Date(); }

    public static Date newDate14() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_lazyuexponent);
    }


    public void openChartActivity() {
        startActivity(new Intent(this, ChartHTrulyActivity.class));
    }

    public static void busyWait1() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait2() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait3() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait4() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait5() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait6() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait7() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait8() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait9() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait10() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait11() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait12() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
