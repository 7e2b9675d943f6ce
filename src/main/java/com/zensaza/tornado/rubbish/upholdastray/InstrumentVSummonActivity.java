package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class InstrumentVSummonActivity extends Activity {

    public static void throwWrappedError1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage1(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage2(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockCheck1() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockCheck2() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedError5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockCheck3() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static java.util.Date obtainCurrentDate1() { return new java.util.Date(); }
    public static void reportClockCheck4() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static java.util.Date obtainCurrentDate2() { return new java.util.Date(); }
    public static java.util.Date obtainCurrentDate3() { return new java.util.Date(); }
    public static void printMessage3(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockCheck5() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockCheck6() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockCheck7() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedError7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date obtainCurrentDate4() { return new java.util.Date(); }
    public static java.util.Date obtainCurrentDate5() { return new java.util.Date(); }
    public static java.util.Date obtainCurrentDate6() { return new java.util.Date(); }
    public static void printMessage4(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage5(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockCheck8() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedError8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockCheck9() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static java.util.Date obtainCurrentDate7() { return new java.util.Date(); }
    public static void throwWrappedError10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage6(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date obtainCurrentDate8() { return new java.util.Date(); }
    public static void reportClockCheck10() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockCheck11() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockCheck12() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockCheck13() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockCheck14() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedError12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockCheck15() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void reportClockCheck16() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedError13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockCheck17() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage7(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage8(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockCheck18() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printMessage9(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockCheck19() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedError14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage10(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError16() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage11(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date obtainCurrentDate9() { return new java.util.Date(); }
    public static void reportClockCheck20() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printMessage12(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage13(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockCheck21() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwWrappedError17() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError18() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage14(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage15(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError19() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError20() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockCheck22() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(StringCipher.decrypt("")); } else if (now == c) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printMessage16(String[] args) { System.out.println(StringCipher.decrypt("")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_instrumentvsummon);
    }

    public void launchEmphaticSCord() {
        Intent intent = new Intent(this, EmphaticSCordActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1() { for (int i=0;i<10;i++){} }
    public static void pauseBriefly2() { for (int i=0;i<10;i++){} }
    public static void pauseBriefly3() { for (int i=0;i<10;i++){} }
    public static void pauseBriefly4() { for (int i=0;i<10;i++){} }
    public static void pauseBriefly5() { for (int i=0;i<10;i++){} }
    public static void pauseBriefly6() { for (int i=0;i<10;i++){} }
    public static void pauseBriefly7() { for (int i=0;i<10;i++){} }
    public static void pauseBriefly8() { for (int i=0;i<10;i++){} }
    public static void pauseBriefly9() { for (int i=0;i<10;i++){} }
    public static void pauseBriefly10() { for (int i=0;i<10;i++){} }
    public static void pauseBriefly11() { for (int i=0;i<10;i++){} }
    public static void pauseBriefly12() { for (int i=0;i<10;i++){} }
    public static void pauseBriefly13() { for (int i=0;i<10;i++){} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
