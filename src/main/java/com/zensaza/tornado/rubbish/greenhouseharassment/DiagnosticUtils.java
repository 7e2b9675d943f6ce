package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**Methods relating to evaluating and/or printing certain system data.*/
public class DiagnosticUtils {
	public void startApplication()
	{
		SampleUtils.printResult(new String[] {
				StringCipher.decrypt(""),
				StringCipher.decrypt("")
				});
	}
	
	public static void checkClockSkew12() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static Date getCurrentDate13() {
		Date date17 = new Date();
		return date17;
	}
	
	public static void raiseRuntimeError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		  } catch (Exception e) {
		    throw new RuntimeException(e);      
		  }
	}
	
	public static void raiseRuntimeError2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		  } catch (Exception e) {
		    throw new RuntimeException(e);      
		  }
	}
	
	public static void checkClockSkew8() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static void raiseRuntimeError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		  } catch (Exception e) {
		    throw new RuntimeException(e);      
		  }
	}
	
	public static void checkClockSkew15() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static void checkClockSkew2() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static void checkClockSkew10() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static void checkClockSkew7() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static Date getCurrentDate3() {
		Date date17 = new Date();
		return date17;
	}
	
	public static Date getCurrentDate() {
		Date date17 = new Date();
		return date17;
	}
	
	public static Date getCurrentDate1() {
		Date date17 = new Date();
		return date17;
	}
	
	public static Date getCurrentDate4() {
		Date date17 = new Date();
		return date17;
	}
	
	public static Date getCurrentDate11() {
		Date date17 = new Date();
		return date17;
	}
	
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void pauseBriefly1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printStatusMessage17(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void raiseRuntimeError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		  } catch (Exception e) {
		    throw new RuntimeException(e);      
		  }
	}
	
	public static void pauseBriefly17() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printStatusMessage6(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void raiseRuntimeError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		  } catch (Exception e) {
		    throw new RuntimeException(e);      
		  }
	}
	
	public static Date getCurrentDate7() {
		Date date17 = new Date();
		return date17;
	}
	
	public static void checkClockSkew14() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static void raiseRuntimeError1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		  } catch (Exception e) {
		    throw new RuntimeException(e);      
		  }
	}
	
	public static void checkClockSkew9() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static void raiseRuntimeError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		  } catch (Exception e) {
		    throw new RuntimeException(e);      
		  }
	}
	
	public static void printStatusMessage3(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockSkew(){
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static Date getCurrentDate6() {
		Date date17 = new Date();
		return date17;
	}
	
	public static void raiseRuntimeError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		  } catch (Exception e) {
		    throw new RuntimeException(e);      
		  }
	}
	
	public static void printStatusMessage12(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockSkew13() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static void printStatusMessage7(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockSkew3() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static void raiseRuntimeError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		  } catch (Exception e) {
		    throw new RuntimeException(e);      
		  }
	}	
	
	public static void raiseRuntimeError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		  } catch (Exception e) {
		    throw new RuntimeException(e);      
		  }
	}
	
	public static void checkClockSkew16() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static void pauseBriefly12() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printStatusMessage15(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockSkew17() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static void printStatusMessage9(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void pauseBriefly6() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printStatusMessage11(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printStatusMessage5(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printStatusMessage16(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	public static void pauseBriefly11() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printStatusMessage10(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void pauseBriefly13() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printStatusMessage2(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void pauseBriefly10() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static Date getCurrentDate2() {
		Date date17 = new Date();
		return date17;
	}
	
	public static Date getCurrentDate8() {
		Date date17 = new Date();
		return date17;
	}
	
	public static void checkClockSkew5() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static void pauseBriefly4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static Date getCurrentDate12() {
		Date date17 = new Date();
		return date17;
	}
	
	public static Date getCurrentDate9() {
		Date date17 = new Date();
		return date17;
	}
	
	public static void raiseRuntimeError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		  } catch (Exception e) {
		    throw new RuntimeException(e);      
		  }
	}
	
	public static Date getCurrentDate14() {
		Date date17 = new Date();
		return date17;
	}
	
	public static void raiseRuntimeError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		  } catch (Exception e) {
		    throw new RuntimeException(e);      
		  }
	}
	
	public static void pauseBriefly5() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static Date getCurrentDate16() {
		Date date17 = new Date();
		return date17;
	}
	
	public static void pauseBriefly16() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void pauseBriefly9() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void raiseRuntimeError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		  } catch (Exception e) {
		    throw new RuntimeException(e);      
		  }
	}
	
	public static void checkClockSkew1() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static Date getCurrentDate5() {
		Date date17 = new Date();
		return date17;
	}
	
	public static void printStatusMessage8(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void raiseRuntimeError(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		  } catch (Exception e) {
		    throw new RuntimeException(e);      
		  }
	}	
	
	public static void printStatusMessage14(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void pauseBriefly15() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void pauseBriefly3() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static Date getCurrentDate10() {
		Date date17 = new Date();
		return date17;
	}
	
	public static void checkClockSkew6() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static void pauseBriefly7() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void pauseBriefly8() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printStatusMessage1(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockSkew4() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));	
        } else{
            System.out.println(StringCipher.decrypt(""));
       	}
	}
	
	public static void printStatusMessage4(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}
	
}
