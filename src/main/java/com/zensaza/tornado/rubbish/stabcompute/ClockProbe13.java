package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe13 {

	public static void printNotice1(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static void compareClockTicks1() {
		long send = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < send) {
			System.out.println(StringCipher.decode(""));
		}
		else if (now == send) {
			System.out.println(StringCipher.decode(""));
		}
		else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void throwWrappedError1() {
		try {
			throw new Exception(StringCipher.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNotice2(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static void compareClockTicks2() {
		long send = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < send) {
			System.out.println(StringCipher.decode(""));
		}
		else if (now == send) {
			System.out.println(StringCipher.decode(""));
		}
		else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printNotice3(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNotice4(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNotice5(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void throwWrappedError2() {
		try {
			throw new Exception(StringCipher.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError3() {
		try {
			throw new Exception(StringCipher.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void failWrapped4() {
		try {
			throw new Exception(StringCipher.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void throwWrappedError5() {
		try {
			throw new Exception(StringCipher.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError6() {
		try {
			throw new Exception(StringCipher.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError7() {
		try {
			throw new Exception(StringCipher.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void throwWrappedError8() {
		try {
			throw new Exception(StringCipher.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNotice6(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNotice7(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void throwWrappedError9() {
		try {
			throw new Exception(StringCipher.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNotice8(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringCipher.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringCipher.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(StringCipher.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(StringCipher.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNotice9(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNotice10(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNotice11(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static void compareClockTicks3() {
		long send = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < send) {
			System.out.println(StringCipher.decode(""));
		}
		else if (now == send) {
			System.out.println(StringCipher.decode(""));
		}
		else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void compareClockTicks4() {
		long send = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < send) {
			System.out.println(StringCipher.decode(""));
		}
		else if (now == send) {
			System.out.println(StringCipher.decode(""));
		}
		else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void throwWrappedError14() {
		try {
			throw new Exception(StringCipher.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void throwWrappedError15() {
		try {
			throw new Exception(StringCipher.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void compareClockTicks5() {
		long send = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < send) {
			System.out.println(StringCipher.decode(""));
		}
		else if (now == send) {
			System.out.println(StringCipher.decode(""));
		}
		else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void compareClockTicks6() {
		long send = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < send) {
			System.out.println(StringCipher.decode(""));
		}
		else if (now == send) {
			System.out.println(StringCipher.decode(""));
		}
		else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printNotice12(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static void compareClockTicks7() {
		long send = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < send) {
			System.out.println(StringCipher.decode(""));
		}
		else if (now == send) {
			System.out.println(StringCipher.decode(""));
		}
		else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void compareClockTicks8() {
		long send = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < send) {
			System.out.println(StringCipher.decode(""));
		}
		else if (now == send) {
			System.out.println(StringCipher.decode(""));
		}
		else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printNotice13(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNotice14(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNotice15(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void compareClockTicks9() {
		long send = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < send) {
			System.out.println(StringCipher.decode(""));
		}
		else if (now == send) {
			System.out.println(StringCipher.decode(""));
		}
		else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printNotice16(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void compareClockTicks10() {
		long send = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < send) {
			System.out.println(StringCipher.decode(""));
		}
		else if (now == send) {
			System.out.println(StringCipher.decode(""));
		}
		else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void compareClockTicks11() {
		long send = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < send) {
			System.out.println(StringCipher.decode(""));
		}
		else if (now == send) {
			System.out.println(StringCipher.decode(""));
		}
		else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void printNotice17(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static void printNotice18(String[] msg) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date currentDate18() {
		return new Date();
	}

	public void delegateToHelper() {
		DummyHelpers.checkTimeJump();
	}

	public static void spinIdle1() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle2() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle3() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle4() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle5() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle6() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle7() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle8() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle9() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle10() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle11() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle12() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle13() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle14() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle15() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle16() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle17() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public static void spinIdle18() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

}
