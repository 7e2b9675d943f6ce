package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticPrinter2 {

	public static void reportClockOrder01() {
		
		long t=System.currentTimeMillis();
		
  		
		long now = System.currentTimeMillis();
		if(now < t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else if(now == t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else{
  			
  			System.out.println(StringCipher.decrypt(""));
  		
  			
  		}
	}
	
	
public static void printBanner01(String[] args) {
		

		System.out.println(StringCipher.decrypt(""));
				
		
		
	}
	
	public static void printBanner02(String[] args) {
		

		System.out.println(StringCipher.decrypt(""));
		
		
	}
	
public static void reportClockOrder02() {
		
		long t=System.currentTimeMillis();
		
  		
		long now = System.currentTimeMillis();
		if(now < t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else if(now == t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else{
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}
	}

	public static void printBanner03(String[] args) {
		
		
			
		

		System.out.println(StringCipher.decrypt(""));
		
		
		
		
			
		
			
		
	}
	
	public static void throwWrappedError01() {
		
		
		try {
			
			throw new Exception(StringCipher.decrypt(""));  

		} catch (Exception e) {
			
			throw new RuntimeException(e);

		}
		
		
		
	}
public static void reportClockOrder03() {
		
		long t=System.currentTimeMillis();
		
  		
		long now = System.currentTimeMillis();
		if(now < t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else if(now == t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else{
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}
	}

	
	public static void printBanner04(String[] args) {
		
		
		System.out.println(StringCipher.decrypt(""));
		
		
		
		
		
		
	}
public static void reportClockOrder04() {
		
		long t=System.currentTimeMillis();
		
  		
		long now = System.currentTimeMillis();
		if(now < t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else if(now == t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else{
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}
	}
	
	public static Date currentDate01() {
		
		
		return new Date();
		
		
		
	}

	public static void throwWrappedError02() {
		
		
		try {
			
			throw new Exception(StringCipher.decrypt(""));

			 

		} catch (Exception e) {
			
			throw new RuntimeException(e);

		}
		
		
		
	}
	
	public static void throwWrappedError03() {
		
		
		try {
			
			throw new Exception(StringCipher.decrypt(""));

			
		} catch (Exception e) {
			
			throw new RuntimeException(e);

			
			

		}
		
		
		
	}
	
	public static Date currentDate02() {
		
		
		return new Date();
		
		
		
	}
	
	public static void spinLoop01() {
		
		//do nothing
		
		for(int i=0;i<10;i++) {
			
			
			
		}
		
		
		
	
	}
public static void reportClockOrder05() {
		
		long t=System.currentTimeMillis();
		
  		
		long now = System.currentTimeMillis();
		if(now < t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else if(now == t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else{
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}
	}
	public static void spinLoop02() {
		
		//do nothing
		
		for(int i=0;i<10;i++) {
			
			

			
		}
		
		
		
	
	}
public static void reportClockOrder06() {
		
		long t=System.currentTimeMillis();
		
  		
		long now = System.currentTimeMillis();
		if(now < t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else if(now == t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else{
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}
	}

	public static void printBanner05(String[] args) {
		

		System.out.println(StringCipher.decrypt(""));
		
		
		
	}
	
	public static void printBanner06(String[] args) {
		
		
		System.out.println(StringCipher.decrypt(""));
		
		
		
		
		
		
	}
	public static void printBanner07(String[] args) {
		
		
		System.out.println(StringCipher.decrypt(""));
		
		
	}
	public static void spinLoop03() {
		
		//do nothing
		
		for(int i=0;i<10;i++) {
			
			

			
		}
		
		
		
	
	}
	public static void spinLoop04() {
		
		//do nothing
		
		for(int i=0;i<10;i++) {
			
			

			
		}
		
		
		
	
	}
	
public static void reportClockOrder07() {
		
		long t=System.currentTimeMillis();
		
  		
		long now = System.currentTimeMillis();
		if(now < t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else if(now == t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else{
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}
	}

	
	public static void printBanner08(String[] args) {
		

		
		
		System.out.println(StringCipher.decrypt(""));
			
		
		
	}
	public static Date currentDate03() {
		
		
		return new Date();
		
		
		
	}
	public static void spinLoop05() {
		
		//do nothing
		
		for(int i=0;i<10;i++) {
			
			

			
		}
		
		
		
	
	}
	public static void printBanner09(String[] args) {
		

		
		System.out.println(StringCipher.decrypt(""));
		
	}
	public static Date currentDate04() {
		
		
		return new Date();
		
		
		
	}
	
public static void reportClockOrder08() {
		
		long t=System.currentTimeMillis();
		
  		
		long now = System.currentTimeMillis();
		if(now < t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else if(now == t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else{
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}
	}

	
	public static void throwWrappedError04() {
	
	
		try {
		
			throw new Exception(StringCipher.decrypt(""));  

		 
		} catch (Exception e) {
		
			throw new RuntimeException(e);

		}
	}
public static void reportClockOrder09() {
		
		long t=System.currentTimeMillis();
		
  		
		long now = System.currentTimeMillis();
		if(now < t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else if(now == t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else{
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}
	}

	public static void throwWrappedError05() {
		
		
		try {
			
			throw new Exception(StringCipher.decrypt(""));  
			 

		} catch (Exception e) {
			
			throw new RuntimeException(e);

		}
		
		
		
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
	public static Date currentDate05() {
		
		
		return new Date();
		
		
		
	}
	
	public static void printBanner13(String[] args) {
		
		
		System.out.println(StringCipher.decrypt(""));
		
		
		
	}
	
	public static void printBanner14(String[] args) {
		
		
		System.out.println(StringCipher.decrypt(""));
		
		
		
		
	}
	
	public static void printBanner15(String[] args) {
		
		
		System.out.println(StringCipher.decrypt(""));
		
		
		
	}
	public static void printBanner16(String[] args) {
		
		
		System.out.println(StringCipher.decrypt(""));
		
		
		
		
		
	}

	public static void throwWrappedError06() {
		
		
		try {
			
			throw new Exception(StringCipher.decrypt(""));        
			

		} catch (Exception e) {
			
			throw new RuntimeException(e);

		}
		
		
		
	}

	public void invokeHelper() {
		ClockProbe7.checkClockTick15();
	}
	public static void printBanner17(String[] args) {
		

		
		System.out.println(StringCipher.decrypt(""));
		
		
	}
	
	public static void printBanner18(String[] args) {
		
		
		System.out.println(StringCipher.decrypt(""));
		
		
		
		
		
		
	}

	public static void printBanner19(String[] args) {
		
		
		System.out.println(StringCipher.decrypt(""));
		
		
	}
	public static void throwWrappedError07() {
		
		
		try {
			
			throw new Exception(StringCipher.decrypt(""));        
			

		} catch (Exception e) {
			
			throw new RuntimeException(e);

		}
		
		
		
	}
	
	public static void printBanner20(String[] args) {
	

		
		
		System.out.println(StringCipher.decrypt(""));
			
		
		
	}

 	
	public static Date currentDate06() {
		
		
		return new Date();
		
		
		
	}
	
	
	public static Date currentDate07() {
		
		
		return new Date();
		
		
		
	}

	public static void throwWrappedError08() {
		
		
		try {
			
			throw new Exception(StringCipher.decrypt(""));
 			 

		} catch (Exception e) {
			
			throw new RuntimeException(e);

		}
		
		
		
	}
	
	public static void throwWrappedError09() {
		
		
		try {
			
			throw new Exception(StringCipher.decrypt(""));  

		 
		} catch (Exception e) {
			
			throw new RuntimeException(e);

		}
		
		
		
	}
	
	public static void printBanner21(String[] args) {

		
		System.out.println(StringCipher.decrypt(""));
		
		
	}
	
	public static Date currentDate08() {
		
		
		return new Date();
		
		
		
	}
	
	public static Date currentDate09() {
		
		
		return new Date();
		
		
		
	}
	
	public static void throwWrappedError10() {
		
		
		try {
			
			throw new Exception(StringCipher.decrypt(""));
 			 

		} catch (Exception e) {
			
			throw new RuntimeException(e);

		}
		
		
		
	}

	public static void throwWrappedError11() {
		
		
		try {
			
			throw new Exception(StringCipher.decrypt(""));        
			

		} catch (Exception e) {
			
			throw new RuntimeException(e);

		}
		
		
		
	}
	public static void printBanner22(String[] args) {
		
		
		System.out.println(StringCipher.decrypt(""));
		
		
		
		
	}
	

	
public static void throwWrappedError12() {
		
		
		try {
			
			throw new Exception(StringCipher.decrypt(""));

			 

		} catch (Exception e) {
			
			throw new RuntimeException(e);

		}
		
		
		
	}
	
	public static Date currentDate10() {
		
		
		return new Date();
		
		
		
	}
	
public static void reportClockOrder10() {
		
		long t=System.currentTimeMillis();
		
  		
		long now = System.currentTimeMillis();
		if(now < t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else if(now == t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else{
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}
	}
	
	public static void printBanner23(String[] args) {
		
		
		System.out.println(StringCipher.decrypt(""));
		
		
		
		
		
		
	}

	
 
 

	public static void spinLoop06() {
		
		//do nothing
		
		for(int i=0;i<10;i++) {
			
			

			
		}
		
		
		
	
	}
public static void spinLoop07() {
		
		//do nothing
		
		for(int i=0;i<10;i++) {
			
			

			
		}
		
		
		
	
	}
	public static void spinLoop08() {
		
		//do nothing
		
		for(int i=0;i<10;i++) {
			
			

			
		}
		
		
		
	
	}
	public static void spinLoop09() {
		
		//do nothing
		
		for(int i=0;i<10;i++) {
			
			

			
		}
		
		
		
	
	}
	
	public static void spinLoop10() {
		
		//do nothing
		
		for(int i=0;i<10;i++) {
			
			

			
		}
		
		
		
	
	}
	public static void spinLoop11() {
		
		//do nothing
		
		for(int i=0;i<10;i++) {
			
			

			
		}
		
		
		
	
	}
	public static void spinLoop12() {
		
		//do nothing
		
		for(int i=0;i<10;i++) {
			
			

			
		}
		
		
		
	
	}
	public static void spinLoop13() {
		
		//do nothing
		
		for(int i=0;i<10;i++) {
			
			

			
		}
		
		
		
	
	}
	public static void spinLoop14() {
		
		//do nothing
		
		for(int i=0;i<10;i++) {
			
			

			
		}
		
		
		
	
	}
	
	public static void throwWrappedError13() {
		
		
		try {
			
			throw new Exception(StringCipher.decrypt(""));       
			 

		} catch (Exception e) {
			
			throw new RuntimeException(e);

		}
		
		
		
	}
	public static void printBanner24(String[] args) {
		
		System.out.println(StringCipher.decrypt(""));
		
		
		
		
		
		
	}
	
	public static void reportClockOrder11() {
		
		long t=System.currentTimeMillis();
		
  		
		long now = System.currentTimeMillis();
		if(now < t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else if(now == t){
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}else{
  			
  			System.out.println(StringCipher.decrypt(""));
  			
  			
  		}
	}
	public static void printBanner25(String[] args) {

		
		System.out.println(StringCipher.decrypt(""));
		
		
	}
	public static void spinLoop15() {
		
		//do nothing
		
		for(int i=0;i<10;i++) {
			
			

			
		}
		
		
		
	
	}
	
	public static void spinLoop16() {
		
		//do nothing
		
		for(int i=0;i<10;i++) {
			
			

			
		}
		
		
		
	
	}
public static void throwWrappedError14() {
		
		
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
	
	public static void printBanner26(String[] args) {

		
		System.out.println(StringCipher.decrypt(""));
		
		
	}
	
	public static void printBanner27(String[] args) {
		
		
		System.out.println(StringCipher.decrypt(""));
		
		
		
	}
}
