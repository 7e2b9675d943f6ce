package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner3 {

	public void runBatch() {
		ClockProbe3.printSign(new String[]{ StringCipher.decrypt(""), StringCipher.decrypt("") });
	}

    
        public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
        public static void traceClock() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
        public static void printNotice1(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }


    
        public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }  

    
        public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

	public static Date getCreateDate() {
		return new Date();
	}

    
        public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }   
    }


    
        public static void reportClockOrder21() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    
        public static void reportClockOrder2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    
        public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }   
    }

    
        public static void wrapMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }

    
        public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

	/**
     * 获取当前日期
     *
     * @return Date 日期
     */
        public static Date currentDate13() {
        return new Date();
    }

    
        public static void reportClockOrder20() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
        public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }

	/**
     * 获取当前日期
     *
     * @return Date 日期
     */
        public static Date currentDate9() {
        return new Date();
    }
    
        public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public static void printNotice6(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    
        public static void printNotice9(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }




    
        public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
     * 获取当前日期
     *
     * @return Date 日期
     */
        public static Date currentDate12() {
        return new Date();
    }
    
    
    
        public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


   
    
        public static void reportClockOrder15() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
        public static void printNotice7(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    
        public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
        public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }
    
    
        public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
        public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

    
        public static void reportClockOrder1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
        public static void printNotice10(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    
        public static void printNotice3(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    
        public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

    
        public static void reportClockOrder4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	/**
     * 获取当前日期
     *
     * @return Date 日期
     */
        public static Date currentDate2() {
        return new Date();
    }

	/**
     * 获取当前日期
     *
     * @return Date 日期
     */
        public static Date currentDate1() {
        return new Date();
    }
    
        public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }


    
        public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

    
        public static void reportClockOrder14() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
        public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
        public static void reportClockOrder7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
        public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

    
        public static void reportClockOrder18() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	/**
     * 获取当前日期
     *
     * @return Date 日期
     */
        public static Date currentDate3() {
        return new Date();
    }
    
        public static void printNotice4(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    
        public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

    
        public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
     * 获取当前日期
     *
     * @return Date 日期
     */
        public static Date currentDate5() {
        return new Date();
    }
    
        public static void reportClockOrder9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
        public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }
    
    
        public static void reportClockOrder19() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    
        public static void reportClockOrder16() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
        public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }   
    }

    
    
        public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    
        public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }




	/**
     * 获取当前日期
     *
     * @return Date 日期
     */
        public static Date currentDate4() {
        return new Date();
    }
    
    
        public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }   
    }

    
        public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
        public static void reportClockOrder5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    
        public static void reportClockOrder13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    
        public static void reportClockOrder3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
        public static void reportClockOrder6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
        public static void reportClockOrder12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
        public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    
        public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
        public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }   
    }

    
    
        public static void reportClockOrder8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	/**
     * 获取当前日期
     *
     * @return Date 日期
     */
        public static Date currentDate7() {
        return new Date();
    }
    
        public static void reportClockOrder17() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
        public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
        public static void printNotice5(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    
        public static void reportClockOrder11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	/**
     * 获取当前日期
     *
     * @return Date 日期
     */
        public static Date currentDate6() {
        return new Date();
    }
    
        public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

    
        public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }   
    }
    
        public static void printNotice2(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    
        public static void printNotice8(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    
        public static void reportClockOrder10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	/**
     * 获取当前日期
     *
     * @return Date 日期
     */
        public static Date currentDate8() {
        return new Date();
    }

	/**
     * 获取当前日期
     *
     * @return Date 日期
     */
        public static Date currentDate10() {
        return new Date();
    }

	/**
     * 获取当前日期
     *
     * @return Date 日期
     */
        public static Date currentDate11() {
        return new Date();
    }
}
