package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RemembranceNComputerizeActivity extends Activity {

    public static Date createDate01() { return new Date(); }
    public static void reportClockSkew01() { long localClock01 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock01) System.out.println(StringCipher.decrypt("")); else if (now == localClock01) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date createDate02() { return new Date(); }
    public static void reportClockSkew02() { long localClock02 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock02) System.out.println(StringCipher.decrypt("")); else if (now == localClock02) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static void throwWrappedError01() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught); }
    public static void reportClockSkew03() { long localClock03 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock03) System.out.println(StringCipher.decrypt("")); else if (now == localClock03) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static void throwWrappedError02() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }
    public static void reportClockSkew04() { long localClock04 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock04) System.out.println(StringCipher.decrypt("")); else if (now == localClock04) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date createDate03() { return new Date(); }
    public static void throwWrappedError03() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }
    public static void reportClockSkew05() { long localClock05 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock05) System.out.println(StringCipher.decrypt("")); else if (now == localClock05) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date createDate04() { return new Date(); }
    public static void throwWrappedError04() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }

    public static Date createDate05() { return new Date(); }
    public static void reportClockSkew20() { long localClock20 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock20) System.out.println(StringCipher.decrypt("")); else if (now == localClock20) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static void throwWrappedError05() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }

public static Date createDate06() { return new Date(); }
public static void throwWrappedError06() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }
public static Date createDate07() { return new Date(); }
public static void throwWrappedError07() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }


public static void printMarker01(String[] args) {
System.out.println(StringCipher.decrypt(""));
 }

public static void throwWrappedError08() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }


public static void printMarker02(String[] args) {
System.out.println(StringCipher.decrypt(""));
 }

public static void throwWrappedError09() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }

public static void throwWrappedError10() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }

public static void reportClockSkew07() { long localClock13 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock13) System.out.println(StringCipher.decrypt("")); else if (now == localClock13) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static Date createDate08() { return new Date(); }
public static void printMarker03(String[] args) {
System.out.println(StringCipher.decrypt(""));
 }


public static void reportClockSkew08() { long localClock15 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock15) System.out.println(StringCipher.decrypt("")); else if (now == localClock15) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static void reportClockSkew09() { long localClock16 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock16) System.out.println(StringCipher.decrypt("")); else if (now == localClock16) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static void printMarker08(String[] args) {
System.out.println(StringCipher.decrypt(""));
 }


public static void throwWrappedError11() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }

public static Date createDate09() { return new Date(); }
public static Date createDate10() { return new Date(); }
public static void printMarker04(String[] args) {
System.out.println(StringCipher.decrypt(""));
 }


public static void printMarker05(String[] args) {
System.out.println(StringCipher.decrypt(""));
 }

public static void throwWrappedError12() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }

public static void throwWrappedError13() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }


public static void reportClockSkew10() { long localClock22 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock22) System.out.println(StringCipher.decrypt("")); else if (now == localClock22) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static void reportClockSkew11() { long localClock25 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock25) System.out.println(StringCipher.decrypt("")); else if (now == localClock25) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static void throwWrappedError14() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }

public static void reportClockSkew12() { long localClock25 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock25) System.out.println(StringCipher.decrypt("")); else if (now == localClock25) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static void throwWrappedError15() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }

public static void throwWrappedError16() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }

public static void printMarker06(String[] args) {
System.out.println(StringCipher.decrypt(""));
 }

public static void reportClockSkew13() { long localClock27 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock27) System.out.println(StringCipher.decrypt("")); else if (now == localClock27) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static void printMarker07(String[] args) {
System.out.println(StringCipher.decrypt(""));
 }

public static void reportClockSkew14() { long localClock28 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock28) System.out.println(StringCipher.decrypt("")); else if (now == localClock28) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static void reportClockSkew15() { long localClock30 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock30) System.out.println(StringCipher.decrypt("")); else if (now == localClock30) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static void throwWrappedError17() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }


public static Date createDate11() { return new Date(); }
public static void throwWrappedError18() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }

public static void reportClockSkew16() { long localClock34 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock34) System.out.println(StringCipher.decrypt("")); else if (now == localClock34) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static Date createDate12() { return new Date(); }
public static void reportClockSkew17() { long localClock34 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock34) System.out.println(StringCipher.decrypt("")); else if (now == localClock34) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static void throwWrappedError19() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }

public static void reportClockSkew18() { long localClock35 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock35) System.out.println(StringCipher.decrypt("")); else if (now == localClock35) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static void throwWrappedError20() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }

public static void throwWrappedError21() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }

public static Date createDate13() { return new Date(); }
public static Date createDate14() { return new Date(); }
    public static void printMarker09(String[] args) {
System.out.println(StringCipher.decrypt(""));
 }

public static void reportClockSkew19() { long localClock38 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < localClock38) System.out.println(StringCipher.decrypt("")); else if (now == localClock38) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static void printMarker10(String[] args) {
System.out.println(StringCipher.decrypt(""));
 }

public static Date createDate15() { return new Date(); }
public static void throwWrappedError22() {
Exception caught;
try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {caught = e;}
throw new RuntimeException(caught);
 }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_remembrancencomputerize);
    }

/** Opens StatueSBurialActivity without extras. */
public void openStatueBurialScreen() {
        startActivity(new Intent(this, StatueSBurialActivity.class));
    }

public static void spinDelay01() { for (int i = 0; i < 10; i++) {} }

public static void spinDelay02() { for (int i = 0; i < 10; i++) {} }

public static void spinDelay03() { for (int i = 0; i < 10; i++) {} }

public static void spinDelay04() { for (int i = 0; i < 10; i++) {} }

public static void spinDelay05() { for (int i = 0; i < 10; i++) {} }

public static void spinDelay06() { for (int i = 0; i < 10; i++) {} }

public static void spinDelay07() { for (int i = 0; i < 10; i++) {} }

public static void spinDelay08() { for (int i = 0; i < 10; i++) {} }

public static void spinDelay09() { for (int i = 0; i < 10; i++) {} }

public static void spinDelay10() { for (int i = 0; i < 10; i++) {} }

public static void spinDelay11() { for (int i = 0; i < 10; i++) {} }

public static void spinDelay12() { for (int i = 0; i < 10; i++) {} }

public static void spinDelay13() { for (int i = 0; i < 10; i++) {} }

public static void spinDelay14() { for (int i = 0; i < 10; i++) {} }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
