package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;

public class TaskRunner4 {
	public static void reportClockDrift1() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println( StringCipher.decrypt("") );
		} else if (now == start) {
			System.out.println( StringCipher.decrypt("") );
		} else {
			System.out.println( StringCipher.decrypt("") );
		}
	}

	public static java.util.Date getCurrentDate1() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static void reportClockDrift2() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println( StringCipher.decrypt("") );
		} else if (now == start) {
			System.out.println( StringCipher.decrypt("") );
		} else {
			System.out.println( StringCipher.decrypt("") );
		}
	}

	public static void reportClockDrift3() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println( StringCipher.decrypt("") );
		} else if (now == start) {
			System.out.println( StringCipher.decrypt("") );
		} else {
			System.out.println( StringCipher.decrypt("") );
		}
	}

	public static java.util.Date getCurrentDate2() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static void printMessage1(String[] args) {
		System.out.println( StringCipher.decrypt("") );
	}

	public static void failWithWrapped1() {
		try {
			throw new Exception( StringCipher.decrypt("") );
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static java.util.Date getCurrentDate3() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static java.util.Date getCurrentDate4() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static java.util.Date getCurrentDate5() {
		java.util.Date c = new java.util.Date();
		return c;
	}

	public static void failWithWrapped2() {
		try {
			throw new Exception( StringCipher.decrypt("") );
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static java.util.Date getCurrentDate6() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static void reportClockDrift4() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println( StringCipher.decrypt("") );
		} else if (now == start) {
			System.out.println( StringCipher.decrypt("") );
		} else {
			System.out.println( StringCipher.decrypt("") );
		}
	}

	public static void printMessage2(String[] args) {
		System.out.println( StringCipher.decrypt("") );
	}

	public static java.util.Date getCurrentDate7() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static void failWithWrapped3() {
		try {
			throw new Exception( StringCipher.decrypt("") );
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static java.util.Date getCurrentDate8() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static void failWithWrapped4() {
		try {
			throw new Exception( StringCipher.decrypt("") );
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage3(String[] args) {
		System.out.println( StringCipher.decrypt("") );
	}

	public static void printMessage4(String[] args) {
		System.out.println( StringCipher.decrypt("") );
	}

	public static void printMessage5(String[] args) {
		System.out.println( StringCipher.decrypt("") );
	}

	public static java.util.Date getCurrentDate9() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static void printMessage6(String[] args) {
		System.out.println( StringCipher.decrypt("") );
	}

	public static void reportClockDrift5() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println( StringCipher.decrypt("") );
		} else if (now == start) {
			System.out.println( StringCipher.decrypt("") );
		} else {
			System.out.println( StringCipher.decrypt("") );
		}
	}

	public static void failWithWrapped5() {
		try {
			throw new Exception( StringCipher.decrypt("") );
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static java.util.Date getCurrentDate10() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static void printMessage7(String[] args) {
		System.out.println( StringCipher.decrypt("") );
	}

	public static void failWithWrapped6() {
		try {
			throw new Exception( StringCipher.decrypt("") );
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static java.util.Date getCurrentDate11() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static void reportClockDrift6() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println( StringCipher.decrypt("") );
		} else if (now == start) {
			System.out.println( StringCipher.decrypt("") );
		} else {
			System.out.println( StringCipher.decrypt("") );
		}
	}

	public static java.util.Date getCurrentDate12() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static java.util.Date getCurrentDate13() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static void failWithWrapped7() {
		try {
			throw new Exception( StringCipher.decrypt("") );
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockDrift7() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println( StringCipher.decrypt("") );
		} else if (now == start) {
			System.out.println( StringCipher.decrypt("") );
		} else {
			System.out.println( StringCipher.decrypt("") );
		}
	}

	public static void reportClockDrift8() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println( StringCipher.decrypt("") );
		} else if (now == start) {
			System.out.println( StringCipher.decrypt("") );
		} else {
			System.out.println( StringCipher.decrypt("") );
		}
	}

    public static java.util.Date getCurrentDate14() {
        java.util.Date d = new java.util.Date();
        return d;
    }

	public static void reportClockDrift9() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println( StringCipher.decrypt("") );
		} else if (now == start) {
			System.out.println( StringCipher.decrypt("") );
		} else {
			System.out.println( StringCipher.decrypt("") );
		}
	}

	public static void reportClockDrift10() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println( StringCipher.decrypt("") );
		} else if (now == start) {
			System.out.println( StringCipher.decrypt("") );
		} else {
			System.out.println( StringCipher.decrypt("") );
		}
	}

	public static void printMessage8(String[] args) {
		System.out.println( StringCipher.decrypt("") );
	}

	public static void failWithWrapped8() {
		try {
			throw new Exception( StringCipher.decrypt("") );
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static java.util.Date getCurrentDate15() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static java.util.Date getCurrentDate16() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static void failWithWrapped9() {
		try {
			throw new Exception( StringCipher.decrypt("") );
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockDrift11() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println( StringCipher.decrypt("") );
		} else if (now == start) {
			System.out.println( StringCipher.decrypt("") );
		} else {
			System.out.println( StringCipher.decrypt("") );
		}
	}

	public static void failWithWrapped10() {
		try {
			throw new Exception( StringCipher.decrypt("") );
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage9(String[] args) {
		System.out.println( StringCipher.decrypt("") );
	}

	public static void printMessage10(String[] args) {
		System.out.println( StringCipher.decrypt("") );
	}

	public static void failWithWrapped11() {
		try {
			throw new Exception( StringCipher.decrypt("") );
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static java.util.Date getCurrentDate17() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static java.util.Date getCurrentDate18() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static java.util.Date getCurrentDate19() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static java.util.Date getCurrentDate20() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	public static void failWithWrapped12() {
		try {
			throw new Exception( StringCipher.decrypt("") );
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockDrift12() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println( StringCipher.decrypt("") );
		} else if (now == start) {
			System.out.println( StringCipher.decrypt("") );
		} else {
			System.out.println( StringCipher.decrypt("") );
		}
	}

    public static java.util.Date getCurrentDate21() {
        java.util.Date d = new java.util.Date();
        return d;
    }

	public static void failWithWrapped13() {
		try {
			throw new Exception( StringCipher.decrypt("") );
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void failWithWrapped14() {
		try {
			throw new Exception( StringCipher.decrypt("") );
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockDrift13() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println( StringCipher.decrypt("") );
		} else if (now == start) {
			System.out.println( StringCipher.decrypt("") );
		} else {
			System.out.println( StringCipher.decrypt("") );
		}
	}

    public static java.util.Date getCurrentDate22() {
        java.util.Date d = new java.util.Date();
        return d;
    }

	public static void printMessage11(String[] args) {
		System.out.println( StringCipher.decrypt("") );
	}

	public static void failWithWrapped15() {
		try {
			throw new Exception( StringCipher.decrypt("") );
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void failWithWrapped16() {
		try {
			throw new Exception( StringCipher.decrypt("") );
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockDrift14() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println( StringCipher.decrypt("") );
		} else if (now == start) {
			System.out.println( StringCipher.decrypt("") );
		} else {
			System.out.println( StringCipher.decrypt("") );
		}
	}

	public static java.util.Date getCurrentDate23() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static java.util.Date getCurrentDate24() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	public static java.util.Date getCurrentDate25() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public static void printMessage12(String[] args) {
		System.out.println( StringCipher.decrypt("") );
	}

	public void runDelegate() {
		com.zensaza.tornado.rubbish.isleacademic.RemoteTask.currentDate5();
	}

	public static void spinDelay1() {
		for (int i = 0; i < 10; i++)
		;
	}

	public static void spinDelay2() {
		for (int i = 0; i < 10; i++)
		;
	}

	public static void spinDelay3() {
		for (int i = 0; i < 10; i++)
		;
	}

	public static void spinDelay4() {
		for (int i = 0; i < 10; i++)
		;
	}

	public static void spinDelay5() {
		for (int i = 0; i < 10; i++)
		;
	}

	public static void spinDelay6() {
		for (int i = 0; i < 10; i++)
		;
	}

	public static void spinDelay7() {
		for (int i = 0; i < 10; i++)
		;
	}

	public static void spinDelay8() {
		for (int i = 0; i < 10; i++)
		;
	}

	public static void spinDelay9() {
		for (int i = 0; i < 10; i++)
		;
	}

	public static void spinDelay10() {
		for (int i = 0; i < 10; i++)
		;
	}

	public static void spinDelay11() {
		for (int i = 0; i < 10; i++)
		;
	}

	public static void spinDelay12() {
		for (int i = 0; i < 10; i++)
		;
	}

	public static void spinDelay13() {
		for (int i = 0; i < 10; i++)
		;
	}

}
