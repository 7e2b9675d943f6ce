package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WavyXFinalizeActivity extends Activity {

    public static Date currentDate1() { return new Date(); }

    public static Date currentDate2() { return new Date(); }

    public static void idleLoop1() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop2() { for (int i = 0; i < 10; i++) { } }

    public static void announceSession1(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void idleLoop3() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop4() { for (int i = 0; i < 10; i++) { } }

    public static void announceSession2(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockDrift1() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockDrift2() { long t2 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t2) { System.out.println(StringCipher.decrypt("")); } else if (now == t2) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void announceSession3(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void announceSession4(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate3() { return new Date(); }

    public static void checkClockDrift3() { long t3 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t3) { System.out.println(StringCipher.decrypt("")); } else if (now == t3) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockDrift4() { long t4 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t4) { System.out.println(StringCipher.decrypt("")); } else if (now == t4) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void idleLoop5() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop6() { for (int i = 0; i < 10; i++) { } }

    public static void wrapAndThrow1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift5() { long t5 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t5) { System.out.println(StringCipher.decrypt("")); } else if (now == t5) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void announceSession5(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void announceSession6(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void wrapAndThrow2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void wrapAndThrow3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void announceSession7(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate4() { return new Date(); }

    public static void wrapAndThrow4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate5() { return new Date(); }

    public static void idleLoop7() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop8() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop9() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop10() { for (int i = 0; i < 10; i++) { } }

    public static void wrapAndThrow5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift6() { long t6 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t6) { System.out.println(StringCipher.decrypt("")); } else if (now == t6) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void wrapAndThrow6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void announceSession8(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void announceSession9(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockDrift7() { long t7 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t7) { System.out.println(StringCipher.decrypt("")); } else if (now == t7) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public void openDevastateScreen() { startActivity(new Intent(this, DevastateCMethodicalActivity.class)); }

    public static void checkClockDrift8() { long t8 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t8) { System.out.println(StringCipher.decrypt("")); } else if (now == t8) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void idleLoop11() { for (int i = 0; i < 10; i++) { } }

    public static void announceSession10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void announceSession11(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void idleLoop12() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop13() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop14() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockDrift9() { long t9 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t9) { System.out.println(StringCipher.decrypt("")); } else if (now == t9) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void announceSession12(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate6() { return new Date(); }

    public static Date currentDate7() { return new Date(); }

    public static void checkClockDrift10() { long t10 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t10) { System.out.println(StringCipher.decrypt("")); } else if (now == t10) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void wrapAndThrow7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift11() { long t11 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t11) { System.out.println(StringCipher.decrypt("")); } else if (now == t11) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void wrapAndThrow8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void idleLoop15() { for (int i = 0; i < 10; i++) { } }

    public static void wrapAndThrow9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift12() { long t12 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t12) { System.out.println(StringCipher.decrypt("")); } else if (now == t12) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentDate8() { return new Date(); }

    public static Date currentDate9() { return new Date(); }

    public static void wrapAndThrow10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate10() { return new Date(); }

    public static void announceSession13(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockDrift13() { long t13 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t13) { System.out.println(StringCipher.decrypt("")); } else if (now == t13) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void announceSession14(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void wrapAndThrow11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate11() { return new Date(); }

    public static void idleLoop16() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop17() { for (int i = 0; i < 10; i++) { } }

    public static void wrapAndThrow12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void announceSession15(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void idleLoop18() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop19() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockDrift14() { long t14 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t14) { System.out.println(StringCipher.decrypt("")); } else if (now == t14) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentDate12() { return new Date(); }

    public static Date currentDate13() { return new Date(); }

    public static Date currentDate14() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_wavyxfinalize);
    }

    public static void wrapAndThrow13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate15() { return new Date(); }

    public static void wrapAndThrow14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void wrapAndThrow15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void announceSession16(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void announceSession17(String[] args) { System.out.println(StringCipher.decrypt("")); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
