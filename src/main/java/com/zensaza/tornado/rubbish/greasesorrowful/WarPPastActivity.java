package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class WarPPastActivity extends Activity {

public static void printStatus1(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printStatus2(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void reportClockDrift1() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printStatus3(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date currentDate1() {
return new java.util.Date();
}

public static void printStatus4(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void reportClockDrift2() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void reportClockDrift3() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printStatus5(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date currentDate2() {
return new java.util.Date();
}

public static void throwWrappedError1() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static java.util.Date currentDate3() {
return new java.util.Date();
}

public static void reportClockDrift4() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printStatus17(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void reportClockDrift5() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printStatus6(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError2() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwWrappedError3() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void reportClockDrift6() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedError4() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void reportClockDrift7() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printStatus7(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date currentDate4() {
return new java.util.Date();
}

public static void reportClockDrift8() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void reportClockDrift9() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void reportClockDrift10() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedError5() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printStatus8(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void spinDelay2() {
for (int i = 0; i < 10; i++) {}
}

public static void printStatus9(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printStatus10(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void reportClockDrift11() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedError6() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void reportClockDrift12() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void reportClockDrift13() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedError7() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwWrappedError8() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static java.util.Date currentDate5() {
return new java.util.Date();
}

public static void printStatus11(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError9() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printStatus12(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date currentDate6() {
return new java.util.Date();
}

public static void reportClockDrift20() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void reportClockDrift21() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printStatus13(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void spinDelay9() {
for (int i = 0; i < 10; i++) {}
}

public static void printStatus14(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError10() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void reportClockDrift22() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public void startDoseTCorrectActivity(){
    Intent intent = new Intent(this,DoseTCorrectActivity.class);
    this.startActivity(intent);
}

public static java.util.Date currentDate7() {
return new java.util.Date();
}

public static void throwWrappedError11() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwWrappedError12() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void reportClockDrift14() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printStatus15(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date currentDate8() {
return new java.util.Date();
}

public static void reportClockDrift15() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedError13() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static java.util.Date currentDate9() {
return new java.util.Date();
}

public static void reportClockDrift18() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedError14() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void spinDelay11() {
for (int i = 0; i < 10; i++) {}
}

public static void reportClockDrift16() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void reportClockDrift17() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void spinDelay12() {
for (int i = 0; i < 10; i++) {}
}

public static java.util.Date currentDate10() {
return new java.util.Date();
}

public static java.util.Date currentDate11() {
return new java.util.Date();
}

public static void reportClockDrift19() {
long expectedTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else if (now == expectedTime) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static java.util.Date currentDate12() {
return new java.util.Date();
}

public static void spinDelay13() {
for (int i = 0; i < 10; i++) {}
}

public static void throwWrappedError15() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printStatus16(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError16() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_warppast);
    }
public static void spinDelay1() {
for (int i = 0; i < 10; i++) {}
}

public static void spinDelay3() {
for (int i = 0; i < 10; i++) {}
}

public static void spinDelay4() {
for (int i = 0; i < 10; i++) {}
}

public static void spinDelay5() {
for (int i = 0; i < 10; i++) {}
}

public static void spinDelay6() {
for (int i = 0; i < 10; i++) {}
}

public static void spinDelay7() {
for (int i = 0; i < 10; i++) {}
}

public static void spinDelay8() {
for (int i = 0; i < 10; i++) {}
}

public static void spinDelay10() {
for (int i = 0; i < 10; i++) {}
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
