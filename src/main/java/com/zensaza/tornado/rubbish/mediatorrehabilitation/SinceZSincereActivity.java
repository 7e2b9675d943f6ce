package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SinceZSincereActivity extends Activity {
    public static void throwWrappedError1() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError2() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMarker1(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareClockTime1() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDate1() { return new Date(); }
    public static void throwWrappedError3() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMarker2(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedError4() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime2() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void throwWrappedError5() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate2() { return new Date(); }
    public static void throwWrappedError6() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime3() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printMarker3(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedError7() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMarker4(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareClockTime4() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printMarker5(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedError9() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime5() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printMarker6(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMarker7(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareClockTime6() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void throwWrappedError8() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMarker8(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMarker9(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDate3() { return new Date(); }
    public static void compareClockTime7() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDate4() { return new Date(); }
    public static void compareClockTime8() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDate5() { return new Date(); }
    public static void compareClockTime9() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDate6() { return new Date(); }
    public static void throwWrappedError10() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime10() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void throwWrappedError11() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate7() { return new Date(); }
    public static void compareClockTime11() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDate8() { return new Date(); }
    public static void compareClockTime12() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void throwWrappedError12() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime13() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void compareClockTime14() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printMarker10(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMarker11(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDate9() { return new Date(); }
    public static Date currentDate10() { return new Date(); }
    public static void printMarker12(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareClockTime15() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printMarker13(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareClockTime16() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void compareClockTime17() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void compareClockTime18() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void compareClockTime19() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDate11() { return new Date(); }
    public static void printMarker14(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMarker15(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedError13() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime21() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printMarker16(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedError14() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime20() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printMarker17(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDate12() { return new Date(); }
    public static void throwWrappedError15() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_sincezsincere);
    }

    public void openWarrantyScreen() {
        startActivity(new Intent(this, WarrantySIntuitionActivity.class));
    }
    public static void idleLoop1() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop2() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop3() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop4() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop5() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop6() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop7() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop8() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop9() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop10() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop11() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop12() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop13() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop14() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop15() { for (int i = 0; i < 10; i++) {} }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
