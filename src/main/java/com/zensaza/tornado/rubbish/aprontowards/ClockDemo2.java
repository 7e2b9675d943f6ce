package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockDemo2 {
	public static void printMessage1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockOrder1() {
    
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
	
	public static void printMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwWrapped1() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}
	
	public static void checkClockOrder2() {
    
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
	public static Date currentDate1() {
		return new Date();
	}
	
	public static void printMessage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockOrder3() {
    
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

	public static void throwWrapped2() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}

	public static Date currentDate2() {
		return new Date();
	}
	
	public static void checkClockOrder4() {
    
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
	
	public static void throwWrapped3() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}
	
	public static Date currentDate3() {
		return new Date();
	}

	public static void throwWrapped4() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}

	public static void checkClockOrder5() {
    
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

	public static void checkClockOrder6() {
    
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

	public static void printMessage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date currentDate4() {
		return new Date();
	}
	
	public static Date currentDate5() {
		return new Date();
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void checkClockOrder7() {
    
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

	public static void checkClockOrder8() {
    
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

	public static Date currentDate7() {
		return new Date();
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date currentDate9() {
		return new Date();
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void throwWrapped5() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}
	
	public static Date currentDate11() {
		return new Date();
	}

	public static Date currentDate12() {
		return new Date();
	}
	
	public static void checkClockOrder9() {
    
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
	public static void checkClockOrder10() {
    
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

	public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwWrapped6() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}
	
	public static void checkClockOrder20() {
    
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

	public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwWrapped7() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}
	
	public static void printMessage13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockOrder11() {
    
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
	public static void checkClockOrder12() {
    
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

	public static void printMessage14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	 
	public static Date currentDate13() {
		return new Date();
	}

	public static void checkClockOrder13() {
    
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

	public static void printMessage15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwWrapped8() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}

	public static void throwWrapped9() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}

	public static void checkClockOrder14() {
    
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

	public static Date currentDate14() {
		return new Date();
	}

	public static void checkClockOrder15() {
    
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

	public static void printMessage17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printMessage18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockOrder16() {
    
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
	public static void checkClockOrder17() {
    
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

	public static void throwWrapped10() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}

	public static void throwWrapped11() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}

	public static void printMessage19(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void throwWrapped12() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}

	public static void checkClockOrder18() {
    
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
	public static void checkClockOrder19() {
    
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

	public static void throwWrapped13() {
		try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}

	public static void printMessage20(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void delegateToHelper() {
		DiagnosticUtils4.failWrapped();
	}
	
	public static void spinLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop9() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop10() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop11() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
