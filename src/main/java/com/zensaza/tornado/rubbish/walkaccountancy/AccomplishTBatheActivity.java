package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AccomplishTBatheActivity extends Activity {
    public static void rethrowAsRuntimeError1() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createCurrentDate1() { return new Date(); }
    public static Date createCurrentDate2() { return new Date(); }
    public static void printStatusMessage1(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date createCurrentDate3() { return new Date(); }
    public static Date createCurrentDate4() { return new Date(); }
    public static void printStatusMessage2(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printStatusMessage3(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date createCurrentDate5() { return new Date(); }
    public static void rethrowAsRuntimeError2() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowAsRuntimeError3() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowAsRuntimeError4() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createCurrentDate6() { return new Date(); }
    public static void printStatusMessage4(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date createCurrentDate7() { return new Date(); }
    public static Date createCurrentDate8() { return new Date(); }
    public static Date createCurrentDate9() { return new Date(); }
    public static void compareTimeAndLog1() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date createCurrentDate10() { return new Date(); }
    public static Date createCurrentDate11() { return new Date(); }
    public static void rethrowAsRuntimeError5() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowAsRuntimeError6() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowAsRuntimeError7() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusMessage5(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date createCurrentDate12() { return new Date(); }
    public static void printStatusMessage6(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void rethrowAsRuntimeError8() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareTimeAndLog2() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void rethrowAsRuntimeError9() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusMessage7(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printStatusMessage8(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date createCurrentDate13() { return new Date(); }
    public static void compareTimeAndLog3() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void rethrowAsRuntimeError10() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowAsRuntimeError11() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowAsRuntimeError12() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusMessage9(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareTimeAndLog4() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printStatusMessage10(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date createCurrentDate14() { return new Date(); }
    public static void printStatusMessage11(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void rethrowAsRuntimeError13() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareTimeAndLog5() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date createCurrentDate15() { return new Date(); }
    public static void printStatusMessage12(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareTimeAndLog6() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void rethrowAsRuntimeError14() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createCurrentDate16() { return new Date(); }
    public static void rethrowAsRuntimeError15() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusMessage13(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date createCurrentDate17() { return new Date(); }
    public static void printStatusMessage14(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date createCurrentDate18() { return new Date(); }
    public static void compareTimeAndLog7() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void rethrowAsRuntimeError16() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareTimeAndLog8() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void rethrowAsRuntimeError17() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createCurrentDate19() { return new Date(); }
    public static Date createCurrentDate20() { return new Date(); }
    public static void printStatusMessage15(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareTimeAndLog9() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printStatusMessage16(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void rethrowAsRuntimeError18() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusMessage17(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printStatusMessage18(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date createCurrentDate21() { return new Date(); }
    public static Date createCurrentDate22() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_accomplishtbathe); }
    public void openPhotographySEvaluation() { Intent intent = new Intent(AccomplishTBatheActivity.this, PhotographySEvaluationActivity.class); startActivity(intent); }
    public static void idleLoop1() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop3() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop5() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop6() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop8() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop9() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop10() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop11() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop12() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop13() { for (int i = 0; i < 10; i++) { } }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
