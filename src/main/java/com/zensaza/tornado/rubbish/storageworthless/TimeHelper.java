package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeHelper {
	public static void raiseError1() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseError2() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printMessage1(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static void reportClockDrift1() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static void reportClockDrift2() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static void printMessage2(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static Date currentDate1() { return new Date(); 
	}
	public static void printMessage3(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static Date currentDate2() { return new Date(); 
	}
	public static Date currentDate3() { return new Date(); 
	}
	public static void raiseError3() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void reportClockDrift3() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static void raiseError4() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void reportClockDrift19() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static void raiseError5() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void reportClockDrift5() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static void reportClockDrift6() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static void reportClockDrift7() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static void reportClockDrift8() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static void reportClockDrift9() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static Date currentDate4() { return new Date(); 
	}
	public static void printMessage4(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static void printMessage5(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static void raiseError6() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseError7() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void reportClockDrift10() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static void raiseError8() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseError9() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseError10() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void reportClockDrift11() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static void printMessage6(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static void reportClockDrift12() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static Date currentDate5() { return new Date(); 
	}
	public static void raiseError11() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseError12() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printMessage7(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static void raiseError13() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseError14() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date currentDate6() { return new Date(); 
	}
	public static void printMessage8(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static void printMessage9(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static Date currentDate7() { return new Date(); 
	}
	public static void printMessage10(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static void raiseError15() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseError16() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date currentDate8() { return new Date(); 
	}
	public static Date currentDate9() { return new Date(); 
	}
	public static void printMessage11(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static void reportClockDrift13() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static void printMessage12(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static void printMessage13(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static Date currentDate10() { return new Date(); 
	}
	public static void reportClockDrift14() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static void raiseError17() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void reportClockDrift15() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static Date currentDate11() { return new Date(); 
	}
	public static void raiseError18() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printMessage14(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static Date currentDate12() { return new Date(); 
	}
	public static Date currentDate13() { return new Date(); 
	}
	public static Date currentDate14() { return new Date(); 
	}
	public static void printMessage15(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static Date currentDate15() { return new Date(); 
	}
	public static Date currentDate16() { return new Date(); 
	}
	public static void reportClockDrift16() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static void printMessage16(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static void raiseError19() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printMessage17(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static Date currentDate17() { return new Date(); 
	}
	public static void reportClockDrift17() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static void printMessage18(String[] message) {
		System.out.println(StringCipher.decrypt("")); 
	}
	public static void reportClockDrift18() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else { if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } 
	}
	public static void raiseError20() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void runDelegate() { DelayHelper.busyWait14(); 
	}
	public static void pauseBriefly1() { for (int i = 0; i < 10; i++) {  } 
	}
	public static void pauseBriefly2() { for (int i = 0; i < 10; i++) {  } 
	}
	public static void pauseBriefly3() { for (int i = 0; i < 10; i++) {  } 
	}
	public static void pauseBriefly4() { for (int i = 0; i < 10; i++) {  } 
	}
	public static void pauseBriefly5() { for (int i = 0; i < 10; i++) {  } 
	}
	public static void pauseBriefly6() { for (int i = 0; i < 10; i++) {  } 
	}
	public static void pauseBriefly7() { for (int i = 0; i < 10; i++) {  } 
	}
}
