package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DecorativeMDimActivity extends Activity {

public static void throwWrappedException1() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void checkClockDirection1() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) System.out.println(StringCipher.decrypt(""));
else if (now == t) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException2() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void printLine1(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printLine2(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException3() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void throwWrappedException4() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void printLine3(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException5() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static Date newDate1() {
return new Date();
}

public static void throwWrappedException6() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void checkClockDirection2() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) System.out.println(StringCipher.decrypt(""));
else if (now == t) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static Date newDate2() {
return new Date();
}

public static void checkClockDirection3() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) System.out.println(StringCipher.decrypt(""));
else if (now == t) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException7() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void checkClockDirection4() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) System.out.println(StringCipher.decrypt(""));
else if (now == t) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException8() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void printLine4(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException9() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void printLine5(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void pauseBriefly5() {
for(int i=0;i<10;i++){}
}

public static Date newDate3() {
return new Date();
}

public static void throwWrappedException10() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void checkClockDirection5() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) System.out.println(StringCipher.decrypt(""));
else if (now == t) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException11() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void checkClockDirection6() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) System.out.println(StringCipher.decrypt(""));
else if (now == t) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException12() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void throwWrappedException13() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void printLine6(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date newDate4() {
return new Date();
}

public static Date newDate5() {
return new Date();
}

public static void pauseBriefly6() {
for(int i=0;i<10;i++){}
}

public static void throwWrappedException14() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void throwWrappedException15() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void checkClockDirection7() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) System.out.println(StringCipher.decrypt(""));
else if (now == t) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void pauseBriefly7() {
for(int i=0;i<10;i++){}
}

public static Date newDate6() {
return new Date();
}

public static void printLine7(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printLine8(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void pauseBriefly8() {
for(int i=0;i<10;i++){}
}

public static void checkClockDirection8() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) System.out.println(StringCipher.decrypt(""));
else if (now == t) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static Date newDate7() {
return new Date();
}

public static Date newDate8() {
return new Date();
}

public static Date newDate9() {
return new Date();
}

public static void checkClockDirection9() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) System.out.println(StringCipher.decrypt(""));
else if (now == t) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException16() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void throwWrappedException17() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void printLine9(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printLine10(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void pauseBriefly9() {
for(int i=0;i<10;i++){}
}

public static Date newDate10() {
return new Date();
}

public static void printLine11(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date newDate11() {
return new Date();
}

public static void throwWrappedException18() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static void checkClockDirection10() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) System.out.println(StringCipher.decrypt(""));
else if (now == t) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void pauseBriefly10() {
for(int i=0;i<10;i++){}
}

public static void printLine12(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void pauseBriefly11() {
for(int i=0;i<10;i++){}
}

public static void pauseBriefly12() {
for(int i=0;i<10;i++){}
}

public static Date newDate12() {
return new Date();
}

public static void pauseBriefly13() {
for(int i=0;i<10;i++){}
}

public static Date newDate13() {
return new Date();
}

public static void checkClockDirection11() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) System.out.println(StringCipher.decrypt(""));
else if (now == t) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void printLine13(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void pauseBriefly14() {
for(int i=0;i<10;i++){}
}

public static Date newDate14() {
return new Date();
}

public static Date newDate15() {
return new Date();
}

public static void printLine14(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void checkClockDirection12() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) System.out.println(StringCipher.decrypt(""));
else if (now == t) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void printLine15(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException19() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static Date newDate16() {
return new Date();
}

public static void pauseBriefly15() {
for(int i=0;i<10;i++){}
}

public static void printLine16(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException20() {
try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
}

public static Date newDate17() {
return new Date();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_decorativemdim);
    }

    public void openErectionScreen(){
        Intent intentA=new Intent(this, ErectionTEqualityActivity.class);
        startActivity(intentA);
    }

public static void pauseBriefly1() {
for(int i=0;i<10;i++){}
}

public static void pauseBriefly2() {
for(int i=0;i<10;i++){}
}

public static void pauseBriefly3() {
for(int i=0;i<10;i++){}
}

public static void pauseBriefly4() {
for(int i=0;i<10;i++){}
}
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
