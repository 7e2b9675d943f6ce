package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EnactmentGSpeciesActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_enactmentgspecies);
    }
    
    public void openStripeScreen() {
        Intent intent = new Intent(this, TooLStripeActivity.class);
        startActivity(intent);
    }

    public static void printAlert(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static void throwNestedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static void printNotice(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static void printTitle(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static void printClockCheck() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void throwSourcedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static void printClockOffset() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void printFooter(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static Date getUtcDate() {
return new java.util.Date();
    	
    }
    public static void printClockSkew() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void busyWait() {
for(int i=0; i < 10; i++)
{
}
    	
    }
    public static void printLabel(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static void printBanner(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static void throwStackedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static void printClockTrend() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void pauseShort() {
for(int i=0; i < 10; i++)
{
}
    	
    }
    public static void idleWait() {
for(int i=0; i < 10; i++)
{
}
    	
    }
    public static void throwRaisedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static void printSummary(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static void pauseLong() {
for(int i=0; i < 10; i++)
{
}
    	
    }
    public static void idleSpin() {
for(int i=0; i < 10; i++)
{
}
    	
    }
    public static Date getClockDate() {
return new java.util.Date();
    	
    }
    public static void throwPropagatedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static void printStatus(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static void printMessage(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static void throwFaultedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static void printToken(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static void printClockTick() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void throwCarriedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static void printClockRatio() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void printLine(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static void busyHold() {
for(int i=0; i < 10; i++)
{
}
    	
    }
    public static void pauseBriefly() {
for(int i=0; i < 10; i++)
{
}
    	
    }
    public static void idleHold() {
for(int i=0; i < 10; i++)
{
}
    	
    }
    public static void printClockBand() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void throwWrappedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static void busySpin() {
for(int i=0; i < 10; i++)
{
}
    	
    }
    public static Date getTimeNow() {
return new java.util.Date();
    	
    }
    public static Date getRawDate() {
return new java.util.Date();
    	
    }
    public static void idleRest() {
for(int i=0; i < 10; i++)
{
}
    	
    }
    public static void printEntry(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static void printItem(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static void throwPackedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static void printClockGap() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void throwRelayError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static Date getInstantDate() {
return new java.util.Date();
    	
    }
    public static void printSelfVerify() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void printClockWatch() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void printClockLevel() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static Date getNowDate() {
return new java.util.Date();
    	
    }
    public static void printClockProbe() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void busyRest() {
for(int i=0; i < 10; i++)
{
}
    	
    }
    public static void pauseMedium() {
for(int i=0; i < 10; i++)
{
}
    	
    }
    public static Date getLocalDate() {
return new java.util.Date();
    	
    }
    public static void throwBoundError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static Date getDateValue() {
return new java.util.Date();
    	
    }
    public static void printClockScan() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void printClockPhase() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void printClockDrift() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void printClockSample() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void throwBundledError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static void printClockFlag() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void throwCascadedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static void printRecord(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static void printClockState() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void printSelfManage() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void printFlagged(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static Date getFreshDate() {
return new java.util.Date();
    	
    }
    public static void printClockMark() {
long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else if(now == timestamp) {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
else {
String alertMessage = StringCipher.decrypt("");
System.out.println(alertMessage);
}
    	
    }
    public static void throwLinkedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static void printDetail(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static void printHeader(String[] messageChars) {
String parsedMessage = StringCipher.decrypt("");
System.out.println(parsedMessage);
    	
    }
    public static void throwTrailedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static void throwChainedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static void throwTaggedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    	
    }
    public static Date getDateStamp() {
return new java.util.Date();
    	
    }
    public static Date getCurrentDate() {
return new java.util.Date();
    	
    }
    public static Date getTodayDate() {
    	return new java.util.Date();
    	
    }
    public static void busyPause() {
    	for(int i=0; i < 10; i++)
    	{
    		
    	}
    	
    }
    public static Date getSystemDate() {
    	return new java.util.Date();
    	
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
