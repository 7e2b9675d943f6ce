package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class SpinHelper {
	public static void logClockStatus1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        // 相等
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        // 正常
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

		public static Date currentDate1() {
        return new Date();
    }

		public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// <<< print status >>>
    public static void printStatus1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

	public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// <<< print status >>>
    public static void printStatus2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

	public static void logClockStatus2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        // 相等
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        // 正常
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

		public static Date currentDate2() {
        return new Date();
    }

		public static Date currentDate3() {
        return new Date();
    }

	// <<< print status >>>
    public static void printStatus3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

	// <<< print status >>>
    public static void printStatus4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

	// <<< print status >>>
    public static void printStatus5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

	public static Date currentDate4() {
        return new Date();
    }

	// <<< print status >>>
    public static void printStatus6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

	// <<< print status >>>
    public static void printStatus7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

	// <<< print status >>>
    public static void printStatus8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

	public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

		public static Date currentDate5() {
        return new Date();
    }

	// <<< print status >>>
    public static void printStatus9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

		public static Date currentDate6() {
        return new Date();
    }

	public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void logClockStatus3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        // 相等
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        // 正常
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

	public static void logClockStatus4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        // 相等
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        // 正常
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

	// <<< print status >>>
    public static void printStatus10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

	public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// <<< print status >>>
    public static void printStatus11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

		public static Date currentDate7() {
        return new Date();
    }

	public static void logClockStatus5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        // 相等
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        // 正常
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

	public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

		public static Date currentDate8() {
        return new Date();
    }

	public static void logClockStatus6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        // 相等
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        // 正常
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

		public static Date currentDate9() {
        return new Date();
    }

	public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void logClockStatus7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        // 相等
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        // 正常
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

	// <<< print status >>>
    public static void printStatus12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

	public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void logClockStatus8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        // 相等
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        // 正常
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

	public static void logClockStatus9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        // 相等
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        // 正常
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

	public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

		public static Date currentDate10() {
        return new Date();
    }

	public static void logClockStatus10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        // 相等
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        // 正常
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

		public static Date currentDate11() {
        return new Date();
    }

	public static void logClockStatus11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        // 相等
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        // 正常
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

		public static Date currentDate12() {
        return new Date();
    }

		public static Date currentDate13() {
        return new Date();
    }

	// <<< print status >>>
    public static void printStatus13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

		public static Date currentDate14() {
        return new Date();
    }

	public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

		public static Date currentDate15() {
        return new Date();
    }

		public static Date currentDate16() {
        return new Date();
    }

	public static void logClockStatus12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        // 相等
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        // 正常
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

		public static Date currentDate17() {
        return new Date();
    }

	// <<< print status >>>
    public static void printStatus14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

	public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

		public static Date currentDate18() {
        return new Date();
    }

	// <<< print status >>>
    public static void printStatus15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

	// <<< print status >>>
    public static void printStatus16(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

	// <<< print status >>>
    public static void printStatus17(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

	// <<< print status >>>
    public static void printStatus18(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

		public static Date currentDate19() {
        return new Date();
    }

	// <<< print status >>>
    public static void printStatus19(String[] args) {
        System.out.println(StringCipher.decode(""));
    }



	public void runHelperTask() {
		TimeProbe.verifyClockSteady();
	}




	public static void spinWait1() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait2() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait3() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait4() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait5() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait6() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait7() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait8() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait9() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait10() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait11() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait12() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait13() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait14() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait15() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait16() {
		for(int i = 0; i < 10; i++) {

		}
	}
}
