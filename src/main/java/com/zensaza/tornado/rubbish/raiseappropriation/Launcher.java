package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class Launcher {

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockCheck() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockCheck2() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate() {
		Date date = new Date();
		return date;
	}

	public static void printGreeting(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting2(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockCheck3() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate2() {
		Date date = new Date();
		return date;
	}

	public static Date currentDate3() {
		Date date = new Date();
		return date;
	}

	public static void throwWrappedFailure5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting3(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting4(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockCheck4() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate4() {
		Date date = new Date();
		return date;
	}

	public static void logClockCheck5() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedFailure11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting5(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logClockCheck6() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting6(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runStartup() {
		ClockProbe3.reportClockSway();
	}

	public static void printGreeting7(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockCheck7() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockCheck8() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedFailure14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting8(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting9(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting10(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockCheck9() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockCheck10() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting11(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logClockCheck11() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate5() {
		Date date = new Date();
		return date;
	}

	public static Date currentDate6() {
		Date date = new Date();
		return date;
	}

	public static void printGreeting12(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockCheck12() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate7() {
		Date date = new Date();
		return date;
	}

	public static Date currentDate8() {
		Date date = new Date();
		return date;
	}

	public static void printGreeting13(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockCheck13() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting14(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting15(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockCheck14() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting16(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockCheck15() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedFailure18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate9() {
		Date date = new Date();
		return date;
	}

	public static void logClockCheck16() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockCheck17() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
			System.out.println(StringCipher.decrypt(""));
		else if (now == time)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting17(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure20() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting18(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting19(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedFailure21() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure22() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting20(String[] args)
	{
			System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
