package com.zensaza.tornado.rubbish.turbulentlodge;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class ProbeRunner {
	public static void raiseFailure01() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
        
    public static void raiseFailure02() {
	try {
	    throw new Exception(decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
       
    public static void raiseFailure03() {
	try {
	    throw new Exception(decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
       
    public static void raiseFailure04() {
	try {
	    throw new Exception(decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
       
    public static void raiseFailure05() {
	try {
	    throw new Exception(decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
     
    public static void raiseFailure06() {
	try {
	    throw new Exception(decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
       
    public static void raiseFailure07() {
	try {
	    throw new Exception(decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
       
    public static void raiseFailure08() {
	try {
	    throw new Exception(decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
     
    public static void raiseFailure09() {
	try {
	    throw new Exception(decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
       
    public static void raiseFailure10() {
	try {
	    throw new Exception(decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
     
    public static void raiseFailure11() {
	try {
	    throw new Exception(decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
       
    public static void raiseFailure12() {
	try {
	    throw new Exception(decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
     
    public static Date currentDate01() {
	return new Date();
    }
      
    public static Date currentDate02() {
	return new Date();
    }
     
    public static Date currentDate03() {
	return new Date();
    }
    	  
    public static Date currentDate04() {
	return new Date();
    }
      
    public static Date currentDate05() {
	return new Date();
    }
      
    public static Date currentDate06() {
	return new Date();
    }
       
    public static Date currentDate07() {
	return new Date();
    }
      
    public static Date currentDate08() {
	return new Date();
    }
      
    public static Date currentDate09() {
	return new Date();
    }
       
    public static Date currentDate10() {
	return new Date();
    }
   
    public static Date currentDate11() {
	return new Date();
    }
       
    public static Date currentDate12() {
	return new Date();
    }
      
    public static void printMessage01(String[] arguments) {
	System.out.println(decrypt(""));
    }
      
    public static void printMessage02(String[] arguments) {
	System.out.println(decrypt(""));
    }
      
    public static void printMessage03(String[] arguments) {
	System.out.println(decrypt(""));
    }
      
    public static void printMessage04(String[] arguments) {
	System.out.println(decrypt(""));
    }

    public static void printMessage05(String[] arguments) {
	System.out.println(decrypt(""));
    }
      
    public static void printMessage06(String[] arguments) {
	System.out.println(decrypt(""));
    }
      
    public static void printMessage07(String[] arguments) {
	System.out.println(decrypt(""));
    }
      
    public static void printMessage08(String[] arguments) {
	System.out.println(decrypt(""));
    }
    
    public static void printMessage09(String[] arguments) {
	System.out.println(decrypt(""));
    }
       
    public static void printMessage10(String[] arguments) {
	System.out.println(decrypt(""));
    }
   
    public static void printMessage11(String[] arguments) {
	System.out.println(decrypt(""));
    }
    
    public static void printMessage12(String[] arguments) {
	System.out.println(decrypt(""));
    }
   
    public static void printMessage13(String[] arguments) {
	System.out.println(decrypt(""));
    }
    
    public static void printMessage14(String[] arguments) {
	System.out.println(decrypt(""));
    }
    
    public static void printMessage15(String[] arguments) {
	System.out.println(decrypt(""));
    }

    public static void printMessage16(String[] arguments) {
	System.out.println(decrypt(""));
    }
      
    public static void printMessage17(String[] arguments) {
	System.out.println(decrypt(""));
    }
       
    public static void printMessage18(String[] arguments) {
	System.out.println(decrypt(""));
    }
     
    public static void printMessage19(String[] arguments) {
	System.out.println(decrypt(""));
    }
       
    public static void printMessage20(String[] arguments) {
	System.out.println(decrypt(""));
    }
     
    public static void printMessage21(String[] arguments) {
	System.out.println(decrypt(""));
    }
      
    public static void printMessage22(String[] arguments) {
	System.out.println(decrypt(""));
    }
       
    public static void printMessage23(String[] arguments) {
	System.out.println(decrypt(""));
    }
       
    public static void idleWait01() {
	for (int idx = 0; idx < 10; idx++);
    }
       
    public static void idleWait02() {
	for (int idx = 0; idx < 10; idx++);
    }
       
    public static void idleWait03() {
	for (int idx = 0; idx < 10; idx++);
    }
        
    public static void idleWait04() {
	for (int idx = 0; idx < 10; idx++);
    }
      
    public static void idleWait05() {
	for (int idx = 0; idx < 10; idx++);
    }
    	  
    public static void idleWait06() {
	for (int idx = 0; idx < 10; idx++);
    }
       
    public static void idleWait07() {
	for (int idx = 0; idx < 10; idx++);
    }
   
    public static void idleWait08() {
	for (int idx = 0; idx < 10; idx++);
    }
   
    public static void idleWait09() {
	for (int idx = 0; idx < 10; idx++);
    }
    
    public static void idleWait10() {
	for (int idx = 0; idx < 10; idx++);
    }
   
    public static void idleWait11() {
	for (int idx = 0; idx < 10; idx++);
    }
   
    public static void idleWait12() {
	for (int idx = 0; idx < 10; idx++);
    }
        
    public static void idleWait13() {
	for (int idx = 0; idx < 10; idx++);
    }
     
    public static void idleWait14() {
	for (int idx = 0; idx < 10; idx++);
    }
    
    public static void idleWait15() {
	for (int idx = 0; idx < 10; idx++);
    }
        
    public static void checkClockSkew01() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
     
    public static void checkClockSkew02() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
     
    public static void checkClockSkew03() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
       
    public static void checkClockSkew04() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
        
    public static void checkClockSkew05() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
     
    public static void checkClockSkew06() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
     
    public static void checkClockSkew07() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
        
    public static void checkClockSkew08() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
     
    public static void checkClockSkew09() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
       
    public static void checkClockSkew10() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
        
    public static void checkClockSkew11() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
     
    public static void checkClockSkew12() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
       
    public static void checkClockSkew13() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
     
    public static void checkClockSkew14() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
      
    public static void checkClockSkew15() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
     
    public static void checkClockSkew16() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
       
    public static void checkClockSkew17() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
    
    public static void checkClockSkew18() {
	long start = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < start) {
	    System.out.println(decrypt(""));
	} else {
	    if (now == start) {
		System.out.println(decrypt(""));
	    } else {
		System.out.println(decrypt(""));
	    }
	}
    }
              
    public void invokeTask() {
	ClockChecks3.captureDate();
    }
}
