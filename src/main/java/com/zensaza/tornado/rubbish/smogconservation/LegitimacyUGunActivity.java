package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class LegitimacyUGunActivity extends Activity {

    public static void reportClockDrift1() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDrift2() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDrift3() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDrift4() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDrift5() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDrift6() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDrift7() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDrift8() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDrift9() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDrift10() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDrift11() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDrift12() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwWrappedError1() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError2() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError3() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError4() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError5() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError6() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError7() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError8() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError9() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError10() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError11() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError12() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError13() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError14() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError15() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError16() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError17() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError18() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError19() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError20() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError21() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError22() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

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
    public static Date currentDate15() { return new Date(); }

    public static void printMessage1(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage2(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage3(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage4(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage5(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage6(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage7(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage8(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage9(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage10(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage11(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage12(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void spinDelay1() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay2() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay3() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay4() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay5() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay6() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay7() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay8() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay9() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay10() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay11() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay12() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay13() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay14() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay15() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay16() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay17() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay18() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay19() { for (int i = 0; i < 10; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_legitimacyugun);
    }

    public void openDwellingXLashActivity(){
        Intent intent = new Intent(this, DwellingXLashActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
