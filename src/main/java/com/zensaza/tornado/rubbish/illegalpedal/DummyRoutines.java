package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.askexercise.FailureTrigger;

public class DummyRoutines {
	public static void printClockStatus(){
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1){
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	
	public static java.util.Date currentDate(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
	
	
	public static java.util.Date currentDate2(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
	
	
	public static void printClockStatus2(){
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1){
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
		
	}
	
	
	public static void printClockStatus3(){
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1){
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
		
	
	public static void failWithWrappedException(){
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
		
	
	public static java.util.Date currentDate3(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
	
	
	public static void printMessage(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	

	public static void printMessage2(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	
	public static void printClockStatus4(){
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1){
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	

	public static void printMessage3(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	
	public static java.util.Date currentDate4(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
	
	
	public static void printMessage4(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
		
	public static void spinWait5(){
		for (int ii=0; ii<10; ii++){
		}
	}
	
	
	public static void failWithWrappedException2(){
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
		
	
	public static java.util.Date currentDate5(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
	
	
	public static void failWithWrappedException3(){
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
		
	
	public static void printMessage5(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	
	public static void failWithWrappedException4(){
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
		
	
	public static java.util.Date currentDate6(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
	
	
	public static void failWithWrappedException5(){
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
		
	
	public static void failWithWrappedException6(){
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
		
	
	public static void printMessage6(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMessage7(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	
	public static void failWithWrappedException7(){
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
		
	
	public static java.util.Date currentDate7(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}

	
	public static void printClockStatus5(){
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1){
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	
	public static void printClockStatus6(){
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1){
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	
	public static java.util.Date currentDate8(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
	
	
	public static java.util.Date currentDate9(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
	
	
	public static void printClockStatus7(){
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1){
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	
	public static void printMessage8(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	
	public static void printMessage9(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	
	public static void spinWait8(){
		for (int ii=0; ii<10; ii++){
		}
	}
	
	
	public static void failWithWrappedException8(){
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
		
	
	public static void failWithWrappedException9(){
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
		
	
	public static void spinWait9(){
		for (int ii=0; ii<10; ii++){
		}
	}
	
	
	public static void failWithWrappedException10(){
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
		
	
	public static void printClockStatus8(){
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1){
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	
	public static void failWithWrappedException11(){
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
		
	
	public static java.util.Date currentDate10(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}

	
	public static void printMessage10(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}	
	
	
	public static void failWithWrappedException12(){
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
		
	
	public static java.util.Date currentDate11(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
	
	
	public static void failWithWrappedException13(){
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
		
	
	public static void printClockStatus9(){
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1){
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	
	public static void printClockStatus10(){
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1){
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	
	public static void spinWait11(){
		for (int ii=0; ii<10; ii++){
		}
	}
	
	
	public static void printMessage11(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	
	public static void printClockStatus14(){
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1){
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	
	public static void printClockStatus11(){
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1){
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	
	public static void spinWait12(){
		for (int ii=0; ii<10; ii++){
		}
	}
	
	
	public static void printClockStatus12(){
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1){
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	
	public static java.util.Date currentDate12(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
	
	
	public static java.util.Date currentDate13(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
	
	
	public static void printMessage12(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
		
	
	public static void printMessage13(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	
	public static java.util.Date currentDate14(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
	
	
	public static java.util.Date currentDate15(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
	
	
	public static java.util.Date currentDate16(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
		
	
	public static void printMessage14(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	
	public static void spinWait13(){
		for (int ii=0; ii<10; ii++){
		}
	}
	
	
	public static void spinWait14(){
		for (int ii=0; ii<10; ii++){
		}
	}
	
	public static java.util.Date currentDate17(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
	
	
	public static java.util.Date currentDate18(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
		
	
	public static java.util.Date currentDate19(){
		java.util.Date d1 = new java.util.Date();
		return d1;
	}
		
	
	public static void failWithWrappedException14(){
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
		
	
	public static void spinWait15(){
		for (int ii=0; ii<10; ii++){
		}
	}
	
	
	public static void printMessage15(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	
	public static void failWithWrappedException15(){
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
		
	
	public static void spinWait16(){
		for (int ii=0; ii<10; ii++){
		}
	}
	
	
	public static void failWithWrappedException16(){
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
		
	
	public static void printClockStatus13(){
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1){
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	
	public void runPause(){
		FailureTrigger.pauseBriefly2();
	}
	
	
	public static void spinWait(){
		for (int ii=0; ii<10; ii++){
		}
	}
	
	
	public static void spinWait2(){
		for (int ii=0; ii<10; ii++){
		}
	}
	
	
	public static void spinWait3(){
		for (int ii=0; ii<10; ii++){
		}
	}
	
	
	public static void spinWait4(){
		for (int ii=0; ii<10; ii++){
		}
	}

	
	public static void spinWait6(){
		for (int ii=0; ii<10; ii++){
		}
	}
	
	
	public static void spinWait7(){
		for (int ii=0; ii<10; ii++){
		}
	}
	

	public static void spinWait10(){
		for (int ii=0; ii<10; ii++){
		}
	}
	

}
