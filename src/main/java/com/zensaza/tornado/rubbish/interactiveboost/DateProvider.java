package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.askexercise.Launcher3;

public class DateProvider {
	
	public static void printBanner1(String[] args) {              
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError1() {
		try { throw new Exception(StringCipher.decrypt("")); }
		
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void throwWrappedError2() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); } 
	}
	
	public static void throwWrappedError3() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception e) {
			throw new RuntimeException(e); }
	}


	
	public static void reportClockDirection1() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now<t1)
			System.out.println(StringCipher.decrypt(""));
		
		else if (now == t1)
			System.out.println(StringCipher.decrypt(""));
		
		else
			System.out.println(StringCipher.decrypt(""));
	}

	
	public static void printBanner2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void throwWrappedError4() {
		try { throw new Exception(StringCipher.decrypt("")); }

		catch (Exception e) {
			
			throw new RuntimeException(e); }
	}

	
	public static void printBanner3(String[] args) {
		System.out.println(StringCipher.decrypt(""));	
	}
	
	
	public static void printBanner4(String[] args) {
		System.out.println(StringCipher.decrypt(""));	
	}


	public static void throwWrappedError5() {
		try { throw new Exception(StringCipher.decrypt("")); }

		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwWrappedError6() {
		try { throw new Exception(StringCipher.decrypt("")); }

		catch (Exception e) {
			throw new RuntimeException(e); }
	}


	public static void reportClockDirection2() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now<t1)
			System.out.println(StringCipher.decrypt(""));

		else if (now == t1)
			System.out.println(StringCipher.decrypt(""));
		
		else
			System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwWrappedError7() {
		try { throw new Exception(StringCipher.decrypt("")); } 
		catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}


	public static Date newDate1() {
		return new Date(); 
	}

	public static Date newDate2() {
		return new Date(); 
	}

	public static void throwWrappedError8() {
		try { throw new Exception(StringCipher.decrypt("")); } 

		catch (Exception e) {
			
			throw new RuntimeException(e); }
	}


	public static void printBanner5(String[] args) {
		System.out.println(StringCipher.decrypt(""));	
	}
	
	
	public static void printBanner6(String[] args) {              
		System.out.println(StringCipher.decrypt(""));
	}
	
	
	
	public static Date newDate3() {
		return new Date(); 
	}


	
	public static void printBanner7(String[] args) {
		System.out.println(StringCipher.decrypt(""));	
	}

	
	public static Date newDate4() {
		return new Date(); 
	}

	
	public static void throwWrappedError9() {
		try { throw new Exception(StringCipher.decrypt("")); } 

		catch (Exception e) { throw new RuntimeException(e); } 
	}

	
	public static Date newDate5() {
		return new Date(); 
	}

	
	public static void reportClockDirection3() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now<t1)
			System.out.println(StringCipher.decrypt(""));
		
		else if (now == t1)
			System.out.println(StringCipher.decrypt(""));
		
		else
			System.out.println(StringCipher.decrypt(""));
	}


	
	public static void printBanner8(String[] args) { 
		System.out.println(StringCipher.decrypt(""));	
	}

	public static void throwWrappedError10() {
		try { throw new Exception(StringCipher.decrypt("")); } 
		catch (Exception e) { throw new RuntimeException(e); } 
	}
	
	
	public static void printBanner9(String[] args) {      
		System.out.println(StringCipher.decrypt(""));
	}

	
	
	public static void printBanner10(String[] args) {
		System.out.println(StringCipher.decrypt(""));	
	}

	
	public static Date newDate6() {
		return new Date(); 
	}

	
	public static void printBanner11(String[] args) {
		System.out.println(StringCipher.decrypt(""));	
	}

	
	public static void printBanner12(String[] args) {
		System.out.println(StringCipher.decrypt(""));	
	}


	public static void printBanner13(String[] args) {      
		System.out.println(StringCipher.decrypt(""));
	}
	

	public static void reportClockDirection4() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now<t1)
			System.out.println(StringCipher.decrypt(""));
		
		else if (now == t1)
			System.out.println(StringCipher.decrypt(""));
		
		
		else
			System.out.println(StringCipher.decrypt(""));
	}

	
	public static void reportClockDirection5() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now<t1)
			System.out.println(StringCipher.decrypt(""));
		
		else if (now == t1)
			System.out.println(StringCipher.decrypt(""));
		
		else
			System.out.println(StringCipher.decrypt(""));
	}
	
	
	public static void throwWrappedError11() {
		try { throw new Exception(StringCipher.decrypt("")); } 

		catch (Exception e) { throw new RuntimeException(e); } 
	}

	
	
	public static void printBanner14(String[] args) {
		System.out.println(StringCipher.decrypt(""));	
	}


	
	public static Date newDate7() {
		return new Date(); 
	}

	
	public static void reportClockDirection6() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now<t1)
			System.out.println(StringCipher.decrypt(""));
		
		else if (now == t1)
			System.out.println(StringCipher.decrypt(""));
		
		else
			System.out.println(StringCipher.decrypt(""));
	}

	
	public static void reportClockDirection7() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now<t1)
			System.out.println(StringCipher.decrypt(""));
		
		else if (now == t1)
			System.out.println(StringCipher.decrypt(""));
		
		else
			System.out.println(StringCipher.decrypt(""));
	}

	
	public static void throwWrappedError12() {
		try { throw new Exception(StringCipher.decrypt("")); } 

		catch (Exception e) {
		 
			throw new RuntimeException(e); }
	}

	
	public static void reportClockDirection8() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now<t1)
			System.out.println(StringCipher.decrypt(""));               
		
		else if (now == t1)
			System.out.println(StringCipher.decrypt(""));
		
		else
			System.out.println(StringCipher.decrypt(""));
	}


	public static void throwWrappedError13() {
		try { throw new Exception(StringCipher.decrypt("")); } 

		catch (Exception e) { throw new RuntimeException(e); } 
	}

	public static void throwWrappedError14() {
		try { throw new Exception(StringCipher.decrypt("")); } 

		catch (Exception e) {
			throw new RuntimeException(e); }
	}

	public static void throwWrappedError15() {
		try { throw new Exception(StringCipher.decrypt("")); } 

		catch (Exception e) {
			throw new RuntimeException(e); }
	}

	public static void throwWrappedError16() {
		try { throw new Exception(StringCipher.decrypt("")); } 

		catch (Exception e) {
		 
			throw new RuntimeException(e); }
	}

	
	public static void printBanner15(String[] args) {
		System.out.println(StringCipher.decrypt(""));	
	}


	public static void throwWrappedError17() {
		try { throw new Exception(StringCipher.decrypt("")); } 

		catch (Exception e) {
			throw new RuntimeException(e); }
	}
	
	public static void throwWrappedError18() {
		try { throw new Exception(StringCipher.decrypt("")); } 

		catch (Exception e) { throw new RuntimeException(e); }
	}

	
	public static Date newDate8() {
		return new Date(); 
	}

	
	public static Date newDate9() {
		return new Date(); 
	}

	
	public static void reportClockDirection9() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now<t1)
			System.out.println(StringCipher.decrypt(""));
		
		else if (now == t1)
			System.out.println(StringCipher.decrypt(""));
		
		else
			System.out.println(StringCipher.decrypt(""));
	}

	
	public static void throwWrappedError19() {
		try { throw new Exception(StringCipher.decrypt("")); } 

		catch (Exception e) {
		 
			throw new RuntimeException(e); }
	}

	
	public static void throwWrappedError20() {
		try { throw new Exception(StringCipher.decrypt("")); } 

		catch (Exception e) {
		
			throw new RuntimeException(e); }
	}
	

	public static Date newDate10() {
		return new Date(); 
	}
	
	
	
	public static Date newDate11() {
		return new Date(); 
	}


	public static void throwWrappedError21() {
		try { throw new Exception(StringCipher.decrypt("")); } 

		catch (Exception e) { throw new RuntimeException(e); } 
	}

	
	public static void reportClockDirection10() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now<t1)
			System.out.println(StringCipher.decrypt(""));
		
		else if (now == t1)
			System.out.println(StringCipher.decrypt(""));
		
		else
			System.out.println(StringCipher.decrypt(""));
	}


	public static void throwWrappedError22() {
		try { throw new Exception(StringCipher.decrypt("")); } 

		catch (Exception e) {
			
			throw new RuntimeException(e); }
	}

	public static void printBanner16(String[] args) {
		System.out.println(StringCipher.decrypt(""));	
	}

	
	public static Date newDate12() {
		return new Date(); 
	}


	public static Date newDate13() {
		return new Date(); 
	}

	
	public static Date newDate14() {
		return new Date(); 
	}

	
	

	public static void printBanner17(String[] args) {
		System.out.println(StringCipher.decrypt(""));	
	}


	
	public static Date newDate15() {
		return new Date(); 
	}


	
	public static void reportClockDirection11() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now<t1)
			System.out.println(StringCipher.decrypt(""));
		
		else if (now == t1)
			System.out.println(StringCipher.decrypt(""));
		
		else
			System.out.println(StringCipher.decrypt(""));
	}

	public void runDelegate() {
		Launcher3.pauseBriefly3();
	}
	
	
	public static void spinDelay1() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public static void spinDelay2() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public static void spinDelay3() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public static void spinDelay4() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public static void spinDelay5() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public static void spinDelay6() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public static void spinDelay7() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public static void spinDelay8() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public static void spinDelay9() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public static void spinDelay10() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public static void spinDelay11() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public static void spinDelay12() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public static void spinDelay13() {
		for (int i=0; i < 10; i++) {
		}
	}

	public static void spinDelay14() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public static void spinDelay15() {
		for (int i=0; i < 10; i++) {
		}
	}
}
