package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class MajorDJournalismActivity extends Activity {
    
public static void logTimeComparison1() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printMessage1(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date getCurrentDate1() {
return new java.util.Date();
}

public static void logTimeComparison2() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedException1() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void logTimeComparison3() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static java.util.Date getCurrentDate2() {
return new java.util.Date();
}

public static void logTimeComparison4() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static java.util.Date getCurrentDate3() {
return new java.util.Date();
}

public static java.util.Date getCurrentDate4() {
return new java.util.Date();
}

public static void printMessage2(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException2() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static java.util.Date getCurrentDate5() {
return new java.util.Date();
}

public static void throwWrappedException3() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printMessage3(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static void printMessage4(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static void logTimeComparison5() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedException4() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void logTimeComparison6() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedException5() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printMessage5(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date getCurrentDate6() {
return new java.util.Date();
}

public static void printMessage6(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static void printMessage7(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static void printMessage8(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static void printMessage9(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException6() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static java.util.Date getCurrentDate7() {
return new java.util.Date();
}

public static void logTimeComparison7() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static java.util.Date getCurrentDate8() {
return new java.util.Date();
}

public static void logTimeComparison8() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedException7() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void logTimeComparison9() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedException8() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwWrappedException9() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static java.util.Date getCurrentDate9() {
return new java.util.Date();
}

public static void logTimeComparison10() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printMessage10(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static void printMessage11(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static void logTimeComparison11() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printMessage12(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static void printMessage13(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date getCurrentDate10() {
return new java.util.Date();
}

public static void throwWrappedException10() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printMessage14(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static void printMessage15(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date getCurrentDate11() {
return new java.util.Date();
}

public static java.util.Date getCurrentDate12() {
return new java.util.Date();
}

public static void logTimeComparison12() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedException11() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static java.util.Date getCurrentDate13() {
return new java.util.Date();
}

public static void throwWrappedException12() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void logTimeComparison13() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedException13() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void logTimeComparison14() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printMessage16(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static void logTimeComparison15() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static java.util.Date getCurrentDate14() {
return new java.util.Date();
}

public static void printMessage17(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException14() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printMessage18(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static void printMessage19(String[] messages) {
System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date getCurrentDate15() {
return new java.util.Date();
}

public static void throwWrappedException15() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static java.util.Date getCurrentDate16() {
return new java.util.Date();
}

public static void logTimeComparison16() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedException16() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void logTimeComparison17() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void logTimeComparison18() {
long timeStamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else if (now == timeStamp) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_majordjournalism);
    
           }


    public void openHellGBeyondActivity() {
        Intent intent = new Intent(this, HellGBeyondActivity.class);
        startActivity(intent);
    }
    
public static void pauseBriefly1() {
int i;
for (i = 0; i < 10; i++);
}

public static void pauseBriefly2() {
int i;
for (i = 0; i < 10; i++);
}

public static void pauseBriefly3() {
int i;
for (i = 0; i < 10; i++);
}

public static void pauseBriefly4() {
int i;
for (i = 0; i < 10; i++);
}

public static void pauseBriefly5() {
int i;
for (i = 0; i < 10; i++);
}

public static void pauseBriefly6() {
int i;
for (i = 0; i < 10; i++);
}

public static void pauseBriefly7() {
int i;
for (i = 0; i < 10; i++);
}

public static void pauseBriefly8() {
int i;
for (i = 0; i < 10; i++);
}

public static void pauseBriefly9() {
int i;
for (i = 0; i < 10; i++);
}

public static void pauseBriefly10() {
int i;
for (i = 0; i < 10; i++);
}

public static void pauseBriefly11() {
int i;
for (i = 0; i < 10; i++);
}
@Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
