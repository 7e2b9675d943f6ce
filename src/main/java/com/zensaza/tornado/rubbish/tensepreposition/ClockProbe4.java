package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.brewfacet.TimingDiagnostics;

public class ClockProbe4 {
	public static void printMessage04(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockDrift16() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate13() {
		return new Date();
	}
	public static void checkClockDrift09() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockDrift06() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate03() {
		return new Date();
	}
	public static void printMessage09(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date currentDate19() {
		return new Date();
	}
	public static void failWithWrappedException04() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockDrift08() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate14() {
		return new Date();
	}
	public static Date currentDate10() {
		return new Date();
	}
	public static void checkClockDrift02() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockDrift19() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void failWithWrappedException13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void failWithWrappedException02() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate02() {
		return new Date();
	}
	public static Date currentDate06() {
		return new Date();
	}
	public static void spinWait06() {
        for (int i = 0; i < 10; i++) {
            // 无输出，仅空循环
        }
    }
	public static void printMessage06(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void failWithWrappedException07() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void failWithWrappedException03() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockDrift01() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate15() {
		return new Date();
	}
	public static void spinWait08() {
        for (int i = 0; i < 10; i++) {
            // 无输出，仅空循环
        }
    }
	public static void spinWait09() {
        for (int i = 0; i < 10; i++) {
            // 无输出，仅空循环
        }
    }
	public static void printMessage03(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date currentDate01() {
		return new Date();
	}
	public static void failWithWrappedException11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockDrift03() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate12() {
		return new Date();
	}
	public static void printMessage05(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date currentDate04() {
		return new Date();
	}
	public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockDrift18() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void failWithWrappedException10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockDrift10() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate09() {
		return new Date();
	}
	public static void printMessage08(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMessage02(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // 无输出，仅空循环
        }
    }
	public static void spinWait03() {
        for (int i = 0; i < 10; i++) {
            // 无输出，仅空循环
        }
    }
	public static Date currentDate17() {
		return new Date();
	}
	public static void checkClockDrift14() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate08() {
		return new Date();
	}
	public static Date currentDate18() {
		return new Date();
	}
	public static void spinWait04() {
        for (int i = 0; i < 10; i++) {
            // 无输出，仅空循环
        }
    }
	public static void printMessage01(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockDrift11() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // 无输出，仅空循环
        }
    }
	public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // 无输出，仅空循环
        }
    }
	public static void checkClockDrift04() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // 无输出，仅空循环
        }
    }
	public static void spinWait01() {
        for (int i = 0; i < 10; i++) {
            // 无输出，仅空循环
        }
    }
	public static void printMessage07(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void failWithWrappedException06() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate05() {
		return new Date();
	}
	public static Date currentDate07() {
		return new Date();
	}
	public static void checkClockDrift12() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void failWithWrappedException05() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate20() {
		return new Date();
	}
	public static Date currentDate11() {
		return new Date();
	}
	public static Date currentDate16() {
		return new Date();
	}
	public static void checkClockDrift05() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate22() {
		return new Date();
	}
	public static void failWithWrappedException08() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockDrift15() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate21() {
		return new Date();
	}
	public static void checkClockDrift07() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void failWithWrappedException12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void failWithWrappedException09() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void spinWait07() {
        for (int i = 0; i < 10; i++) {
            // 无输出，仅空循环
        }
    }
	public static void checkClockDrift13() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void failWithWrappedException01() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockDrift17() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // 无输出，仅空循环
        }
    }
	public void run() {
		TimingDiagnostics.printStatus(new String[] {StringCipher.decrypt(""), StringCipher.decrypt("")});
	}
	public static void spinWait05() {
        for (int i = 0; i < 10; i++) {
            // 无输出，仅空循环
        }
    }
	public static void spinWait02() {
        for (int i = 0; i < 10; i++) {
            // 无输出，仅空循环
        }
    }
	public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // 无输出，仅空循环
        }
    }
}
