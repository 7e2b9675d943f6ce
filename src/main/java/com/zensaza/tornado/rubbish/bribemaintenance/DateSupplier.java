package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateSupplier {
	public static void reportClockOrder() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder2() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void rethrowAsRuntime3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder3() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void rethrowAsRuntime4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder4() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void reportClockOrder20() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void reportClockOrder6() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void rethrowAsRuntime6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void reportClockOrder7() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void rethrowAsRuntime8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder8() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void rethrowAsRuntime10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void printLabel3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void rethrowAsRuntime11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder9() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder10() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void reportClockOrder11() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder12() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder13() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder14() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder15() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder16() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void rethrowAsRuntime12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void printLabel7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder17() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void reportClockOrder18() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder19() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later)
			System.out.println(StringCipher.decrypt(""));
		else if (now == later)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void rethrowAsRuntime13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void rethrowAsRuntime14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void rethrowAsRuntime15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void printLabel10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static void printLabel11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate18() {
		return new Date();
	}

	public void warmUpDate() {
		AppLauncher2.printTimeSequence();
	}

	public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
	public static void idleLoop2() { for (int i = 0; i < 10; i++) {} }
	public static void idleLoop3() { for (int i = 0; i < 10; i++) {} }
	public static void idleLoop4() { for (int i = 0; i < 10; i++) {} }
	public static void idleLoop5() { for (int i = 0; i < 10; i++) {} }
	public static void idleLoop6() { for (int i = 0; i < 10; i++) {} }
	public static void idleLoop7() { for (int i = 0; i < 10; i++) {} }
	public static void idleLoop8() { for (int i = 0; i < 10; i++) {} }
	public static void idleLoop9() { for (int i = 0; i < 10; i++) {} }
	public static void idleLoop10() { for (int i = 0; i < 10; i++) {} }
	public static void idleLoop11() { for (int i = 0; i < 10; i++) {} }
	public static void idleLoop12() { for (int i = 0; i < 10; i++) {} }
	public static void idleLoop13() { for (int i = 0; i < 10; i++) {} }
	public static void idleLoop14() { for (int i = 0; i < 10; i++) {} }
	public static void idleLoop15() { for (int i = 0; i < 10; i++) {} }
	public static void idleLoop16() { for (int i = 0; i < 10; i++) {} }
	public static void idleLoop17() { for (int i = 0; i < 10; i++) {} }
}
