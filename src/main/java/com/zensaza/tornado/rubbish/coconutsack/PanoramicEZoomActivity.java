package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class PanoramicEZoomActivity extends Activity {

public static void printStatusLineA(String[] args){
System.out.println(StringCipher.decrypt(""));
}

    public static void printStatusLineB(String[] args){
System.out.println(StringCipher.decrypt(""));
}

    public static java.util.Date createTimestamp(){
return new java.util.Date();
}

    public static void raiseWrappedError(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception ex){
throw new RuntimeException(ex);
}
}

    public static void checkClockDrift(){
long delta = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < delta){
System.out.println(StringCipher.decrypt(""));
}else if(now == delta){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}

    public static java.util.Date currentTimestamp(){
return new java.util.Date();
}

    public static java.util.Date nowDate(){
return new java.util.Date();
}

    public static void rethrowAsRuntime(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception ex){
throw new RuntimeException(ex);
}
}

    public static void monitorClockSkew(){
long tickCadence = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < tickCadence){
System.out.println(StringCipher.decrypt(""));
}else if(now == tickCadence){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}

    public static void escalateFailure(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception ex){
throw new RuntimeException(ex);
}
}

    public static void verifyTimeMonotonic(){
long spinPeriod = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < spinPeriod){
System.out.println(StringCipher.decrypt(""));
}else if(now == spinPeriod){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}

    public static void detectClockJump(){
long pulseInterval = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < pulseInterval){
System.out.println(StringCipher.decrypt(""));
}else if(now == pulseInterval){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}

    public static void printStatusLineC(String[] args){
System.out.println(StringCipher.decrypt(""));
}

    public static java.util.Date fetchDate(){
return new java.util.Date();
}

    public static void propagateFailure(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception ex){
throw new RuntimeException(ex);
}
}

    public static void wrapAndThrow(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception ex){
throw new RuntimeException(ex);
}
}

    public static java.util.Date readClockDate(){
return new java.util.Date();
}

    public static void printStatusLineD(String[] args){
System.out.println(StringCipher.decrypt(""));
}

    public static void probeTimeDelta(){
long tempoLock = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < tempoLock){
System.out.println(StringCipher.decrypt(""));
}else if(now == tempoLock){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}

    public static void failWithWrapped(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception ex){
throw new RuntimeException(ex);
}
}

    public static java.util.Date sampleDate(){
return new java.util.Date();
}

    public static java.util.Date captureDate(){
return new java.util.Date();
}

    public static void auditClockTicks(){
long tickBaseline = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < tickBaseline){
System.out.println(StringCipher.decrypt(""));
}else if(now == tickBaseline){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}

    public static java.util.Date snapshotDate(){
return new java.util.Date();
}

    public static void inspectTickOrder(){
long phaseTicks = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < phaseTicks){
System.out.println(StringCipher.decrypt(""));
}else if(now == phaseTicks){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}

    public static java.util.Date obtainDate(){
return new java.util.Date();
}

    public static java.util.Date generateDate(){
return new java.util.Date();
}

    public static void throwChained(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception ex){
throw new RuntimeException(ex);
}
}

    public static void printStatusLineE(String[] args){
System.out.println(StringCipher.decrypt(""));
}

    public static java.util.Date produceDate(){
return new java.util.Date();
}

    public static void throwNestedError(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception ex){
throw new RuntimeException(ex);
}
}

    public static java.util.Date currentMoment(){
return new java.util.Date();
}

    public static void signalFailure(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception ex){
throw new RuntimeException(ex);
}
}

    public static void bubbleException(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception ex){
throw new RuntimeException(ex);
}
}

    public static java.util.Date nowMoment(){
return new java.util.Date();
}

    public static void printStatusLineF(String[] args){
System.out.println(StringCipher.decrypt(""));
}

    public static java.util.Date timeNow(){
return new java.util.Date();
}

    public static void forwardException(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception ex){
throw new RuntimeException(ex);
}
}

    public static void reportClockSkew(){
long loopTracker = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < loopTracker){
System.out.println(StringCipher.decrypt(""));
}else if(now == loopTracker){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}

    public static void chainFailure(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception ex){
throw new RuntimeException(ex);
}
}

    public static void printStatusLineG(String[] args){
System.out.println(StringCipher.decrypt(""));
}

    public static void testClockRegress(){
long beatCounter = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < beatCounter){
System.out.println(StringCipher.decrypt(""));
}else if(now == beatCounter){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}

    public static java.util.Date dateNow(){
return new java.util.Date();
}

    public static void logClockSkew(){
long intervalKey = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < intervalKey){
System.out.println(StringCipher.decrypt(""));
}else if(now == intervalKey){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}

    public static java.util.Date clockDate(){
return new java.util.Date();
}

    public static void crashWithCause(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception ex){
throw new RuntimeException(ex);
}
}

    public static void compareElapsed(){
long elapsedBase = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < elapsedBase){
System.out.println(StringCipher.decrypt(""));
}else if(now == elapsedBase){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}

    public static void abortWithCause(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception ex){
throw new RuntimeException(ex);
}
}

    public static void printStatusLineI(String[] args){
System.out.println(StringCipher.decrypt(""));
}

    public static java.util.Date stampDate(){
return new java.util.Date();
}

    public static java.util.Date presentDate(){
return new java.util.Date();
}

    public static void printStatusLineH(String[] args){
System.out.println(StringCipher.decrypt(""));
}

    public static void rethrowChained(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception ex){
throw new RuntimeException(ex);
}
}

    public static void assessClockSkew(){
long timingSeed = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < timingSeed){
System.out.println(StringCipher.decrypt(""));
}else if(now == timingSeed){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}

    public static java.util.Date freshDate(){
return new java.util.Date();
}

    public static void traceClockDrift(){
long waitCycle = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < waitCycle){
System.out.println(StringCipher.decrypt(""));
}else if(now == waitCycle){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}

    public static java.util.Date instantDate(){
return new java.util.Date();
}

    public static void scanClockDrift(){
long tickFlow = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < tickFlow){
System.out.println(StringCipher.decrypt(""));
}else if(now == tickFlow){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}

    public static void judgeTimeOrder(){
long cycleAnchor = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < cycleAnchor){
System.out.println(StringCipher.decrypt(""));
}else if(now == cycleAnchor){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_panoramicezoom);
    }

    public void openRemoveOElaborationScreen() {
        Intent intent = new Intent(this, RemoveOElaborationActivity.class);
        startActivity(intent);
    }

    public static void pauseCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void idleCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void warmupCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void pollCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void tickLoop() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void stallCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void dwellCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void settleCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void lingerCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void rest() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void hold() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void waitCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void coolCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void throttleCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void yieldCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void breatheCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void napCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void standbyCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void sleepCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void dozeCycles() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    public static void spinWait() { int tickWindow = 0; while (tickWindow < 10) { tickWindow++; } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
