package com.zensaza.tornado.rubbish.modifierdoubtless;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class ProbeRunner3 {
	
	public static void raiseError() {
		try {
			throw new Exception(decrypt(""));
		
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void logClockState() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static void logClockState2() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static void logClockState3() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static Date currentDate() {
		return new Date();
	}
	
	public static void logClockState4() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static void raiseError2() {
		try {
			throw new Exception(decrypt(""));
		
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void logClockState5() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static void printLabel(final String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void logClockState6() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static Date currentDate2() {
		return new Date();
	}
	
	public static void logClockState7() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static void printLine(final String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void raiseError3() {
		try {
			throw new Exception(decrypt(""));
		
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void raiseError4() {
		try {
			throw new Exception(decrypt(""));
		
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void logClockState8() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static Date currentDate3() {
		return new Date();
	}
	
	public static Date currentDate4() {
		return new Date();
	}
	
	public static void logClockState9() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static void printLabel3(final String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static Date currentDate5() {
		return new Date();
	}
	
	public static void logClockState10() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static void raiseError5() {
		try {
			throw new Exception(decrypt(""));
		
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void printLabel4(final String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void raiseError6() {
		try {
			throw new Exception(decrypt(""));
		
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void logClockState11() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static Date currentDate6() {
		return new Date();
	}
	
	public static void logClockState12() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static void printLabel5(final String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void raiseError7() {
		try {
			throw new Exception(decrypt(""));
		
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void raiseError8() {
		try {
			throw new Exception(decrypt(""));
		
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void logClockState13() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static void printLabel6(final String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void raiseError9() {
		try {
			throw new Exception(decrypt(""));
		
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void logClockState14() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static void raiseError10() {
		try {
			throw new Exception(decrypt(""));
		
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void raiseError11() {
		try {
			throw new Exception(decrypt(""));
		
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static Date currentDate7() {
		return new Date();
	}
	
	public static void printLabel7(final String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void raiseError12() {
		try {
			throw new Exception(decrypt(""));
		
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static Date currentDate8() {
		return new Date();
	}
	
	public static void printLabel8(final String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void logClockState15() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static void logClockState16() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static void printLabel9(final String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void printLabel10(final String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static Date currentDate9() {
		return new Date();
	}
	
	public static Date currentDate10() {
		return new Date();
	}
	
	public static void raiseError13() {
		try {
			throw new Exception(decrypt(""));
		
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void logClockState17() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static void logClockState18() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static void logClockState19() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static void logClockState20() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static void raiseError14() {
		try {
			throw new Exception(decrypt(""));
		
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void printLabel11(final String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void printLabel12(final String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static Date currentDate11() {
		return new Date();
	}
	
	public static void printLabel13(final String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void printLabel14(final String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static Date currentDate12() {
		return new Date();
	}
	
	public static void printLabel15(final String[] args) {
		System.out.println(decrypt(""));
	}
	
	public static void logClockState21() {
		
		
		long currentTimeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
		
	}
	
	public static Date currentDate13() {
		return new Date();
	}
	
	public void runTask() {
		ClockChecker2.runTask();
	}
	
	public static void pause() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	public static void pause2() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	public static void pause3() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	public static void pause4() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	public static void pause5() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	public static void pause6() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	public static void pause7() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	public static void pause8() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	public static void pause9() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	public static void pause10() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	public static void pause11() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	public static void pause12() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	public static void pause13() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	public static void pause14() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	public static void pause15() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	public static void pause16() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	public static void pause17() {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
}
