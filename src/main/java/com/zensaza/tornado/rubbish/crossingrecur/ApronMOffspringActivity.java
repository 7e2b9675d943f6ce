package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ApronMOffspringActivity extends Activity
{

  public static void reportClockOrder(){
  long startMillis = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
    }

  public static void raiseWrappedError(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static void printTagOne(String[] ss){
  System.out.println(StringCipher.decrypt(""));
    }

  public static Date currentDateOne(){
  return new Date();
    }

  public static void printTagTwo(String[] ss){
  System.out.println(StringCipher.decrypt(""));
    }

  public static Date currentDateTwo(){
  return new Date();
    }

  public static Date currentDateThree(){
  return new Date();
    }

  public static void printTagThree(String[] ss){
  System.out.println(StringCipher.decrypt(""));
    }

  public static void reportClockOrderTwo(){
  long startMillis = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
    }

  public static void raiseWrappedErrorTwo(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static void reportClockOrderThree(){
  long startMillis = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
    }

  public static Date currentDateFour(){
  return new Date();
    }

  public static void reportClockOrderFour(){
  long startMillis = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
    }

  public static Date currentDateFive(){
  return new Date();
    }

  public static void raiseWrappedErrorThree(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static Date currentDateSix(){
  return new Date();
    }

  public static Date currentDateSeven(){
  return new Date();
    }

  public static Date currentDateEight(){
  return new Date();
    }

  public static void raiseWrappedErrorFour(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static void reportClockOrderFive(){
  long startMillis = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
    }

  public static void reportClockOrderSix(){
  long startMillis = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
    }

  public static void raiseWrappedErrorFive(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static void raiseWrappedErrorSix(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static void reportClockOrderSeven(){
  long startMillis = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
    }

  public static void printTagFour(String[] ss){
  System.out.println(StringCipher.decrypt(""));
    }

  public static Date currentDateNine(){
  return new Date();
    }

  public static Date currentDateTen(){
  return new Date();
    }

  public static Date currentDateEleven(){
  return new Date();
    }

  public static void raiseWrappedErrorSeven(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static Date currentDateTwelve(){
  return new Date();
    }

  public static void printTagFive(String[] ss){
  System.out.println(StringCipher.decrypt(""));
    }

  public static void printTagSix(String[] ss){
  System.out.println(StringCipher.decrypt(""));
    }

  public static void reportClockOrderEight(){
  long startMillis = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
    }

  public static void reportClockOrderNine(){
  long startMillis = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
    }

  public static void raiseWrappedErrorEight(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static Date currentDateThirteen(){
  return new Date();
    }

  public static Date currentDateFourteen(){
  return new Date();
    }

  public static void raiseWrappedErrorNine(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static void reportClockOrderTen(){
  long startMillis = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
    }

  public static void raiseWrappedErrorTen(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static void printTagSeven(String[] ss){
  System.out.println(StringCipher.decrypt(""));
    }

  public static Date currentDateFifteen(){
  return new Date();
    }

  public static void raiseWrappedErrorEleven(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static void printTagEight(String[] ss){
  System.out.println(StringCipher.decrypt(""));
    }

  public static void raiseWrappedErrorTwelve(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static void printTagNine(String[] ss){
  System.out.println(StringCipher.decrypt(""));
    }

  public static void raiseWrappedErrorThirteen(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static void raiseWrappedErrorFourteen(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static void raiseWrappedErrorFifteen(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static Date currentDateSixteen(){
  return new Date();
    }

  public static Date currentDateSeventeen(){
  return new Date();
    }

  public static void printTagTen(String[] ss){
  System.out.println(StringCipher.decrypt(""));
    }

  public static Date currentDateEighteen(){
  return new Date();
    }

  public static void printTagEleven(String[] ss){
  System.out.println(StringCipher.decrypt(""));
    }

  public static void reportClockOrderEleven(){
  long startMillis = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
    }

  public static void printTagTwelve(String[] ss){
  System.out.println(StringCipher.decrypt(""));
    }

  public static void printTagThirteen(String[] ss){
  System.out.println(StringCipher.decrypt(""));
    }

  public static void raiseWrappedErrorSixteen(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static void reportClockOrderTwelve(){
  long startMillis = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
    }

  public static Date currentDateNineteen(){
  return new Date();
    }

  public static void reportClockOrderThirteen(){
  long startMillis = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
    }

  public static void reportClockOrderFourteen(){
  long startMillis = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
    }

  public static void reportClockOrderFifteen(){
  long startMillis = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
    }

  public static Date currentDateTwenty(){
  return new Date();
    }

  public static void printTagFourteen(String[] ss){
  System.out.println(StringCipher.decrypt(""));
    }

  public static Date currentDateTwentyOne(){
  return new Date();
    }

  public static void reportClockOrderSixteen(){
  long startMillis = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
    }

  public static void printTagFifteen(String[] ss){
  System.out.println(StringCipher.decrypt(""));
    }

  public static void raiseWrappedErrorSeventeen(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  public static void printTagSixteen(String[] ss){
  System.out.println(StringCipher.decrypt(""));
    }

  public static void raiseWrappedErrorEighteen(){
  try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
    }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    this.setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_apronmoffspring);
  }

  public void launchSofaZBrush()
  {
    Intent intent = new Intent(this, SofaZBrushActivity.class);
    startActivity(intent);
  }

  public static void pauseBriefly(){
  for (int i = 0; i < 10; i ++) {}
    }

  public static void pauseBrieflyTwo(){
  for (int i = 0; i < 10; i ++) {}
    }

  public static void pauseBrieflyThree(){
  for (int i = 0; i < 10; i ++) {}
    }

  public static void pauseBrieflyFour(){
  for (int i = 0; i < 10; i ++) {}
    }

  public static void pauseBrieflyFive(){
  for (int i = 0; i < 10; i ++) {}
    }

  public static void pauseBrieflySix(){
  for (int i = 0; i < 10; i ++) {}
    }

  public static void pauseBrieflySeven(){
  for (int i = 0; i < 10; i ++) {}
    }

  public static void pauseBrieflyEight(){
  for (int i = 0; i < 10; i ++) {}
    }

  public static void pauseBrieflyNine(){
  for (int i = 0; i < 10; i ++) {}
    }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
