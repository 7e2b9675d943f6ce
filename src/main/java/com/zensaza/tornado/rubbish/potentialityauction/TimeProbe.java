package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe {
	
	public static void printClockOrder1(){
		long elapsed = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now<elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else if(now==elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped1(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printMessage1(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped2(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void throwWrapped3(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printMessage2(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped4(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printMessage3(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockOrder2(){
		long elapsed = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now<elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else if(now==elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage4(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate1(){
		return new Date();
	}

	public static void throwWrapped5(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void throwWrapped6(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printClockOrder16(){
		long elapsed = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now<elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else if(now==elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockOrder4(){
		long elapsed = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now<elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else if(now==elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage5(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate2(){
		return new Date();
	}

	public static void printMessage6(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped7(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printClockOrder5(){
		long elapsed = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now<elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else if(now==elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage7(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage8(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate3(){
		return new Date();
	}

	public static void printMessage9(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate4(){
		return new Date();
	}

	public static void throwWrapped8(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printClockOrder6(){
		long elapsed = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now<elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else if(now==elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockOrder7(){
		long elapsed = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now<elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else if(now==elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockOrder8(){
		long elapsed = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now<elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else if(now==elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate5(){
		return new Date();
	}

	public static void printClockOrder9(){
		long elapsed = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now<elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else if(now==elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage10(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage11(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped9(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void throwWrapped10(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printMessage12(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate6(){
		return new Date();
	}

	public static void printMessage13(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped11(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void throwWrapped12(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void throwWrapped13(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printClockOrder10(){
		long elapsed = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now<elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else if(now==elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage14(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage15(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockOrder11(){
		long elapsed = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now<elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else if(now==elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped14(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void throwWrapped15(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void throwWrapped16(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void throwWrapped17(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static Date currentDate7(){
		return new Date();
	}

	public static void printMessage16(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage17(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate8(){
		return new Date();
	}

	public static Date currentDate9(){
		return new Date();
	}

	public static void printMessage18(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockOrder12(){
		long elapsed = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now<elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else if(now==elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate10(){
		return new Date();
	}

	public static void throwWrapped21(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printClockOrder13(){
		long elapsed = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now<elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else if(now==elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockOrder14(){
		long elapsed = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now<elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else if(now==elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockOrder15(){
		long elapsed = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now<elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else if(now==elapsed){
			System.out.println(StringCipher.decrypt(""));
		}else{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped18(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static Date currentDate11(){
		return new Date();
	}

	public void runClockProbe(){
		ProbeChain.run();
	}

	public static void throwWrapped19(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void throwWrapped20(){
		try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printMessage19(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void waitBriefly1(){
		for(int i=0;i<10;i++);
	}

	public static void waitBriefly2(){
		for(int i=0;i<10;i++);
	}

	public static void waitBriefly3(){
		for(int i=0;i<10;i++);
	}

	public static void waitBriefly4(){
		for(int i=0;i<10;i++);
	}

	public static void waitBriefly5(){
		for(int i=0;i<10;i++);
	}

	public static void waitBriefly6(){
		for(int i=0;i<10;i++);
	}

	public static void waitBriefly7(){
		for(int i=0;i<10;i++);
	}

	public static void waitBriefly8(){
		for(int i=0;i<10;i++);
	}

	public static void waitBriefly9(){
		for(int i=0;i<10;i++);
	}

	public static void waitBriefly10(){
		for(int i=0;i<10;i++);
	}

	public static void waitBriefly11(){
		for(int i=0;i<10;i++);
	}

	public static void waitBriefly12(){
		for(int i=0;i<10;i++);
	}

	public static void waitBriefly13(){
		for(int i=0;i<10;i++);
	}

	public static void waitBriefly14(){
		for(int i=0;i<10;i++);
	}


}
