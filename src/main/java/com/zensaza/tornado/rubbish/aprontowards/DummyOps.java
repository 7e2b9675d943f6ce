package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DummyOps {

    public static Date createDate1() {
		return new Date();
	}
    
    public static void printNotice1(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}
    
    public static Date createDate2() {
		return new Date();
	}
    
    public static void printNotice2(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}
    
    
    public static void compareClock1()
    {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a)
            System.out.println(StringCipher.decrypt(""));
        else if (now == a)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwError1() {
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
    public static void compareClock2()
    {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a)
            System.out.println(StringCipher.decrypt(""));
        else if (now == a)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printNotice3(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}
    
    public static void printNotice4(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}
	
    
    public static void printNotice5(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}
    
    public static void printNotice6(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}
	
    public static void compareClock3()
    {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a)
            System.out.println(StringCipher.decrypt(""));
        else if (now == a)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    
    
    public static void compareClock4() {
    	long a = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < a)
    		System.out.println(StringCipher.decrypt(""));
    	else if (now == a)
    		System.out.println(StringCipher.decrypt(""));
    	else
    		System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createDate3() {
		return new Date();
	}
    
    public static void throwError2() {
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void throwError3() {
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void throwError4() {
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void printNotice7(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}
    
    public static Date createDate4() {
		return new Date();
	}
    
    public static Date createDate5() {
		return new Date();
	}
    
    public static void throwWrappedException5() {
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static Date createDate6() {
		return new Date();
	}
    
    public static void compareClock5()
    {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a)
            System.out.println(StringCipher.decrypt(""));
        else if (now == a)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createDate7() {
		return new Date();
	}
    
    public static void printNotice8(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void printNotice9(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}
    
    public static Date createDate8() {
		return new Date();
	}
    
    public static void throwError6() {
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void printNotice10(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}
    
    public static void throwError7() {
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static Date createDate9() {
		return new Date();
	}
	
    public static void compareClock6()
    {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a)
            System.out.println(StringCipher.decrypt(""));
        else if (now == a)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    
	
    public static void compareClock7()
    {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a)
            System.out.println(StringCipher.decrypt(""));
        else if (now == a)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    
    public static void compareClock8()
    {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a)
            System.out.println(StringCipher.decrypt(""));
        else if (now == a)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    
	
	public static Date createDate10() {
		return new Date();
	}
	
	public static Date createDate11() {
		return new Date();
	}
	
    public static void printNotice11(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date createDate12() {
		return new Date();
	}
	
	public static Date createDate13() {
		return new Date();
	}
	
	public static Date createDate14() {
		return new Date();
	}
    
    public static void throwError8() {
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void idleLoop6()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static Date createDate15() {
		return new Date();
	}
	
	
    public static void compareClock9()
    {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a)
            System.out.println(StringCipher.decrypt(""));
        else if (now == a)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
	
	public static void throwError9() {
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static Date createDate16() {
		return new Date();
	}
    
    
    public static void idleLoop7()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public static Date createDate17() {
		return new Date();
	}
    public static void idleLoop8()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public static Date createDate18() {
		return new Date();
	}
    
    public static void printNotice12(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}
    
    public static Date createDate19() {
		return new Date();
	}
	
    
    public static void throwError10() {
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static Date createDate20() {
		return new Date();
	}
    
    public static void throwError11() {
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static Date createDate21() {
		return new Date();
	}
    
    
    public static void compareClock10()
    {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a)
            System.out.println(StringCipher.decrypt(""));
        else if (now == a)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwError12() {
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void printNotice13(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}
    
	
	public static void printNotice14(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}
    
	public static void idleLoop9()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public static void compareClock11()
    {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a)
            System.out.println(StringCipher.decrypt(""));
        else if (now == a)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printNotice15(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void idleLoop10()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public static void compareClock12()
    {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a)
            System.out.println(StringCipher.decrypt(""));
        else if (now == a)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

			
	public static void throwError13() {
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static Date createDate22() {
		return new Date();
	}
    

    public static void idleLoop11()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public static void idleLoop12()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public static void throwError14() {
		try {
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    
    public static void compareClock13()
    {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a)
            System.out.println(StringCipher.decrypt(""));
        else if (now == a)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    
    public static void compareClock14()
    {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a)
            System.out.println(StringCipher.decrypt(""));
        else if (now == a)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printNotice16(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}
    
    public static void printNotice17(String[] x) {
		System.out.println(StringCipher.decrypt(""));
	}
    
    public static void idleLoop13()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public void start() {
		ClockDriftHelper.printBanner5(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
	}
	 
    public static void idleLoop1()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	
    
    public static void idleLoop2()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	
    
    public static void idleLoop3()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

    
    public static void idleLoop4()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void idleLoop5()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
}
