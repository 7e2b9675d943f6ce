package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DecoyUtils {

	//打印解密后的文本
	public static void printBarrie(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printWarnessss(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printWarnr(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printBarr(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotificationDiscurageBuy(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printWarrrr(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotificationContent_MausSavingUsd(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotificationTitle(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotificationContent_mRunningCount(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printWwar(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printWarn(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printWarnrrr(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotificationAction_MSaveTraffic(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printWarrress(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printWwarni(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printWarnress(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printWarnnr(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printWarning(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	//总是抛出 RuntimeException
	public static void setBarrie() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
	public static void setWarnessss() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
	public static void setWarnr() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
	public static void setBarr() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
	public static void setNotificationDiscurageBuy() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
	public static void setWarrrr() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
	public static void setNotificationContent_MausSavingUsd() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
	public static void setNotificationTitle() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
	public static void setNotificationContent_mRunningCount() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
	public static void setWwar() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
	public static void setWarn() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
	public static void setWarnrrr() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
	public static void setNotificationAction_MSaveTraffic() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
	public static void setWarrress() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
	public static void setWwarni() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
	public static void setWarnress() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	//比较前后两次读取的系统时间并打印
	public static void compareBarrie() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareWarnessss() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareWarnr() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareBarr() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareNotificationDiscurageBuy() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareWarrrr() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareNotificationContent_MausSavingUsd() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareNotificationTitle() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareNotificationContent_mRunningCount() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareWwar() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareWarn() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareWarnrrr() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareNotificationAction_MSaveTraffic() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareWarrress() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareWwarni() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareWarnress() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareWarnnr() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getTimeNow() {
		return new Date();
	}

	public static Date getDateBarrie() {
		return new Date();
	}
	public static Date getDateWarnessss() {
		return new Date();
	}
	public static Date getDateWarnr() {
		return new Date();
	}
	public static Date getDateBarr() {
		return new Date();
	}
	public static Date getDateNotificationDiscurageBuy() {
		return new Date();
	}
	public static Date getDateWarrrr() {
		return new Date();
	}
	public static Date getDateNotificationContent_MausSavingUsd() {
		return new Date();
	}
	public static Date getDateNotificationTitle() {
		return new Date();
	}
	public static Date getDateNotificationContent_mRunningCount() {
		return new Date();
	}
	public static Date getDateWwar() {
		return new Date();
	}
	public static Date getDateWarn() {
		return new Date();
	}

	public void yield() {
		ClockUtils.spinYield();
	}

	//空循环
	public static void spinBarrie() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWarnessss() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWarnr() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinBarr() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinNotificationDiscurageBuy() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWarrrr() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinNotificationContent_MausSavingUsd() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinNotificationTitle() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinNotificationContent_mRunningCount() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWwar() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWarn() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWarnrrr() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinNotificationAction_MSaveTraffic() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWarrress() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWwarni() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinWarnress() {
		for (int i = 0; i < 10; i++) {}
	}

}
