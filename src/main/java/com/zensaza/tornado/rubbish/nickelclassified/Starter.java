package com.zensaza.tornado.rubbish.nickelclassified;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class Starter
{
	public static void printClockDrift1 ()
	{
		long t1 = System.currentTimeMillis ();
		long now = System.currentTimeMillis ();
		if (now < t1) {
			System.out.println (StringCipher.decrypt (""));
		} else if (now == t1) {
			System.out.println (StringCipher.decrypt (""));
		} else {
			System.out.println (StringCipher.decrypt (""));
		}
	}

	public static void printBanner1 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static void printClockDrift2 ()
	{
		long t1 = System.currentTimeMillis ();
		long now = System.currentTimeMillis ();
		if (now < t1) {
			System.out.println (StringCipher.decrypt (""));
		} else if (now == t1) {
			System.out.println (StringCipher.decrypt (""));
		} else {
			System.out.println (StringCipher.decrypt (""));
		}
	}

	public static void printClockDrift3 ()
	{
		long t1 = System.currentTimeMillis ();
		long now = System.currentTimeMillis ();
		if (now < t1) {
			System.out.println (StringCipher.decrypt (""));
		} else if (now == t1) {
			System.out.println (StringCipher.decrypt (""));
		} else {
			System.out.println (StringCipher.decrypt (""));
		}
	}

	public static void printClockDrift4 ()
	{
		long t1 = System.currentTimeMillis ();
		long now = System.currentTimeMillis ();
		if (now < t1) {
			System.out.println (StringCipher.decrypt (""));
		} else if (now == t1) {
			System.out.println (StringCipher.decrypt (""));
		} else {
			System.out.println (StringCipher.decrypt (""));
		}
	}

	public static void printBanner2 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static void printClockDrift5 ()
	{
		long t1 = System.currentTimeMillis ();
		long now = System.currentTimeMillis ();
		if (now < t1) {
			System.out.println (StringCipher.decrypt (""));
		} else if (now == t1) {
			System.out.println (StringCipher.decrypt (""));
		} else {
			System.out.println (StringCipher.decrypt (""));
		}
	}

	public static void throwWrapped1 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static Date currentDate1 ()
	{
		return new Date ();
	}

	public static void throwWrapped20 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static Date currentDate2 ()
	{
		return new Date ();
	}

	public static void printBanner3 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static void printBanner4 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static void throwWrapped3 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void throwWrapped4 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static Date currentDate3 ()
	{
		return new Date ();
	}

	public static void printBanner5 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static void throwWrapped5 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void printBanner6 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static void printClockDrift6 ()
	{
		long t1 = System.currentTimeMillis ();
		long now = System.currentTimeMillis ();
		if (now < t1) {
			System.out.println (StringCipher.decrypt (""));
		} else if (now == t1) {
			System.out.println (StringCipher.decrypt (""));
		} else {
			System.out.println (StringCipher.decrypt (""));
		}
	}

	public static void printBanner7 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static Date currentDate4 ()
	{
		return new Date ();
	}

	public static void throwWrapped6 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static Date currentDate5 ()
	{
		return new Date ();
	}

	public static void throwWrapped7 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void printBanner8 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static void throwWrapped8 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void printBanner9 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static void printBanner10 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static void printBanner11 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static Date currentDate6 ()
	{
		return new Date ();
	}

	public static Date currentDate7 ()
	{
		return new Date ();
	}

	public static void printBanner12 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static void throwWrapped9 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void printBanner13 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static void throwWrapped10 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void printClockDrift7 ()
	{
		long t1 = System.currentTimeMillis ();
		long now = System.currentTimeMillis ();
		if (now < t1) {
			System.out.println (StringCipher.decrypt (""));
		} else if (now == t1) {
			System.out.println (StringCipher.decrypt (""));
		} else {
			System.out.println (StringCipher.decrypt (""));
		}
	}

	public static void printBanner14 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static void printClockDrift8 ()
	{
		long t1 = System.currentTimeMillis ();
		long now = System.currentTimeMillis ();
		if (now < t1) {
			System.out.println (StringCipher.decrypt (""));
		} else if (now == t1) {
			System.out.println (StringCipher.decrypt (""));
		} else {
			System.out.println (StringCipher.decrypt (""));
		}
	}

	public static void throwWrapped11 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void printClockDrift9 ()
	{
		long t1 = System.currentTimeMillis ();
		long now = System.currentTimeMillis ();
		if (now < t1) {
			System.out.println (StringCipher.decrypt (""));
		} else if (now == t1) {
			System.out.println (StringCipher.decrypt (""));
		} else {
			System.out.println (StringCipher.decrypt (""));
		}
	}

	public static Date currentDate8 ()
	{
		return new Date ();
	}

	public static void printBanner15 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static Date currentDate9 ()
	{
		return new Date ();
	}

	public static void throwWrapped12 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static Date currentDate10 ()
	{
		return new Date ();
	}

	public static void throwWrapped13 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static Date currentDate11 ()
	{
		return new Date ();
	}

	public static void printClockDrift10 ()
	{
		long t1 = System.currentTimeMillis ();
		long now = System.currentTimeMillis ();
		if (now < t1) {
			System.out.println (StringCipher.decrypt (""));
		} else if (now == t1) {
			System.out.println (StringCipher.decrypt (""));
		} else {
			System.out.println (StringCipher.decrypt (""));
		}
	}

	public static void throwWrapped14 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void throwWrapped15 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void printBanner16 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static Date currentDate12 ()
	{
		return new Date ();
	}

	public static void throwWrapped16 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void printBanner17 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static void printClockDrift11 ()
	{
		long t1 = System.currentTimeMillis ();
		long now = System.currentTimeMillis ();
		if (now < t1) {
			System.out.println (StringCipher.decrypt (""));
		} else if (now == t1) {
			System.out.println (StringCipher.decrypt (""));
		} else {
			System.out.println (StringCipher.decrypt (""));
		}
	}

	public static void throwWrapped17 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void printBanner18 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static void throwWrapped18 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void printBanner19 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static void throwWrapped19 ()
	{
		try {
			throw new Exception (StringCipher.decrypt (""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void printBanner20 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public static void printBanner21 (String[] field)
	{
		System.out.println (StringCipher.decrypt (""));
	}

	public void runSpinDelay ()
	{
		ErrorThrower2.getClockDate ();
	}

	public static void spinDelay1 ()
	{
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay2 ()
	{
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay3 ()
	{
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay4 ()
	{
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay5 ()
	{
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay6 ()
	{
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay7 ()
	{
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay8 ()
	{
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay9 ()
	{
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay10 ()
	{
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay11 ()
	{
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay12 ()
	{
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay13 ()
	{
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay14 ()
	{
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay15 ()
	{
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay16 ()
	{
		for (int i = 0; i < 10; i++);
	}

	public static void spinDelay17 ()
	{
		for (int i = 0; i < 10; i++);
	}
}
