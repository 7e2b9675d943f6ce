package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ucac {	
	public static void throwFailure1() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getCurrentDate1() {
		return new Date(); 
	}
	public static void throwFailure2() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwFailure3() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwFailure4() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getCurrentDate2() {
		return new Date(); 
	}	
	
	public static void compareClockAndPrint1() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if(now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwFailure5() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	public static void printGreeting1(String[] lol) {
		System.out.println(StringCipher.decrypt(""));
	}	
	public static void compareClockAndPrint2() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if(now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printGreeting2(String[] lol) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate3() {
		return new Date(); 
	}
	public static void compareClockAndPrint3() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if(now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareClockAndPrint4() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if(now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareClockAndPrint5() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if(now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printGreeting3(String[] lol) {
		System.out.println(StringCipher.decrypt(""));
	}	
	public static void compareClockAndPrint6() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if(now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date getCurrentDate4() {
		return new Date(); 
	}
	public static Date getCurrentDate5() {
		return new Date(); 
	}
	public static Date getCurrentDate6() {
		return new Date(); 
	}
	public static void compareClockAndPrint7() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if(now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printGreeting4(String[] lol) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreeting5(String[] lol) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreeting6(String[] lol) {
		System.out.println(StringCipher.decrypt(""));
	}	
	public static Date getCurrentDate7() {
		return new Date(); 
	}
	
	public static void throwFailure6() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwFailure7() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getCurrentDate8() {
		return new Date(); 
	}
	public static void compareClockAndPrint8() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if(now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwFailure8() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
		
	public static void printGreeting7(String[] lol) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate9() {
		return new Date(); 
	}
	public static void printGreeting8(String[] lol) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwFailure9() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getCurrentDate10() {
		return new Date(); 
	}
	public static void throwFailure10() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	public static void throwFailure11() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	public static Date getCurrentDate11() {
		return new Date(); 
	}
	public static Date getCurrentDate12() {
		return new Date(); 
	}
	public static Date getCurrentDate13() {
		return new Date(); 
	}
	public static Date getCurrentDate14() {
		return new Date(); 
	}
	public static void throwFailure12() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClockAndPrint9() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if(now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareClockAndPrint10() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if(now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}	
	public static Date getCurrentDate15() {
		return new Date(); 
	}
	public void runCheck() {
		ClockProbe4.raiseFailure7();
	}
	public static void throwFailure13() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwFailure14() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting9(String[] lol) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate16() {
		return new Date(); 
	}
	public static void printGreeting10(String[] lol) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreeting11(String[] lol) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void compareClockAndPrint11() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if(now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareClockAndPrint12() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if(now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printGreeting12(String[] lol) {
		System.out.println(StringCipher.decrypt(""));
	}	
	public static void throwFailure15() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClockAndPrint13() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if(now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}	
	
	public static void printGreeting13(String[] lol) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwFailure16() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getCurrentDate17() {
		return new Date(); 
	}
	
	public static void throwFailure17() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting14(String[] lol) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreeting15(String[] lol) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void compareClockAndPrint14() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if(now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void throwFailure18() {
		try {
			throw new Exception(StringCipher.decrypt(""));	

		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void spinLoop1() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public static void spinLoop2() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public static void spinLoop3() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public static void spinLoop4() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public static void spinLoop5() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public static void spinLoop6() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public static void spinLoop7() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public static void spinLoop8() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public static void spinLoop9() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public static void spinLoop10() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public static void spinLoop11() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public static void spinLoop12() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public static void spinLoop13() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public static void spinLoop14() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public static void spinLoop15() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public static void spinLoop16() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
}
