package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringDecoder;

import java.util.Date;
import com.zensaza.tornado.rubbish.smogconservation.ClockHelper;

public class ClockProbe4 {
    public static Date currentDate1() {
        {
             return new Date();
        }
    }
 public static void failWrapped1() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }public static void printBanner1(String[] findings) {
         System.out.println(StringDecoder.decrypt(""));
    }
 public static void failWrapped2() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }public static void reportClockState1() {
        long before = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < before) {
             System.out.println(StringDecoder.decrypt(""));
        } else if (now == before) {
             System.out.println(StringDecoder.decrypt(""));
        } else {
             System.out.println(StringDecoder.decrypt(""));
        }
    }
 public static void printBanner2(String[] findings) {
         System.out.println(StringDecoder.decrypt(""));
    }
public static Date currentDate2() {
        {
         return new Date();
        }
    }
 public static void idleLoop1() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
 public static void reportClockState2() {
        long before = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < before) {
             System.out.println(StringDecoder.decrypt(""));
        } else if (now == before) {
             System.out.println(StringDecoder.decrypt(""));
        } else {
             System.out.println(StringDecoder.decrypt(""));
        }
    }
 public static void idleLoop2() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
 public static Date currentDate3() {
        {
         return new Date();
        }
    }
 public static Date currentDate4() {
        {
         return new Date();
        }
    }
 public static void printBanner3(String[] findings) {
         System.out.println(StringDecoder.decrypt(""));
    }
 public static void reportClockState3() {
        long before = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < before) {
             System.out.println(StringDecoder.decrypt(""));
        } else if (now == before) {
             System.out.println(StringDecoder.decrypt(""));
        } else {
             System.out.println(StringDecoder.decrypt(""));
        }
    }
 public static Date currentDate5() {
        {
         return new Date();
        }
    }
 public static void failWrapped3() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }
 public static void failWrapped4() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }
 public static Date currentDate6() {
        {
         return new Date();
        }
    }
 public static Date currentDate7() {
        {
         return new Date();
        }
    }
 public static Date currentDate8() {
        {
         return new Date();
        }
    }
 public static void printBanner4(String[] findings) {
         System.out.println(StringDecoder.decrypt(""));
    }
 public static void failWrapped5() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }
 public static Date currentDate9() {
        {
         return new Date();
        }
    }
 public static void printBanner5(String[] findings) {
         System.out.println(StringDecoder.decrypt(""));
    }
 public static void printBanner6(String[] findings) {
         System.out.println(StringDecoder.decrypt(""));
    }
 public static void reportClockState4() {
        long before = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < before) {
             System.out.println(StringDecoder.decrypt(""));
        } else if (now == before) {
             System.out.println(StringDecoder.decrypt(""));
        } else {
             System.out.println(StringDecoder.decrypt(""));
        }
    }
 public static void idleLoop8() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
 public static void reportClockState5() {
         long before = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < before) {
             System.out.println(StringDecoder.decrypt(""));
        } else if (now == before) {
             System.out.println(StringDecoder.decrypt(""));
        } else {
             System.out.println(StringDecoder.decrypt(""));
        }
    }
 public static void printBanner7(String[] findings) {
         System.out.println(StringDecoder.decrypt(""));
    }
 public static Date currentDate10() {
        {
         return new Date();
        }
    }
 public static void idleLoop9() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
 public static Date currentDate11() {
        {
         return new Date();
        }
    }
 public static void printBanner8(String[] findings) {
         System.out.println(StringDecoder.decrypt(""));
    }
 public static void failWrapped18() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }
 public static void reportClockState6() {
        long before = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < before) {
             System.out.println(StringDecoder.decrypt(""));
        } else if (now == before) {
             System.out.println(StringDecoder.decrypt(""));
        } else {
             System.out.println(StringDecoder.decrypt(""));
        }
    }
 public static void idleLoop10() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
 public static void printBanner9(String[] findings) {
         System.out.println(StringDecoder.decrypt(""));
    }
 public static void failWrapped6() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }
 public static void printBanner10(String[] findings) {
         System.out.println(StringDecoder.decrypt(""));
    }
 public static void failWrapped7() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }
 public static void idleLoop11() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
 public static void printBanner11(String[] findings) {
         System.out.println(StringDecoder.decrypt(""));
    }
 public static void reportClockState7() {
        long before = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < before) {
             System.out.println(StringDecoder.decrypt(""));
        } else if (now == before) {
             System.out.println(StringDecoder.decrypt(""));
        } else {
             System.out.println(StringDecoder.decrypt(""));
        }
    }
 public static void failWrapped8() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }
 public static void printBanner12(String[] findings) {
         System.out.println(StringDecoder.decrypt(""));
    }
 public static void reportClockState8() {
        long before = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < before) {
             System.out.println(StringDecoder.decrypt(""));
        } else if (now == before) {
             System.out.println(StringDecoder.decrypt(""));
        } else {
             System.out.println(StringDecoder.decrypt(""));
        }
    }
 public static void idleLoop12() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
 public static void failWrapped9() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }
 public static void idleLoop13() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
 public static void idleLoop14() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
 public static void idleLoop15() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
	public static void reportClockState9() {
	long before = System.currentTimeMillis();
	 long now = System.currentTimeMillis();
	 if (now < before) {
             System.out.println(StringDecoder.decrypt(""));
	} else if (now == before) {
             System.out.println(StringDecoder.decrypt(""));
	} else {
             System.out.println(StringDecoder.decrypt(""));
	}
}
 public static void failWrapped10() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }
 public static void failWrapped11() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }
 public static void reportClockState10() {
        long before = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < before) {
             System.out.println(StringDecoder.decrypt(""));
        } else if (now == before) {
             System.out.println(StringDecoder.decrypt(""));
        } else {
             System.out.println(StringDecoder.decrypt(""));
        }
    }
 public static void printBanner13(String[] findings) {
         System.out.println(StringDecoder.decrypt(""));
    }
 public static void printBanner14(String[] findings) {
         System.out.println(StringDecoder.decrypt(""));
    }
 public static void failWrapped12() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }
 public static void failWrapped13() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }
 public static void failWrapped14() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }
 public static Date currentDate12() {
        {
         return new Date();
        }
    }
 public static void printBanner15(String[] findings) {
         System.out.println(StringDecoder.decrypt(""));
    }
 public static Date currentDate13() {
        {
         return new Date();
        }
    }
