package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.generalrosy.ClockProbe6;

public class Launcher2 {
	
	public static void failWithWrappedError1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static Date currentDate1() {
		return new Date();
	}
	
	public static void failWithWrappedError2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void checkClockDrift1() {
		long sentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void failWithWrappedError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static Date currentDate2() {
		return new Date();
	}
	
	public static void printLine1( String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void failWithWrappedError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void failWithWrappedError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static Date currentDate3() {
		return new Date();
	}
	
	public static void failWithWrappedError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static Date currentDate4() {
		return new Date();
	}
	
	public static void printLine2( String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printLine3( String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void failWithWrappedError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static Date currentDate5() {
		return new Date();
	}
	
	public static void checkClockDrift2() {
		long sentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void failWithWrappedError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static Date currentDate6() {
		return new Date();
	}
	
	public static void checkClockDrift3() {
		long sentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void failWithWrappedError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static Date currentDate7() {
		return new Date();
	}
	
	public static void printLine4( String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void failWithWrappedError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void checkClockDrift4() {
		long sentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date currentDate8() {
		return new Date();
	}
	
	public static void printLine5( String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printLine6( String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockDrift5() {
		long sentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printLine7( String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date currentDate9() {
		return new Date();
	}
	
	public static void printLine8( String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void failWithWrappedError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static Date currentDate10() {
		return new Date();
	}
	
	public static void checkClockDrift6() {
		long sentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void failWithWrappedError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void failWithWrappedError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static Date currentDate11() {
		return new Date();
	}
	
	public static void printLine9( String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockDrift7() {
		long sentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void checkClockDrift8() {
		long sentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date currentDate12() {
		return new Date();
	}
	
	public static void failWithWrappedError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printLine10( String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockDrift9() {
		long sentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date currentDate13() {
		return new Date();
	}
	
	public static void checkClockDrift10() {
		long sentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void failWithWrappedError15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void checkClockDrift11() {
		long sentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printLine11( String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void failWithWrappedError16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void checkClockDrift12() {
		long sentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date currentDate14() {
		return new Date();
	}
	
	public static void checkClockDrift13() {
		long sentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date currentDate15() {
		return new Date();
	}
	
	public static void printLine12( String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockDrift14() {
		long sentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date currentDate16() {
		return new Date();
	}
	
	public static Date currentDate17() {
		return new Date();
	}
	
	public static void printLine13( String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date currentDate18() {
		return new Date();
	}
	
	public void runn() {
		ClockProbe6.currentDate3();
	}
	
	public static void warmUp() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp12() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp13() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp14() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp15() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp16() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp17() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp18() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void warmUp19() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
}
