package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticProbes2 {

	public static void throwFault01() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
	}

	public static void throwFault02() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwFault03() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
	}

	public static void printLine01(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void throwFault04() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
	}

	public static void throwFault05() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date createDate01() {
		return new Date();
	}

	public static void throwFault06() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
	}

	public static void throwFault07() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
	}

	public static void printLine02(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void printLine03(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }


	public static void throwFault08() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
	}

	public static Date createDate2() {
		return new Date();
	}

	public static void checkClockState01() {
		long start = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < start) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); 
        } else { 
            System.out.println(StringCipher.decrypt("")); 
        }
    }

	public static void throwFault09() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date createDate02() {
		return new Date();
	}

	public static Date createDate03() {
		return new Date();
	}

	public static Date createDate04() {
		return new Date();
	}

	public static Date createDate05() {
		return new Date();
	}

	public static void throwFault10() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwFault11() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printLine04(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void printLine05(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void checkClockState02() {
		long start = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < start) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); 
        } else { 
            System.out.println(StringCipher.decrypt("")); 
        }
    }

	public static Date createDate06() {
		return new Date();
	}

	public static Date createDate07() {
		return new Date();
	}

	public static void printLine06(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static Date createDate08() {
		return new Date();
	}

	public static void checkClockState03() {
		long start = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < start) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); 
        } else { 
            System.out.println(StringCipher.decrypt("")); 
        }
    }

	public static void throwFault12() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwFault13() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date createDate09() {
		return new Date();
	}

	public static void throwFault14() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockState04() {
		long start = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < start) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); 
        } else { 
            System.out.println(StringCipher.decrypt("")); 
        }
    }

	public static void throwFault15() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date createDate10() {
		return new Date();
	}

	public static void printLine07(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void throwFault16() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void spinWait04() {
		for(int i = 0; i < 10; i++) {}
	}

	public static Date createDate11() {
		return new Date();
	}

	public static void printLine08(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void checkClockState05() {
		long start = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < start) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); 
        } else { 
            System.out.println(StringCipher.decrypt("")); 
        }
    }

	public static void spinWait05() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void spinWait06() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void spinWait07() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void throwFault17() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void spinWait08() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void spinWait09() {
		for(int i = 0; i < 10; i++) {}
	}

	public static Date createDate12() {
		return new Date();
	}

	public static void printLine09(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void throwFault18() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockState06() {
		long start = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < start) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); 
        } else { 
            System.out.println(StringCipher.decrypt("")); 
        }
    }

	public static void checkClockState07() {
		long start = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < start) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); 
        } else { 
            System.out.println(StringCipher.decrypt("")); 
        }
    }

	public static void throwFault19() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockState08() {
		long start = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < start) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); 
        } else { 
            System.out.println(StringCipher.decrypt("")); 
        }
    }

	public static void throwFault20() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockState09() {
		long start = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < start) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); 
        } else { 
            System.out.println(StringCipher.decrypt("")); 
        }
    }

	public static void printLine10(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void printLine11(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void printLine12(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void printLine13(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static Date createDate13() {
		return new Date();
	}

	public static void checkClockState10() {
		long start = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < start) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); 
        } else { 
            System.out.println(StringCipher.decrypt("")); 
        }
    }

	public static void throwFault21() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printLine14(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static Date createDate14() {
		return new Date();
	}

	public static void checkClockState11() {
		long start = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < start) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); 
        } else { 
            System.out.println(StringCipher.decrypt("")); 
        }
    }

	public static void throwFault22() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwFault23() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printLine15(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void spinWait13() {
		for(int i = 0; i < 10; i++) {}
	}

	public static Date createDate15() {
		return new Date();
	}

	public static void checkClockState12() {
		long start = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < start) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); 
        } else { 
            System.out.println(StringCipher.decrypt("")); 
        }
    }

	public void invokeHelper() {
		DiagnosticUtils2.spinWaitNu();
    }

	public static void spinWait01() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void spinWait02() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void spinWait03() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void spinWait10() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void spinWait11() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void spinWait12() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void spinWait14() {
		for(int i = 0; i < 10; i++) {}
	}
}
