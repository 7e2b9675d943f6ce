package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class BeastCDitchActivity extends Activity {
    public static void printText1(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void checkClockDrift1() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static java.util.Date currentDate1() { return new java.util.Date(); }

    public static java.util.Date currentDate2() { return new java.util.Date(); }

    public static java.util.Date currentDate3() { return new java.util.Date(); }

    public static void printText2(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void checkClockDrift2() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static void throwWrapped1() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift3() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static void checkClockDrift4() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static void throwWrapped2() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped3() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printText3(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static java.util.Date currentDate4() { return new java.util.Date(); }

    public static void throwWrapped4() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped5() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped6() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printText4(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void throwWrapped7() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printText5(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void throwWrapped8() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printText6(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static java.util.Date currentDate5() { return new java.util.Date(); }

    public static void throwWrapped9() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date currentDate6() { return new java.util.Date(); }

    public static java.util.Date currentDate7() { return new java.util.Date(); }

    public static void throwWrapped10() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped11() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printText7(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printText8(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void throwWrapped12() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printText9(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printText10(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public void openAsideAttitude() { startActivity(new Intent(this, AsideFAttitudeActivity.class)); }

    public static void throwWrapped13() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped14() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift5() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static void checkClockDrift6() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static java.util.Date currentDate8() { return new java.util.Date(); }

    public static void checkClockDrift7() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static void printText15(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static java.util.Date currentDate9() { return new java.util.Date(); }

    public static void throwWrapped15() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printText16(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printText17(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void idleLoop6() { for (int i=0; i<10; i++) {} }

    public static void checkClockDrift8() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static void checkClockDrift9() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static void throwWrapped16() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printText18(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void idleLoop7() { for (int i=0; i<10; i++) {} }

    public static void checkClockDrift10() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static void checkClockDrift11() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static void throwWrapped17() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift12() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static java.util.Date currentDate10() { return new java.util.Date(); }

    public static java.util.Date currentDate11() { return new java.util.Date(); }

    public static java.util.Date currentDate12() { return new java.util.Date(); }

    public static void idleLoop8() { for (int i=0; i<10; i++) {} }

    public static void printText19(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void checkClockDrift13() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static java.util.Date currentDate13() { return new java.util.Date(); }

    public static void printText14(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static java.util.Date currentDate14() { return new java.util.Date(); }

    public static java.util.Date currentDate15() { return new java.util.Date(); }

    public static void checkClockDrift14() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static void checkClockDrift15() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static void idleLoop9() { for (int i=0; i<10; i++) {} }

    public static void checkClockDrift16() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static void idleLoop10() { for (int i=0; i<10; i++) {} }

    public static void printText11(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printText12(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void idleLoop11() { for (int i=0; i<10; i++) {} }

    public static void printText13(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void throwWrapped18() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void idleLoop12() { for (int i=0; i<10; i++) {} }

    public static void idleLoop1() { for (int i=0; i<10; i++) {} }

    public static void idleLoop2() { for (int i=0; i<10; i++) {} }

    public static void idleLoop3() { for (int i=0; i<10; i++) {} }

    public static void idleLoop4() { for (int i=0; i<10; i++) {} }

    public static void idleLoop5() { for (int i=0; i<10; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_beastcditch);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
