package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner5 {
	public static void throwWrapped1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockSkew1() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrapped2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrapped3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockSkew2() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockSkew3() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockSkew4() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrapped4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate1() {
		return new Date();
	}
	public static void checkClockSkew5() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockSkew6() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate2() {
		return new Date();
	}
	public static Date currentDate3() {
		return new Date();
	}
	public static void checkClockSkew7() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrapped5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate4() {
		return new Date();
	}
	public static void checkClockSkew8() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrapped6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrapped7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate5() {
		return new Date();
	}
	public static Date currentDate6() {
		return new Date();
	}
	public static void printMessage1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date currentDate7() {
		return new Date();
	}
	public static void checkClockSkew9() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate8() {
		return new Date();
	}
	public static Date currentDate9() {
		return new Date();
	}
	public static void throwWrapped8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockSkew10() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrapped9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate10() {
		return new Date();
	}
	public static void throwWrapped10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockSkew11() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrapped11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrapped12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockSkew12() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate11() {
		return new Date();
	}
	public static void checkClockSkew13() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate12() {
		return new Date();
	}
	public static void throwWrapped13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMessage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockSkew14() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate13() {
		return new Date();
	}
	public static void printMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockSkew15() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate14() {
		return new Date();
	}
	public static void printMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMessage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockSkew16() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate15() {
		return new Date();
	}
	public static void checkClockSkew17() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockSkew18() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockSkew19() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate16() {
		return new Date();
	}
	public static void checkClockSkew20() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate17() {
		return new Date();
	}
	public static void throwWrapped14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMessage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockSkew21() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (after == before) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate18() {
		return new Date();
	}
	public static void throwWrapped15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate19() {
		return new Date();
	}
	public static void throwWrapped16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrapped17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void delegateToDateSource() {
		DateSource.crashWrapped();
	}
	public static void spinDelay1() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinDelay2() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinDelay3() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinDelay4() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinDelay5() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinDelay6() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinDelay7() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinDelay8() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinDelay9() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinDelay10() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinDelay11x() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinDelay12x() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinDelay13() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinDelay14() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinDelay15() {
		for (int i = 0; i < 10; i++) {}
	}
}
