package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;

public class DiagnosticHelper {
	public static void raiseError1() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseError2() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printBanner1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError3() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static java.util.Date getCurrentDate1() {
		return new java.util.Date();
	}

	public static void checkClockDrift1() {
		long earlierTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate2() {
		return new java.util.Date();
	}

	public static void checkClockDrift2() {
		long earlierTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate3() {
		return new java.util.Date();
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError4() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseError5() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void checkClockDrift3() {
		long earlierTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate4() {
		return new java.util.Date();
	}

	public static void raiseError6() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printBanner3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift4() {
		long earlierTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockDrift5() {
		long earlierTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date getCurrentDate5() {
		return new java.util.Date();
	}

	public static void printBanner5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date getCurrentDate6() {
		return new java.util.Date();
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

	public static void raiseError7() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static java.util.Date getCurrentDate11() {
		return new java.util.Date();
	}

	public static void printBanner7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date getCurrentDate12() {
		return new java.util.Date();
	}

	public static void checkClockDrift6() {
		long earlierTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseError8() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseError9() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static java.util.Date getCurrentDate13() {
		return new java.util.Date();
	}

	public static java.util.Date getCurrentDate14() {
		return new java.util.Date();
	}

	public static void printBanner8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift7() {
		long earlierTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError10() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static java.util.Date getCurrentDate15() {
		return new java.util.Date();
	}

	public static void checkClockDrift8() {
		long earlierTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate16() {
		return new java.util.Date();
	}

	public static void doNothing4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void checkClockDrift9() {
		long earlierTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate17() {
		return new java.util.Date();
	}

	public static void raiseError11() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void doNothing5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void doNothing6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void doNothing7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void checkClockDrift10() {
		long earlierTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate18() {
		return new java.util.Date();
	}

	public static void printBanner12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void runDelegate() {
		DiagnosticUtil.throwWrappedSnag();
	}

	public static void printBanner14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError12() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void doNothing8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void doNothing9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void doNothing10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void doNothing11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseError13() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void doNothing12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static java.util.Date getCurrentDate19() {
		return new java.util.Date();
	}

	public static void printBanner15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError14() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseError15() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void checkClockDrift11() {
		long earlierTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void doNothing13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseError16() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void checkClockDrift12() {
		long earlierTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlierTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void doNothing14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseError17() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void doNothing1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void doNothing2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void doNothing3() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
