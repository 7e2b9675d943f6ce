package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Delays {

	public static void printNoticeOne(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createTimestampOne() {
		return new Date();
	}

	public static void checkClockSkewOne() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithWrappedExceptionOne() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createTimestampTwo() {
		return new Date();
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createTimestampThree() {
		return new Date();
	}

	public static Date createTimestampFour() {
		return new Date();
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithWrappedExceptionTwo() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createTimestampFive() {
		return new Date();
	}

	public static void checkClockSkewTwo() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkewThree() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNoticeEight(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkewFour() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkewFive() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithWrappedExceptionThree() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedExceptionFour() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkewSix() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkewSeven() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createTimestampSix() {
		return new Date();
	}

	public static void failWithWrappedExceptionFive() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedExceptionSix() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createTimestampSeven() {
		return new Date();
	}

	public static void printNoticeNine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkewEight() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNoticeTen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithWrappedExceptionSeven() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkewNine() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithWrappedExceptionEight() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createTimestampEight() {
		return new Date();
	}

	public static Date createTimestampNine() {
		return new Date();
	}

	public static void failWithWrappedExceptionNine() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeEleven(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkewTen() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkewEleven() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNoticeTwelve(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithWrappedExceptionTen() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeThirteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkewTwelve() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithWrappedExceptionEleven() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedExceptionTwelve() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeFourteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithWrappedExceptionThirteen() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeFifteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithWrappedExceptionFourteen() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkewThirteen() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkewFourteen() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNoticeSixteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkewFifteen() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkewSixteen() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createTimestampTen() {
		return new Date();
	}

	public static void checkClockSkewSeventeen() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createTimestampEleven() {
		return new Date();
	}

	public static void printNoticeSeventeen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkewEighteen() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkewNineteen() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithWrappedExceptionFifteen() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delegateToHelper() {
		ClockHelper.checkClockSkewEighteen();
	}

	public static void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitEighteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
