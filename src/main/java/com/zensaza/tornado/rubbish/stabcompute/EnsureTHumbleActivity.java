package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class EnsureTHumbleActivity extends Activity {
 @Override
 protected void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
  setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_ensurethumble);
 }
 
 public static void printStatusLine1(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }
 
 public static void printStatusLine2(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }
 
 public static Date getCurrentDate1() {
  return new Date();
 }
 
 public static void printStatusLine3(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }
 
 public static void throwWrappedError1() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static void throwWrappedError2() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static void printStatusLine4(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }
 
 public static void throwWrappedError3() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static void printStatusLine5(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }
 
 public static void printStatusLine6(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }

 public static void checkClockSkew1() {
  long startTime = System.currentTimeMillis();
  
  long now = System.currentTimeMillis();
  if (now < startTime) {
   // 클럭이 거꾸로 실행됩니다.
   System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  else if( now == startTime ) {
           
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  // 클럭이 정방향으로 실행됨
  else{
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
 }
 
 public static Date getCurrentDate2() {
  return new Date();
 }
 
 public static Date getCurrentDate3() {
  return new Date();
 }

 public static void checkClockSkew2() {
  long startTime = System.currentTimeMillis();
  
  long now = System.currentTimeMillis();
  if (now < startTime) {
   // 클럭이 거꾸로 실행됩니다.
   System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  else if( now == startTime ) {
           
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  // 클럭이 정방향으로 실행됨
  else{
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
 }
 
 public static void printStatusLine7(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }
 
 public static void throwWrappedError4() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }

 public static void throwWrappedError5() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }

 public static Date getCurrentDate4() {
  return new Date();
 }

 public static void throwWrappedError6() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }

 public static Date getCurrentDate5() {
  return new Date();
 }

 public static void throwWrappedError7() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static Date getCurrentDate6() {
  return new Date();
 }

 public static void throwWrappedError8() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static Date getCurrentDate7() {
  return new Date();
 }

 public static Date getCurrentDate8() {
  return new Date();
 }
 
 public static void throwWrappedError9() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static void checkClockSkew3() {
  long startTime = System.currentTimeMillis();
  
  long now = System.currentTimeMillis();
  if (now < startTime) {
   // 클럭이 거꾸로 실행됩니다.
   System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  else if( now == startTime ) {
           
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  // 클럭이 정방향으로 실행됨
  else{
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
 }

 public static void printStatusLine8(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }

 public static void checkClockSkew4() {
  long startTime = System.currentTimeMillis();
  
  long now = System.currentTimeMillis();
  if (now < startTime) {
   // 클럭이 거꾸로 실행됩니다.
   System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  else if( now == startTime ) {
           
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  // 클럭이 정방향으로 실행됨
  else{
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
 }
 
 public static Date getCurrentDate9() {
  return new Date();
 }
 
 public static Date getCurrentDate10() {
  return new Date();
 }
 
 public static void throwWrappedError10() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static void printStatusLine9(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }
 
 public static void printStatusLine10(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }
 
 public static void throwWrappedError11() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static void printStatusLine11(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }
 
 public static void checkClockSkew5() {
  long startTime = System.currentTimeMillis();
  
  long now = System.currentTimeMillis();
  if (now < startTime) {
   // 클럭이 거꾸로 실행됩니다.
   System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  else if( now == startTime ) {
           
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  // 클럭이 정방향으로 실행됨
  else{
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
 }
 
 public static void printStatusLine12(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }
 
 public static Date getCurrentDate11() {
  return new Date();
 }

 public static void throwWrappedError12() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static Date getCurrentDate12() {
  return new Date();
 }

 public static void printStatusLine13(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }

 public static void throwWrappedError13() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static void throwWrappedError14() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static Date getCurrentDate13() {
  return new Date();
 }

 public static void checkClockSkew6() {
  long startTime = System.currentTimeMillis();
  
  long now = System.currentTimeMillis();
  if (now < startTime) {
   // 클럭이 거꾸로 실행됩니다.
   System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  else if( now == startTime ) {
           
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  // 클럭이 정방향으로 실행됨
  else{
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
 }

 public static void checkClockSkew7() {
  long startTime = System.currentTimeMillis();
  
  long now = System.currentTimeMillis();
  if (now < startTime) {
   // 클럭이 거꾸로 실행됩니다.
   System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  else if( now == startTime ) {
           
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  // 클럭이 정방향으로 실행됨
  else{
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
 }

 public static void checkClockSkew8() {
  long startTime = System.currentTimeMillis();
  
  long now = System.currentTimeMillis();
  if (now < startTime) {
   // 클럭이 거꾸로 실행됩니다.
   System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  else if( now == startTime ) {
           
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  // 클럭이 정방향으로 실행됨
  else{
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
 }

 public static void throwWrappedError15() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static void throwWrappedError16() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static Date getCurrentDate14() {
  return new Date();
 }

 public static void throwWrappedError17() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static void throwWrappedError18() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static void printStatusLine14(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }
 
 public static void checkClockSkew9() {
  long startTime = System.currentTimeMillis();
  
  long now = System.currentTimeMillis();
  if (now < startTime) {
   // 클럭이 거꾸로 실행됩니다.
   System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  else if( now == startTime ) {
           
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  // 클럭이 정방향으로 실행됨
  else{
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
 }
 
 public static Date getCurrentDate15() {
  return new Date();
 }

 public static void printStatusLine15(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }
 
 public static void throwWrappedError19() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static void printStatusLine16(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }

 public static void throwWrappedError20() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }

 public static Date getCurrentDate16() {
  return new Date();
 }

 public static void throwWrappedError21() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }

 public static void throwWrappedError22() {
  try {
  throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (final Exception e) {
  // 던져진 체크 된 예외를 다시 포장하고 던집니다.
  final RuntimeException wrappedException = new RuntimeException(e);
  throw wrappedException;
  }
 }
 
 public static void printStatusLine17(String strArr[]) {
  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
 }
 
 public static Date getCurrentDate17() {
  return new Date();
 }

 public static Date getCurrentDate18() {
  return new Date();
 }
 @SensorsDataInstrumented
 @Override
 protected void onNewIntent(Intent intent) {
  super.onNewIntent(intent);
  PushAutoTrackHelper.onNewIntent(this, intent);
 }
 
 public static void spinDelay1(){ 
    for (int i=0;i <10;i++){
    }
 
 }
  
 public static void spinDelay2(){ 
    for (int i=0;i <10;i++){
    }
 
 } 
  
  
 public static void spinDelay3(){ 
    for (int i=0;i <10;i++){
    }
 
 }
  
  
 public static void spinDelay4(){ 
    for (int i=0;i <10;i++){
    }
 
 } 
  
  
 public static void spinDelay5(){ 
    for (int i=0;i <10;i++){
    }
 
 } 
  
  
 public static void spinDelay6(){ 
    for (int i=0;i <10;i++){
    }
 
 }
  
  
 public static void spinDelay7(){ 
    for (int i=0;i <10;i++){
    }
 
 } 
  
  
 public static void spinDelay8(){ 
    for (int i=0;i <10;i++){
    }
 
 }
  
  
 public static void spinDelay9(){ 
    for (int i=0;i <10;i++){
    }
 
 } 
  
  
 public static void spinDelay10(){ 
    for (int i=0;i <10;i++){
    }
 
 }
  
  
 public static void spinDelay11(){ 
    for (int i=0;i <10;i++){
    }
 
 } 
  
  
 public static void spinDelay12(){ 
    for (int i=0;i <10;i++){
    }
 
 }
  
  
 public static void spinDelay13(){ 
    for (int i=0;i <10;i++){
    }
 
 } 
  
  
 public static void spinDelay14(){ 
    for (int i=0;i <10;i++){
    }
 
 }  

	public void launchDramaticActivity(){
		Intent intent = new Intent(this, DramaticXOverturnActivity.class);
		startActivity(intent);
	}
	
}