public static void idleLoop16() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
public static void idleLoop17() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
 public static void failWrapped15() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }
 public static void failWrapped16() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }
 public static void reportClockState11() {
        long before = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < before) {
             System.out.println(StringDecoder.decrypt(""));
        } else if (now == before) {
             System.out.println(StringDecoder.decrypt(""));
        } else {
             System.out.println(StringDecoder.decrypt(""));
        }
    }
 public static Date currentDate14() {
        {
         return new Date();
        }
    }
 public static void printBanner16(String[] findings) {
         System.out.println(StringDecoder.decrypt(""));
    }
 public static Date currentDate15() {
        {
         return new Date();
        }
    }
 public static void idleLoop18() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
 public static Date currentDate16() {
        {
         return new Date();
        }
    }
 public static void failWrapped17() {
        try {
             throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception inner) {
             throw new RuntimeException(inner);
        }
    }
 public static void reportClockState12() {
        long before = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < before) {
             System.out.println(StringDecoder.decrypt(""));
        } else if (now == before) {
             System.out.println(StringDecoder.decrypt(""));
        } else {
             System.out.println(StringDecoder.decrypt(""));
        }
    }
 public void runChecks() {
        ClockHelper.currentDate5();
    }
public static void idleLoop3() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
 public static void idleLoop4() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
public static void idleLoop5() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
public static void idleLoop6() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
public static void idleLoop7() {
         for (int beat = 0; beat < 10; beat++) {
        }
    }
 }
