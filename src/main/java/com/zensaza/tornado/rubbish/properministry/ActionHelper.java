package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ActionHelper {
	public static void checkClockSkew1() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void checkClockSkew2() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void throwWrapped1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwWrapped2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printBanner1(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static Date currentDate1() { return new Date(); }
	public static void checkClockSkew3() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void checkClockSkew4() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printBanner2(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void throwWrapped3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockSkew5() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printBanner3(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void checkClockSkew6() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printBanner4(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void checkClockSkew7() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void checkClockSkew8() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void checkClockSkew9() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printBanner5(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void checkClockSkew10() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printBanner6(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void checkClockSkew11() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void checkClockSkew12() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printBanner7(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void checkClockSkew13() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static Date currentDate2() { return new Date(); }
	public static Date currentDate3() { return new Date(); }
	public static void throwWrapped4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date currentDate4() { return new Date(); }
	public static Date currentDate5() { return new Date(); }
	public static void checkClockSkew14() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void spinWait8() { int count = 0; while (count < 10) { count++; } }
	public static void checkClockSkew15() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void spinWait9() { int count = 0; while (count < 10) { count++; } }

	public static Date currentDate6() { return new Date(); }
	public static void checkClockSkew16() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void spinWait10() { int count = 0; while (count < 10) { count++; } }
	public static void printBanner8(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void spinWait11() { int count = 0; while (count < 10) { count++; } }
	public static void spinWait12() { int count = 0; while (count < 10) { count++; } }
	public static void printBanner9(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printBanner10(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static Date currentDate7() { return new Date(); }
	public static void printBanner11(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void checkClockSkew17() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printBanner12(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void throwWrapped5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date currentDate8() { return new Date(); }
	public static Date currentDate9() { return new Date(); }
	public static void throwWrapped6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date currentDate10() { return new Date(); }
	public static void printBanner13(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void spinWait13() { int count = 0; while (count < 10) { count++; } }
	public static Date currentDate11() { return new Date(); }
	public static void checkClockSkew18() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void checkClockSkew19() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void checkClockSkew20() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printBanner14(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void checkClockSkew21() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void throwWrapped7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printBanner15(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void spinWait14() { int count = 0; while (count < 10) { count++; } }
	public static void checkClockSkew22() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static Date currentDate12() { return new Date(); }
	public static void spinWait15() { int count = 0; while (count < 10) { count++; } }
	public static Date currentDate13() { return new Date(); }
	public static void throwWrapped8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockSkew23() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void spinWait16() { int count = 0; while (count < 10) { count++; } }
	public static void spinWait17() { int count = 0; while (count < 10) { count++; } }
	public static void checkClockSkew24() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void checkClockSkew25() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void spinWait18() { int count = 0; while (count < 10) { count++; } }
	public static void throwWrapped9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void runClockCheck() { StatusReporter.throwAlert(); }
	public static void spinWait1() { int count = 0; while (count < 10) { count++; } }
	public static void spinWait2() { int count = 0; while (count < 10) { count++; } }
	public static void spinWait3() { int count = 0; while (count < 10) { count++; } }
	public static void spinWait4() { int count = 0; while (count < 10) { count++; } }
	public static void spinWait5() { int count = 0; while (count < 10) { count++; } }
	public static void spinWait6() { int count = 0; while (count < 10) { count++; } }
	public static void spinWait7() { int count = 0; while (count < 10) { count++; } }
}
