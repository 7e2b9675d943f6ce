package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe {
	
	public static Date getCurrentDate1() {
		Date aktuellesDatum = new Date();
		return aktuellesDatum;
	}
	public static Date getCurrentDate2() {
		Date f = new Date();
		return f;
	}
	public static void printMessage1(String[] argv) {
		System.out.println(StringCipher.decode(""));
	}
	public static Date getCurrentDate3() {
		Date dataSales = new Date();
		return dataSales;
	}
	public static void compareClockTime1() {
		long valueReflect = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < valueReflect)
        {
			System.out.println(StringCipher.decode(""));
        }
        else if (now == valueReflect)
        {
			System.out.println(StringCipher.decode(""));
        }
        else
        {
			System.out.println(StringCipher.decode(""));
        }

	}
	public static void throwWrapped1() {
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

	}
	public static void throwWrapped2() {
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

	}
	public static void printMessage2(String[] token) {
		System.out.println(StringCipher.decode(""));
	}
	public static Date getCurrentDate4() {
		Date date = new Date();
		return date;
	}
	public static Date getCurrentDate5() {
		Date agora = new Date();
		return agora;
	}
	public static Date getCurrentDate6() {
		Date cgDate = new Date();
		return cgDate;
	}
	public static void printMessage3(String[] names) {
		System.out.println(StringCipher.decode(""));
	}
	public static void throwWrapped3() {
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

	}
	public static void compareClockTime2() {
		long lastTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < lastTime)
        {
			System.out.println(StringCipher.decode(""));
        }
        else if (now == lastTime)
        {
			System.out.println(StringCipher.decode(""));
        }
        else
        {
			System.out.println(StringCipher.decode(""));
        }
	}
	public static Date getCurrentDate7() {
		Date date = new Date();
		return date;
	}
	public static void printMessage4(String[] path) {
		System.out.println(StringCipher.decode(""));
	}
	public static Date getCurrentDate8() {
		Date date = new Date();
		return date;
	}
	public static void throwWrapped4() {
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

	}
	public static void compareClockTime3() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time)
        {
			System.out.println(StringCipher.decode(""));
        }
        else if (now == time)
        {
			System.out.println(StringCipher.decode(""));
        }
        else
        {
			System.out.println(StringCipher.decode(""));
        }
	}
	public static void throwWrapped5() {
		
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

	}
	public static Date getCurrentDate9() {
		Date datum;
		datum = new Date();
		return datum;
	}
	public static void printMessage5(String[] value) {
		System.out.println(StringCipher.decode(""));
	}
	public static void throwWrapped6() {
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

	}
	public static void printMessage6(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	public static Date getCurrentDate10() {
		Date dateLast;
		dateLast = new Date();
		return dateLast;
	}
	public static void printMessage7(String[] par) {
		System.out.println(StringCipher.decode(""));
	}
	public static void compareClockTime4() {
		long sysTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < sysTime)
        {
			System.out.println(StringCipher.decode(""));
        }
        else if (now == sysTime)
        {
			System.out.println(StringCipher.decode(""));
        }
        else
        {
			System.out.println(StringCipher.decode(""));
        }

	}
	public static void compareClockTime5() {
		long currentTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTime)
        {
			System.out.println(StringCipher.decode(""));
        }
        else if (now == currentTime)
        {
			System.out.println(StringCipher.decode(""));
        }
        else
        {
			System.out.println(StringCipher.decode(""));
        }

	}
	public static Date getCurrentDate11() {
		Date date = new Date();
		return date;
	}
	public static void throwWrapped7() {
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

		
	}
	public static Date getCurrentDate12() {
		Date requestTime = new Date();
		return requestTime;
	}
	public static void throwWrapped8() {
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

	}
	public static void throwWrapped9() {
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

	}
	public static Date getCurrentDate13() {
		Date date = new Date();
		return date;
	}
	public static void printMessage8(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	public static void printMessage9(String[] path) {
		System.out.println(StringCipher.decode(""));
		
	}
	public static Date getCurrentDate14() {
		Date date = new Date();
		return date;
	}
	public static Date getCurrentDate15() {
		Date date = new Date();
		return date;
	}
	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	public static void compareClockTime6() {
		long time = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < time)
        {
			System.out.println(StringCipher.decode(""));
        }
        else if (now == time)
        {
			System.out.println(StringCipher.decode(""));
        }
        else
        {
			System.out.println(StringCipher.decode(""));
        }
		
	}
	public static void compareClockTime7() {
		long currentTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < currentTime)
        {
			System.out.println(StringCipher.decode(""));
        }
        else if (now == currentTime)
        {
			System.out.println(StringCipher.decode(""));
        }
        else
        {
			System.out.println(StringCipher.decode(""));
        }

		
	}
	public static void throwWrapped10() {
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

		
	}
	public static void throwWrapped11() {
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

	}
	public static void compareClockTime8() {
		long currentTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < currentTime)
        {
			System.out.println(StringCipher.decode(""));
        }
        else if (now == currentTime)
        {
			System.out.println(StringCipher.decode(""));
        }
        else
        {
			System.out.println(StringCipher.decode(""));
        }

	}
	public static void throwWrapped12() {
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

	}
	public static void compareClockTime9() {
		long clockTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockTime)
        {
			System.out.println(StringCipher.decode(""));
        }
        else if (now == clockTime)
        {
			System.out.println(StringCipher.decode(""));
        }
        else
        {
			System.out.println(StringCipher.decode(""));
        }
	}
	public static void compareClockTime10() {
		long dateVal = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < dateVal)
        {
			System.out.println(StringCipher.decode(""));
        }
        else if (now == dateVal)
        {
			System.out.println(StringCipher.decode(""));
        }
        else
        {
			System.out.println(StringCipher.decode(""));
        }
	}
	public static void throwWrapped13() {
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

	}
	public static void throwWrapped14() {
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

		
	}
	public static void compareClockTime11() {
		long currentDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentDate)
        {
			System.out.println(StringCipher.decode(""));
        }
        else if (now == currentDate)
        {
			System.out.println(StringCipher.decode(""));
        }
        else
        {
			System.out.println(StringCipher.decode(""));
        }
	}
	public static void printMessage11(String[] value) {

		System.out.println(StringCipher.decode(""));
	}
	public static void printMessage12(String[] path) {
		System.out.println(StringCipher.decode(""));
	}
	public static void compareClockTime12() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime)
        {
			System.out.println(StringCipher.decode(""));
        }
        else if (now == currentTime)
        {
			System.out.println(StringCipher.decode(""));
        }
        else
        {
			System.out.println(StringCipher.decode(""));
        }
	}
	public static void compareClockTime13() {
		long currentDate = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < currentDate)
        {
			System.out.println(StringCipher.decode(""));
        }
        else if (now == currentDate)
        {
			System.out.println(StringCipher.decode(""));
        }
        else
        {
			System.out.println(StringCipher.decode(""));
        }

	}
	public static void throwWrapped15() {
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

	}
	public static void compareClockTime14() {
		long currentTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < currentTime)
        {
			System.out.println(StringCipher.decode(""));
        }
        else if (now == currentTime)
        {
			System.out.println(StringCipher.decode(""));
        }
        else
        {
			System.out.println(StringCipher.decode(""));
        }

	}
	public static Date getCurrentDate16() {
		Date date = new Date();
		return date;
	}

	public static Date getCurrentDate17() {
		Date lastTime = new Date();
		return lastTime;
	}
	public static void throwWrapped16() {
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
		
	}
	public static void printMessage13(String[] path) {
		System.out.println(StringCipher.decode(""));
	}
	public static Date getCurrentDate18() {
		Date date = new Date();
		return date;
	}
	public static void printMessage14(String[] names) {
		System.out.println(StringCipher.decode(""));
	}
	public static void throwWrapped17() {
		try
        {
			throw new Exception(StringCipher.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

	}
	public void runDelegate() {
		DiagnosticChecks.runDelegate();
	}
	public static void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop15() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop16() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinLoop17() {
		for (int i = 0; i < 10; i++) {}
	}
}
