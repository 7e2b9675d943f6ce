package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ProbeRunner3 {
	public static void checkClockSkew1() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError1() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
	public static void checkClockSkew2() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreeting1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate1() {
		return new Date();
	}
	public static Date getCurrentDate2() {
		return new Date();
	}
	public static void checkClockSkew3() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreeting2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreeting3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreeting4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError2() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
	public static void checkClockSkew4() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate16() {
		return new Date();
	}
	public static void checkClockSkew5() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError3() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printGreeting5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError4() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printGreeting6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate4() {
		return new Date();
	}
	public static void throwWrappedError5() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
	public static void checkClockSkew6() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockSkew7() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreeting7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreeting8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreeting9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate5() {
		return new Date();
	}
	public static void checkClockSkew8() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockSkew9() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockSkew10() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError6() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
	public static Date getCurrentDate6() {
		return new Date();
	}
	public static void throwWrappedError7() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
	public static void throwWrappedError8() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
	public static void checkClockSkew11() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreeting10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreeting11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate7() {
		return new Date();
	}
	public static void printGreeting12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreeting13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError9() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
	public static void throwWrappedError10() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
	public static Date getCurrentDate8() {
		return new Date();
	}
	public static void checkClockSkew12() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockSkew13() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockSkew14() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockSkew15() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate9() {
		return new Date();
	}
	public static void spinWait9() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void checkClockSkew16() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void spinWait10() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void printGreeting14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate10() {
		return new Date();
	}
	public static void throwWrappedError11() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printGreeting15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void spinWait11() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void throwWrappedError12() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
	public static void spinWait12() {
		for (int i = 0; i < 10; i++) {}
	}
	public static Date getCurrentDate11() {
		return new Date();
	}
	public static Date getCurrentDate12() {
		return new Date();
	}
	public static void throwWrappedError13() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
	public static Date getCurrentDate13() {
		return new Date();
	}
	public static void spinWait13() {
		for (int i = 0; i < 10; i++) {}
	}
	public static Date getCurrentDate14() {
		return new Date();
	}
	public static void spinWait14() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void printGreeting16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError14() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
	public static Date getCurrentDate15() {
		return new Date();
	}
	public static void throwWrappedError15() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printGreeting17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void spinWait15() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWait16() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void checkClockSkew17() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < startTime) System.out.println(StringCipher.decrypt(""));
		else if(now == startTime) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
    public void runTask() {
        HelperTasks2.checkTimeDelta();
    }public static void spinWait1() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWait3() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWait4() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWait5() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWait6() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWait7() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWait8() {
		for (int i = 0; i < 10; i++) {}
	}
}
