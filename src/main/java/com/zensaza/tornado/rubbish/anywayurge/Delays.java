package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Delays {
	
	public static Date currentDate1() {
		return new Date();
	}
	
	public static Date currentDate2() {
		return new Date();
	}
	
	public static void failWithError1() {
	    try {    
		    throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception ignore) {
	        throw new RuntimeException(ignore);
	    }
	}
	
	public static Date currentDate3() {
		return new Date();
	}
	
	public static void checkClockDrift1() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static Date currentDate4() {
		return new Date();
	}
	
	public static void failWithError2() {
	    try {    
		    throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception ignore) {
	        throw new RuntimeException(ignore);
	    }
	}
	
	public static void checkClockDrift2() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static Date currentDate5() {
		return new Date();
	}
	
	public static void printBanner1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void failWithError3() {
	    try {    
		    throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception ignore) {
	        throw new RuntimeException(ignore);
	    }
	}
	
	public static void printBanner2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockDrift22() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void printBanner3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockDrift5() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void checkClockDrift4() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void failWithError4() {
	    try {    
		    throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception ignore) {
	        throw new RuntimeException(ignore);
	    }
	}
	
	public static void checkClockDrift6() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void checkClockDrift7() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void checkClockDrift8() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void checkClockDrift9() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void checkClockDrift10() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void printBanner4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void failWithError5() {
	    try {    
		    throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception ignore) {
	        throw new RuntimeException(ignore);
	    }
	}
	
	public static void checkClockDrift11() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void checkClockDrift12() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void printBanner5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockDrift13() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void failWithError6() {
	    try {    
		    throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception ignore) {
	        throw new RuntimeException(ignore);
	    }
	}
	
	public static Date currentDate6() {
		return new Date();
	}
	
	public static void checkClockDrift14() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static Date currentDate7() {
		return new Date();
	}
	
	public static void printBanner6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date currentDate8() {
		return new Date();
	}
	
	public static void failWithError14() {
	    try {    
		    throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception ignore) {
	        throw new RuntimeException(ignore);
	    }
	}
	
	public static void checkClockDrift15() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void printBanner7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date currentDate9() {
		return new Date();
	}
	
	public static Date currentDate10() {
		return new Date();
	}
	
	public static void printBanner8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printBanner9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockDrift16() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void checkClockDrift17() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void checkClockDrift18() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static Date currentDate11() {
		return new Date();
	}
	
	public static void printBanner10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printBanner11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printBanner12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void failWithError7() {
	    try {    
		    throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception ignore) {
	        throw new RuntimeException(ignore);
	    }
	}
	
	public static Date currentDate12() {
		return new Date();
	}
	
	public static Date currentDate13() {
		return new Date();
	}
	
	public static Date currentDate14() {
		return new Date();
	}
	
	public static void failWithError8() {
	    try {    
		    throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception ignore) {
	        throw new RuntimeException(ignore);
	    }
	}
	
	public static void failWithError9() {
	    try {    
		    throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception ignore) {
	        throw new RuntimeException(ignore);
	    }
	}
	
	public void refresh() {
		DateProvider2.dateNow();
	}
	
	public static Date currentDate15() {
		return new Date();
	}
	
	public static void failWithError10() {
	    try {    
		    throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception ignore) {
	        throw new RuntimeException(ignore);
	    }
	}
	
	public static Date currentDate16() {
		return new Date();
	}
	
	public static void checkClockDrift19() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void checkClockDrift20() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void printBanner13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printBanner14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void failWithError11() {
	    try {    
		    throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception ignore) {
	        throw new RuntimeException(ignore);
	    }
	}
	
	public static void failWithError12() {
	    try {    
		    throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception ignore) {
	        throw new RuntimeException(ignore);
	    }
	}
	
	public static Date currentDate17() {
		return new Date();
	}
	
	public static Date currentDate18() {
		return new Date();
	}
	
	public static void failWithError13() {
	    try {    
		    throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception ignore) {
	        throw new RuntimeException(ignore);
	    }
	}
	
	public static Date currentDate19() {
		return new Date();
	}
	
	public static Date currentDate20() {
		return new Date();
	}
	
	public static void checkClockDrift21() {
	    long t1 = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == t1) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void idleSpin1() {
	    for (int k = 0; k < 10; k++) {;}
	}
	
	public static void idleSpin2() {
	    for (int k = 0; k < 10; k++) {;}
	}
	
	public static void idleSpin3() {
	    for (int k = 0; k < 10; k++) {;}
	}
	
	public static void idleSpin4() {
	    for (int k = 0; k < 10; k++) {;}
	}
	
	public static void idleSpin5() {
	    for (int k = 0; k < 10; k++) {;}
	}
	
	public static void idleSpin6() {
	    for (int k = 0; k < 10; k++) {;}
	}
	
	public static void idleSpin7() {
	    for (int k = 0; k < 10; k++) {;}
	}
	
	public static void idleSpin8() {
	    for (int k = 0; k < 10; k++) {;}
	}
	
	public static void idleSpin9() {
	    for (int k = 0; k < 10; k++) {;}
	}
	
	public static void idleSpin10() {
	    for (int k = 0; k < 10; k++) {;}
	}
	
	public static void idleSpin11() {
	    for (int k = 0; k < 10; k++) {;}
	}
}
