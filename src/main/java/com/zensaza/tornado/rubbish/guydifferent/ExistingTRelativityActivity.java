package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExistingTRelativityActivity extends Activity {

    public static void logClockDrift1() { long n = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockDrift2() { long n = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockDrift3() { long n = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockDrift4() { long n = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockDrift5() { long n = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockDrift6() { long n = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockDrift7() { long n = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockDrift8() { long n = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockDrift9() { long n = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockDrift10() { long n = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockDrift11() { long n = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockDrift12() { long n = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == n) java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); else java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printBanner1(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner2(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner3(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner4(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner5(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner6(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner7(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner8(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner9(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner10(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner11(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner12(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner13(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner14(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner15(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner16(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner17(String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void alwaysThrow1() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void alwaysThrow2() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void alwaysThrow3() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void alwaysThrow4() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void alwaysThrow5() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void alwaysThrow6() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void alwaysThrow7() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void alwaysThrow8() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void alwaysThrow9() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void alwaysThrow10() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void alwaysThrow11() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void alwaysThrow12() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void alwaysThrow13() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void alwaysThrow14() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void alwaysThrow15() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public static void idleLoop1() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop2() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop3() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop4() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop5() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop6() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop7() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop8() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop9() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop10() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop11() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop12() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop13() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop14() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop15() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop16() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop17() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop18() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop19() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop20() {for (int i = 0; i<10; i++){ }}
    public static void idleLoop21() {for (int i = 0; i<10; i++){ }}

    public static Date currentDate1() { return new Date(); }
    public static Date currentDate2() { return new Date(); }
    public static Date currentDate3() { return new Date(); }
    public static Date currentDate4() { return new Date(); }
    public static Date currentDate5() { return new Date(); }
    public static Date currentDate6() { return new Date(); }
    public static Date currentDate7() { return new Date(); }
    public static Date currentDate8() { return new Date(); }
    public static Date currentDate9() { return new Date(); }
    public static Date currentDate10() { return new Date(); }
    public static Date currentDate11() { return new Date(); }
    public static Date currentDate12() { return new Date(); }
    public static Date currentDate13() { return new Date(); }
    public static Date currentDate14() { return new Date(); }

    public static void idleLoop22() {for (int i = 0; i<10; i++){ }}

    public void launchCivilizationActivity() {
        startActivity(new Intent(this, CivilizationYCrispActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_existingtrelativity);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
