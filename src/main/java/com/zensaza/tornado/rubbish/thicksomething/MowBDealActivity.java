package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MowBDealActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_mowbdeal);
	}
	public static Date now(){
		return new Date();
	   }
	public static void printMessage(String[] args){
		String message= StringCipher.decrypt("");
		System.out.println(message);
	   }
	public static void compareTime(){
		long currentTimeMillis=System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	   }
	public static void printText(String[] args){
		String message= StringCipher.decrypt("");
		System.out.println(message);
	   }
	public static Date currentDate(){
		return new Date();
	   }
	public static Date createDate(){
		return new Date();
	   }
	public static void throwWrapped(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static void checkClock(){
		long currentTimeMillis=System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	   }
	public static void logMessage(String[] args){
		String message= StringCipher.decrypt("");
		System.out.println(message);
	   }
	public static void compareClock(){
		long currentTimeMillis=System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	   }
	public static void showMessage(String[] args){
		String message= StringCipher.decrypt("");
		System.out.println(message);
	   }
	public static void outputMessage(String[] args){
		String message= StringCipher.decrypt("");
		System.out.println(message);
	   }
	public static Date newDate(){
		return new Date();
	   }
	public static void raiseException(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static void writeMessage(String[] args){
		String message= StringCipher.decrypt("");
		System.out.println(message);
	   }
	public static void failFast(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static Date today(){
		return new Date();
	   }
	public static void throwRuntime(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static Date dateNow(){
		return new Date();
	   }
	public static void printLine(String[] args){
		String message= StringCipher.decrypt("");
		System.out.println(message);
	   }
	public static void checkElapsed(){
		long currentTimeMillis=System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	   }
	public static void echoMessage(String[] args){
		String message= StringCipher.decrypt("");
		System.out.println(message);
	   }
	public static void emitMessage(String[] args){
		String message= StringCipher.decrypt("");
		System.out.println(message);
	   }
	public static void reportClockState(){
		long currentTimeMillis=System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	   }
	public static void rethrowAsRuntime(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static void printString(String[] args){
		String message= StringCipher.decrypt("");
		System.out.println(message);
	   }
	public static void logTimeOrder(){
		long currentTimeMillis=System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	   }
	public static void wrapAndThrow(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static void throwError(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static void raiseError(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static void compareTimestamps(){
		long currentTimeMillis=System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	   }
	public static void fail(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static void abort(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static void signalFailure(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static void checkTimeOrder(){
		long currentTimeMillis=System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	   }
	public static void printClockOrder(){
		long currentTimeMillis=System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	   }
	public static void throwChecked(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static void displayMessage(String[] args){
		String message= StringCipher.decrypt("");
		System.out.println(message);
	   }
	public static void raiseRuntime(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static void throwMessage(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static void reportFailure(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static void File(String[] args){
		String file= StringCipher.decrypt("");
		System.out.println(file);
	   }
	public static void reportTimeOrder(){
		long currentTimeMillis=System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	   }
	public static void checkClockDrift(){
		long currentTimeMillis=System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	   }
	public static void panic(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static Date currentTime(){
		return new Date();
	   }
	public static void failWithMessage(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static Date getCurrentDate(){
		return new Date();
	   }
	public static void logClockState(){
		long currentTimeMillis=System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	   }
	public static Date nowDate(){
		return new Date();
	   }
	public static void FileLoop(String[] args){
		String fileloop= StringCipher.decrypt("");
		System.out.println(fileloop);
	   }
	public static Date makeDate(){
		return new Date();
	   }
	public static Date buildDate(){
		return new Date();
	   }
	public static void throwDecoded(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static Date obtainDate(){
		return new Date();
	   }
	public static void printTimeComparison(){
		long currentTimeMillis=System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	   }
	public static void inspectClock(){
		long currentTimeMillis=System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	   }
	public static void raiseWrapped(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static void TimeLoop(String[] args){
		String timeloop= StringCipher.decrypt("");
		System.out.println(timeloop);
	   }
	public static void abortWithError(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static Date freshDate(){
		return new Date();
	   }
	public static void throwFailure(){
		try {
		String message= StringCipher.decrypt("");
		throw  new Exception(message);
		} catch (Exception e) {
		throw  new RuntimeException(e);
		}
	   }
	public static Date todayDate(){
		return new Date();
	   }
	
	//カスタム関数
	public void openOtherActivity() {
			
			Intent intent = new Intent(MowBDealActivity.this, OtherSVagueActivity.class);
			startActivity(intent);
		}
	public static void OneLoop(){
		int valuewo=10;
		for(int i=0;i<valuewo;i++){  
 		
		} 
	   }	
	public static void TwoLoop(){
		int valuetwo=10;
		for(int i=0;i<valuetwo;i++){  
 		
		} 
	   }	
	public static void ThreeLoop(){
		int valuehree=10;
		for(int i=0;i<valuehree;i++){  
 		
		} 
	   }	
	public static void FourLoop(){
		int valueour=10;
		for(int i=0;i<valueour;i++){  
 		
		} 
	   }	
	public static void FiveLoop(){
		int valueive=10;
		for(int i=0;i<valueive;i++){  
 		
		} 
	   }
	public static void SixLoop(){
		int valuesix=10;
		for(int i=0;i<valuesix;i++){  
 		
		} 
	   }
	public static void SevenLoop(){
		int valueseven=10;
		for(int i=0;i<valueseven;i++){  
 		
		} 
	   }
	public static void EightLoop(){
		int valueeight=10;
		for(int i=0;i<valueeight;i++){  
 		
		} 
	   }
	public static void NineLoop(){
		int valuenine=10;
		for(int i=0;i<valuenine;i++){  
 		
		} 
	   }
	public static void TenLoop(){
		int valueten=10;
		for(int i=0;i<valueten;i++){  
 		
		} 
	   }
	public static void ElevenLoop(){
		int valueeleven=10;
		for(int i=0;i<valueeleven;i++){  
 		
		} 
	   }
	public static void TwelveLoop(){
		int valuetwelve=10;
		for(int i=0;i<valuetwelve;i++){  
 		
		} 
	   }
	public static void ThirteenLoop(){
		int valuethirteen=10;
		for(int i=0;i<valuethirteen;i++){  
 		
		} 
	   }
	public static void FourteenLoop(){
		int valuefourteen=10;
		for(int i=0;i<valuefourteen;i++){  
 		
		} 
	   }
	public static void FifteenLoop(){
		int valuefifteen=10;
		for(int i=0;i<valuefifteen;i++){  
 		
		} 
	   }
	public static void SixteenLoop(){
		int valuesixteen=10;
		for(int i=0;i<valuesixteen;i++){  
 		
		} 
	   }
	public static void SeventeenLoop(){
		int valueseventeen=10;
		for(int i=0;i<valueseventeen;i++){  
 		
		} 
	   }

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
