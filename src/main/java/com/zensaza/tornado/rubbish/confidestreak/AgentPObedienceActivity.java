package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AgentPObedienceActivity extends Activity {
public static Date provideDate01(){
return  new java.util.Date();
}  public static void printMessage01(String[] l){
System.out.println(StringCipher.decrypt(""));
}public static void printMessage02(String[] l){
System.out.println(StringCipher.decrypt(""));
}public static Date provideDate02(){
return  new java.util.Date();
}  public static void failWithWrappedException01(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
} public static void printMessage03(String[] l){
System.out.println(StringCipher.decrypt(""));
}public static Date provideDate03(){
return  new java.util.Date();
}  public static void logClockComparison01(){
final long cacheTime=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<cacheTime){
System.out.println(StringCipher.decrypt(""));
}else if(now == cacheTime){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}public static void printMessage04(String[] l){
System.out.println(StringCipher.decrypt(""));
}public static Date provideDate04(){
return  new java.util.Date();
}  public static void logClockComparison02(){
final long cacheTime=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<cacheTime){
System.out.println(StringCipher.decrypt(""));
}else if(now == cacheTime){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}public static void logClockComparison03(){
final long cacheTime=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<cacheTime){
System.out.println(StringCipher.decrypt(""));
}else if(now == cacheTime){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}  public static void failWithWrappedException02(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
} public static Date provideDate05(){
return  new java.util.Date();
}public static Date provideDate06(){
return  new java.util.Date();
}  public static void failWithWrappedException03(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
} public static void logClockComparison04(){
final long cacheTime=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<cacheTime){
System.out.println(StringCipher.decrypt(""));
}else if(now == cacheTime){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}public static Date provideDate07(){
return  new java.util.Date();
}  public static void printMessage05(String[] l){
System.out.println(StringCipher.decrypt(""));
}public static void logClockComparison05(){
final long cacheTime=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<cacheTime){
System.out.println(StringCipher.decrypt(""));
}else if(now == cacheTime){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}public static Date provideDate08(){
return  new java.util.Date();
}public static Date provideDate09(){
return  new java.util.Date();
}public static Date provideDate10(){
return  new java.util.Date();
}  public static void logClockComparison06(){
final long cacheTime=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<cacheTime){
System.out.println(StringCipher.decrypt(""));
}else if(now == cacheTime){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
} public static void failWithWrappedException04(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
}public static void assessClockDelta(){
final long cacheTime=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<cacheTime){
System.out.println(StringCipher.decrypt(""));
}else if(now == cacheTime){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
} public static void logClockComparison07(){
final long cacheTime=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<cacheTime){
System.out.println(StringCipher.decrypt(""));
}else if(now == cacheTime){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}public static void printMessage06(String[] l){
System.out.println(StringCipher.decrypt(""));
}public static void logClockComparison08(){
final long cacheTime=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<cacheTime){
System.out.println(StringCipher.decrypt(""));
}else if(now == cacheTime){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}public static Date provideDate11(){
return  new java.util.Date();
}  public static void failWithWrappedException05(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
} public static void printMessage07(String[] l){
System.out.println(StringCipher.decrypt(""));
}public static void printMessage08(String[] l){
System.out.println(StringCipher.decrypt(""));
}  public static void logClockComparison09(){
final long cacheTime=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<cacheTime){
System.out.println(StringCipher.decrypt(""));
}else if(now == cacheTime){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}public static Date provideDate12(){
return  new java.util.Date();
}  public static void failWithWrappedException06(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
} public static void logClockComparison10(){
final long cacheTime=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<cacheTime){
System.out.println(StringCipher.decrypt(""));
}else if(now == cacheTime){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}  public static void failWithWrappedException07(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
} public static void printMessage09(String[] l){
System.out.println(StringCipher.decrypt(""));
}public static void printMessage10(String[] l){
System.out.println(StringCipher.decrypt(""));
}public static Date provideDate13(){
return  new java.util.Date();
}  public static void failWithWrappedException08(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
} public static void failWithWrappedException09(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
} public static void printMessage11(String[] l){
System.out.println(StringCipher.decrypt(""));
}  public static void failWithWrappedException10(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
} public static void printMessage12(String[] l){
System.out.println(StringCipher.decrypt(""));
}public static Date provideDate14(){
return  new java.util.Date();
}  public static void failWithWrappedException11(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
} public static void failWithWrappedException12(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
}public static Date provideDate15(){
return  new java.util.Date();
}  public static void failWithWrappedException13(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
}public static Date provideDate16(){
return  new java.util.Date();
}public static void printMessage13(String[] l){
System.out.println(StringCipher.decrypt(""));
}  public static void failWithWrappedException14(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
} public static void logClockComparison11(){
final long cacheTime=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<cacheTime){
System.out.println(StringCipher.decrypt(""));
}else if(now == cacheTime){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
} public static void printMessage14(String[] l){
System.out.println(StringCipher.decrypt(""));
}public static void failWithWrappedException15(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
} public static void logClockComparison12(){
final long cacheTime=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<cacheTime){
System.out.println(StringCipher.decrypt(""));
}else if(now == cacheTime){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
} public static void failWithWrappedException16(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
} public static void logClockComparison13(){
final long cacheTime=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<cacheTime){
System.out.println(StringCipher.decrypt(""));
}else if(now == cacheTime){
System.out.println(StringCipher.decrypt(""));
}else{
System.out.println(StringCipher.decrypt(""));
}
}public static void failWithWrappedException17(){
try{
throw new Exception(StringCipher.decrypt(""));
}catch(Exception e){
throw new RuntimeException(e);
}
} public static void printMessage15(String[] l){
System.out.println(StringCipher.decrypt(""));
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_agentpobedience);
    }
public static void spinIdle01() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle02() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle03() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle04() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle05() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle06() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle07() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle08() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle09() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle10() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle11() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle12() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle13() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle14() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle15() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle16() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle17() {
for (int i = 0; i < 10; i++) {}
}
public static void spinIdle18() {
for (int i = 0; i < 10; i++) {}
}

    public void openNextActivity() {
        startActivity(new Intent(this, ConspiracyMErodeActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
