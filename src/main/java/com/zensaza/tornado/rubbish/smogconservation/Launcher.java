package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.complementaristocracy.RunHelper;

public class Launcher {
	public static void printMessage1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date getCurrentDate1() {
		return new java.util.Date();
	}

	public static java.util.Date getCurrentDate2() {
		return new java.util.Date();
	}

	public static void throwWrappedException1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date getCurrentDate3() {
		return new java.util.Date();
	}

	public static java.util.Date getCurrentDate4() {
		return new java.util.Date();
	}

	public static java.util.Date getCurrentDate5() {
		return new java.util.Date();
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date getCurrentDate6() {
		return new java.util.Date();
	}

	public static void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew2() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate7() {
		return new java.util.Date();
	}

	public static java.util.Date getCurrentDate8() {
		return new java.util.Date();
	}

	public static java.util.Date getCurrentDate9() {
		return new java.util.Date();
	}

	public static java.util.Date getCurrentDate10() {
		return new java.util.Date();
	}

	public static void throwWrappedException3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date getCurrentDate11() {
		return new java.util.Date();
	}

	public static java.util.Date getCurrentDate12() {
		return new java.util.Date();
	}

	public void invokeThrowHelper() {
		RunHelper.yieldCycles();
	}

	public static void checkClockSkew3() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate13() {
		return new java.util.Date();
	}

	public static void throwWrappedException4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getCurrentDate14() {
		return new java.util.Date();
	}

	public static void checkClockSkew4() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew5() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew6() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew7() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate15() {
		return new java.util.Date();
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date getCurrentDate16() {
		return new java.util.Date();
	}

	public static java.util.Date getCurrentDate17() {
		return new java.util.Date();
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date getCurrentDate18() {
		return new java.util.Date();
	}

	public static void checkClockSkew8() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate19() {
		return new java.util.Date();
	}

	public static void checkClockSkew9() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew10() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedException5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew11() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void doNothing5() {
		for(int i = 0; i < 10; i++);
	}

	public static void checkClockSkew12() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void doNothing6() {
		for(int i = 0; i < 10; i++);
	}

	public static void throwWrappedException6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew13() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedException7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getCurrentDate20() {
		return new java.util.Date();
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedException10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew14() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew15() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew16() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew17() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date getCurrentDate21() {
		return new java.util.Date();
	}

	public static void throwWrappedException11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getCurrentDate22() {
		return new java.util.Date();
	}

	public static void throwWrappedException14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void doNothing9() {
		for(int i = 0; i < 10; i++);
	}

	public static java.util.Date getCurrentDate23() {
		return new java.util.Date();
	}

	public static java.util.Date getCurrentDate24() {
		return new java.util.Date();
	}

	public static void checkClockSkew18() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew19() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate242() {
		return new java.util.Date();
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkew20() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0)
			System.out.println(StringCipher.decrypt(""));
		else {
			if(now == t0)
				System.out.println(StringCipher.decrypt(""));
			else
				System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void doNothing1() {
		for(int i = 0; i < 10; i++);
	}

	public static void doNothing2() {
		for(int i = 0; i < 10; i++);
	}

	public static void doNothing3() {
		for(int i = 0; i < 10; i++);
	}

	public static void doNothing4() {
		for(int i = 0; i < 10; i++);
	}

	public static void doNothing7() {
		for(int i = 0; i < 10; i++);
	}

	public static void doNothing8() {
		for(int i = 0; i < 10; i++);
	}

}
