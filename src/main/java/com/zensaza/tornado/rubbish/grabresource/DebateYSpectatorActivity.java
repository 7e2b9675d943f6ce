package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DebateYSpectatorActivity extends Activity {
public static void checkClockSkew(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void checkClockDrift(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void checkClockOffset(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void checkClockJump(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void throwWrappedError(){
try{
throw new Exception(StringCipher.decrypt(""));
} catch(Exception e){
throw new RuntimeException(e);
}
}
public static void raiseWrappedFailure(){
try{
throw new Exception(StringCipher.decrypt(""));
} catch(Exception e){
throw new RuntimeException(e);
}
}
public static Date currentDate(){
return new Date();
}
public static Date nowTimestamp(){
return new Date();
}
public static Date currentInstant(){
return new Date();
}
public static Date makeDate(){
return new Date();
}
public static void printHeader(String[] args){
System.out.println(StringCipher.decrypt(""));
}
public static Date newTimestamp(){
return new Date();
}
public static void rethrowAsRuntime(){
try{
throw new Exception(StringCipher.decrypt(""));
} catch(Exception e){
throw new RuntimeException(e);
}
}
public static void printFooter(String[] args){
System.out.println(StringCipher.decrypt(""));
}
public static Date sampleDate(){
return new Date();
}
public static void printBanner(String[] args){
System.out.println(StringCipher.decrypt(""));
}
public static void throwRuntimeFailure(){
try{
throw new Exception(StringCipher.decrypt(""));
} catch(Exception e){
throw new RuntimeException(e);
}
}
public static void printNotice(String[] args){
System.out.println(StringCipher.decrypt(""));
}
public static void printStatus(String[] args){
System.out.println(StringCipher.decrypt(""));
}
public static void abortWithWrapped(){
try{
throw new Exception(StringCipher.decrypt(""));
} catch(Exception e){
throw new RuntimeException(e);
}
}
public static void escalateFailure(){
try{
throw new Exception(StringCipher.decrypt(""));
} catch(Exception e){
throw new RuntimeException(e);
}
}
public static void propagateFailure(){
try{
throw new Exception(StringCipher.decrypt(""));
} catch(Exception e){
throw new RuntimeException(e);
}
}
public static Date freshDate(){
return new Date();
}
public static void checkClockStable(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static Date snapshotDate(){
return new Date();
}
public static void wrapAndThrow(){
try{
throw new Exception(StringCipher.decrypt(""));
} catch(Exception e){
throw new RuntimeException(e);
}
}
public static void printSummary(String[] args){
System.out.println(StringCipher.decrypt(""));
}
public static void printDetails(String[] args){
System.out.println(StringCipher.decrypt(""));
}
public static void signalFatalError(){
try{
throw new Exception(StringCipher.decrypt(""));
} catch(Exception e){
throw new RuntimeException(e);
}
}
public static void raiseInternalError(){
try{
throw new Exception(StringCipher.decrypt(""));
} catch(Exception e){
throw new RuntimeException(e);
}
}
public static void checkTimeRewind(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void printLabel(String[] args){
System.out.println(StringCipher.decrypt(""));
}
public static void checkTimeSkew(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void checkTimeDelta(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void checkTimeShift(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void printTitle(String[] args){
System.out.println(StringCipher.decrypt(""));
}
public static Date captureNow(){
return new Date();
}
public static Date currentMoment(){
return new Date();
}
public static void checkTimeGap(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void printVersion(String[] args){
System.out.println(StringCipher.decrypt(""));
}
public static Date timestampNow(){
return new Date();
}
public static void checkTimeOrder(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void checkTimeTicks(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void checkTimeLapse(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void throwChainedError(){
try{
throw new Exception(StringCipher.decrypt(""));
} catch(Exception e){
throw new RuntimeException(e);
}
}
public static Date obtainDate(){
return new Date();
}
public static void checkTimeWindow(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void forceRuntimeFault(){
try{
throw new Exception(StringCipher.decrypt(""));
} catch(Exception e){
throw new RuntimeException(e);
}
}
public static void printPrompt(String[] args){
System.out.println(StringCipher.decrypt(""));
}
public static void printReport(String[] args){
System.out.println(StringCipher.decrypt(""));
}
public static void checkTimeStamp(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static Date readDate(){
return new Date();
}
public static void triggerCrash(){
try{
throw new Exception(StringCipher.decrypt(""));
} catch(Exception e){
throw new RuntimeException(e);
}
}
public static Date createDate(){
return new Date();
}
public static void checkTimeBaseline(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void checkTimeSync(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void checkTimeProbe(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void printLine(String[] args){
System.out.println(StringCipher.decrypt(""));
}
public static Date fetchNowDate(){
return new Date();
}
public static void printOutput(String[] args){
System.out.println(StringCipher.decrypt(""));
}
public static void checkTimeMonitor(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static Date nowDate(){
return new Date();
}
public static void printInfo(String[] args){
System.out.println(StringCipher.decrypt(""));
}
public static void printAlert(String[] args){
System.out.println(StringCipher.decrypt(""));
}
public static void checkTimeReading(){
long ts=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<ts){
System.out.println(StringCipher.decrypt(""));
} else if(now==ts){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
public static void printTag(String[] args){
System.out.println(StringCipher.decrypt(""));
}
@Override protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_debateyspectator);
}
public void openNextScreen() {
startActivity(new Intent(this, DelightNLaboriousActivity.class));
}
public static void idleCycles(){
for(int i=0;i<10;i++){
}
}
public static void stallLoop(){
for(int i=0;i<10;i++){
}
}
public static void warmUpLoop(){
for(int i=0;i<10;i++){
}
}
public static void burnCycles(){
for(int i=0;i<10;i++){
}
}
public static void pauseCycles(){
for(int i=0;i<10;i++){
}
}
public static void spinCycles(){
for(int i=0;i<10;i++){
}
}
public static void waitCycles(){
for(int i=0;i<10;i++){
}
}
public static void yieldCycles(){
for(int i=0;i<10;i++){
}
}
public static void tickWait(){
for(int i=0;i<10;i++){
}
}
public static void wrapAndRethrow(){
for(int i=0;i<10;i++){
}
}
public static void spinWaitLoop(){
for(int i=0;i<10;i++){
}
}
public static void pollWaitLoop(){
for(int i=0;i<10;i++){
}
}
public static void loopPauseLoop(){
for(int i=0;i<10;i++){
}
}
public static void delayCyclesLoop(){
for(int i=0;i<10;i++){
}
}
@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this, intent);
}
}
