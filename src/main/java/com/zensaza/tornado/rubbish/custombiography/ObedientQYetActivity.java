package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ObedientQYetActivity extends Activity {

    public static void throwWrapped1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void throwWrapped2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void throwWrapped3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void throwWrapped4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void printNotice1(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void printClockCheck1() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void printClockCheck2() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void throwWrapped5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static Date currentDate1() { return new Date(); }
    public static void printClockCheck3() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void throwWrapped6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void printNotice2(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice3(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    public static void printClockCheck4() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void throwWrapped8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static Date currentDate2() { return new Date(); }
    public static Date currentDate3() { return new Date(); }
    public static void throwWrapped9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    public static void throwWrapped10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void printNotice4(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice5(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static Date currentDate4() { return new Date(); }
    public static void printClockCheck5() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void printClockCheck6() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void printClockCheck7() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void printNotice6(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void printClockCheck8() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void printClockCheck9() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void spinLoop6() { for (int i = 0; i < 10; i++) { } }
    public static void printClockCheck10() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void printClockCheck11() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void spinLoop7() { for (int i = 0; i < 10; i++) { } }
    public static void printNotice7(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void printClockCheck12() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void throwWrapped12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void throwWrapped13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void openSolemnActivity() {
        Intent intent = new Intent(this, SolemnDAccidentalActivity.class);
        startActivity(intent);
    }
    public static void printClockCheck13() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void throwWrapped14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void printClockCheck14() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void throwWrapped15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void printNotice8(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped16() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void printNotice9(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice10(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped17() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static Date currentDate5() { return new Date(); }
    public static void spinLoop8() { for (int i = 0; i < 10; i++) { } }
    public static void throwWrapped18() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static Date currentDate6() { return new Date(); }
    public static void printNotice11(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped19() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void printClockCheck15() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void printClockCheck16() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static Date currentDate7() { return new Date(); }
    public static Date currentDate8() { return new Date(); }
    public static Date currentDate9() { return new Date(); }
    public static void printClockCheck17() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void throwWrapped20() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void throwWrapped21() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void printNotice12(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice13(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice14(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void printClockCheck18() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void printNotice15(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void spinLoop9() { for (int i = 0; i < 10; i++) { } }
    public static void printClockCheck19() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void printNotice16(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice17(String[] labels) { System.out.println(StringCipher.decrypt("")); }
    public static void printClockCheck20() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static void printClockCheck21() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else { if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }
    public static Date currentDate10() { return new Date(); }
    public static Date currentDate11() { return new Date(); }
    public static void throwWrapped22() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_obedientqyet);
    }

    public static void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
