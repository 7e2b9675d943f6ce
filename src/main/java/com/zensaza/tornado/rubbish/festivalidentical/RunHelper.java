package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;
import java.util.Date;

/** Filler methods that only print, throw, return the current date or loop without effect. */
public class RunHelper {

	public static void printMessage1(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
	
	public static Date currentDate1() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static void failWithException1() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public static void printMessage2(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
    
	public static void failWithException2() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public static void printMessage3(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
    
	public static Date currentDate2() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static Date currentDate3() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static Date currentDate4() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
    public static void compareClockTime1() {
		long baseReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseReference) {
		    System.out.println(StringCipher.decrypt(""));
		    
		} else if (now == baseReference) {
		    System.out.println(StringCipher.decrypt(""));
		    
		} else {
		    System.out.println(StringCipher.decrypt(""));
		}
    }
	
	public static Date currentDate5() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
    
	public static void failWithException3() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public static void printMessage18(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
    
	public static void printMessage5(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
	
	public static Date currentDate6() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static void failWithException4() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public static Date currentDate7() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static Date currentDate8() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static void failWithException5() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public static void failWithException6() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public static void printMessage6(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
    
	public static void printMessage7(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
    
	public static void printMessage8(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
    
	public static void printMessage9(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
	
	public static void failWithException7() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public static void printMessage10(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
    
	public static void printMessage11(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
    
	public static void printMessage12(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
    
	public static Date currentDate9() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static void printMessage13(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
    
	public static Date currentDate10() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
    public static void compareClockTime2() {
		long baseReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseReference) {
		    System.out.println(StringCipher.decrypt(""));
		    
		} else if (now == baseReference) {
		    System.out.println(StringCipher.decrypt(""));
		    
		} else {
		    System.out.println(StringCipher.decrypt(""));
		}
    }
	
	public static void failWithException8() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public static void failWithException9() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public static Date currentDate11() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static Date currentDate12() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static Date currentDate13() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static void printMessage14(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
    
	public static void failWithException10() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public static void failWithException11() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void compareClockTime3() {
		long baseReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseReference) {
		    System.out.println(StringCipher.decrypt(""));
		    
		} else if (now == baseReference) {
		    System.out.println(StringCipher.decrypt(""));
		    
		} else {
		    System.out.println(StringCipher.decrypt(""));
		}
    }
	
	public static void failWithException12() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public static void printMessage15(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
    
	public static Date currentDate14() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
    public static void compareClockTime4() {
		long baseReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseReference) {
		    System.out.println(StringCipher.decrypt(""));
		    
		} else if (now == baseReference) {
		    System.out.println(StringCipher.decrypt(""));
		    
		} else {
		    System.out.println(StringCipher.decrypt(""));
		}
    }
	
	public static Date currentDate15() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static void failWithException13() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public static Date currentDate16() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static void printMessage16(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
    
    public static void compareClockTime5() {
		long baseReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseReference) {
		    System.out.println(StringCipher.decrypt(""));
		    
		} else if (now == baseReference) {
		    System.out.println(StringCipher.decrypt(""));
		    
		} else {
		    System.out.println(StringCipher.decrypt(""));
		}
    }
	
	public static void failWithException14() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public static Date currentDate17() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static void failWithException15() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void compareClockTime6() {
		long baseReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseReference) {
		    System.out.println(StringCipher.decrypt(""));
		    
		} else if (now == baseReference) {
		    System.out.println(StringCipher.decrypt(""));
		    
		} else {
		    System.out.println(StringCipher.decrypt(""));
		}
    }
	
	public static Date currentDate18() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
    public static void compareClockTime7() {
		long baseReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseReference) {
		    System.out.println(StringCipher.decrypt(""));
		    
		} else if (now == baseReference) {
		    System.out.println(StringCipher.decrypt(""));
		    
		} else {
		    System.out.println(StringCipher.decrypt(""));
		}
    }
	
	public static Date currentDate19() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static Date currentDate20() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static Date currentDate21() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static void printMessage17(String[] args) {
		String testitem = "";
		testitem = StringCipher.decrypt(testitem);
        System.out.println(testitem);	
	}
    
	public static void failWithException16() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public static void failWithException17() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public static void failWithException18() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date currentDate22() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}
	
	public static void failWithException19() {
		try {
	        throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	 public void refreshDate() {
	    	TaskRunner3.getCurrentDate();
	 }
		
	 public static void pause1() {
		for(int i = 0; i < 10; i++); 
	 }
	 
	 public static void pause2() {
		for(int i = 0; i < 10; i++); 
	 }
	 
	 public static void pause3() {
		for(int i = 0; i < 10; i++); 
	 }
	 
	 public static void pause4() {
		for(int i = 0; i < 10; i++); 
	 }
	 
	 public static void pause5() {
		for(int i = 0; i < 10; i++); 
	 }
	 
	 public static void pause6() {
		for(int i = 0; i < 10; i++); 
	 }
	 
	 public static void pause7() {
		for(int i = 0; i < 10; i++); 
	 }
	 
	 public static void pause8() {
		for(int i = 0; i < 10; i++); 
	 }
	 
	 public static void pause9() {
		for(int i = 0; i < 10; i++); 
	 }
	 
	 public static void pause10() {
		for(int i = 0; i < 10; i++); 
	 }
	 
	 public static void pause11() {
		for(int i = 0; i < 10; i++); 
	 }

	 public static void pause12() {
		for(int i = 0; i < 10; i++); 
	 }
	 
	 public static void pause13() {
		for(int i = 0; i < 10; i++); 
	 }
	 
	 public static void pause14() {
		for(int i = 0; i < 10; i++); 
	 }
	 
	 public static void pause15() {
		for(int i = 0; i < 10; i++); 
	 }
	
}
