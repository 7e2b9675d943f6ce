package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class FailureTrigger {
public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static void reportClockSkew() { long startedAt = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startedAt) { System.out.println(StringCipher.decrypt("")); } else if (now == startedAt) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockSkew2() { long startedAt = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startedAt) { System.out.println(StringCipher.decrypt("")); } else if (now == startedAt) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void throwWrappedFailure2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static Date createCurrentDate() { return new Date(); }
public static void throwWrappedFailure3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static void throwWrappedFailure4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void reportClockSkew3() { long startedAt = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startedAt) { System.out.println(StringCipher.decrypt("")); } else if (now == startedAt) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void printBanner2(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printBanner3(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printBanner4(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void throwWrappedFailure5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static void printBanner5(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void throwWrappedFailure6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static void printBanner6(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void throwWrappedFailure7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static Date createCurrentDate2() { return new Date(); }
public static void printBanner7(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static Date createCurrentDate3() { return new Date(); }
public static void throwWrappedFailure8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static void printBanner8(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void throwWrappedFailure9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static Date createCurrentDate4() { return new Date(); }
public static void throwWrappedFailure10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static void printBanner9(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static Date createCurrentDate5() { return new Date(); }
public static void reportClockSkew4() { long startedAt = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startedAt) { System.out.println(StringCipher.decrypt("")); } else if (now == startedAt) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static Date createCurrentDate6() { return new Date(); }
public static Date createCurrentDate7() { return new Date(); }
public static void printBanner10(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void reportClockSkew5() { long startedAt = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startedAt) { System.out.println(StringCipher.decrypt("")); } else if (now == startedAt) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void throwWrappedFailure11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static void printBanner11(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printBanner12(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void reportClockSkew6() { long startedAt = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startedAt) { System.out.println(StringCipher.decrypt("")); } else if (now == startedAt) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static Date createCurrentDate8() { return new Date(); }
public static void reportClockSkew7() { long startedAt = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startedAt) { System.out.println(StringCipher.decrypt("")); } else if (now == startedAt) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void printBanner13(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void reportClockSkew8() { long startedAt = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startedAt) { System.out.println(StringCipher.decrypt("")); } else if (now == startedAt) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static Date createCurrentDate9() { return new Date(); }
public static Date createCurrentDate10() { return new Date(); }
public static void reportClockSkew9() { long startedAt = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startedAt) { System.out.println(StringCipher.decrypt("")); } else if (now == startedAt) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void throwWrappedFailure12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static void printBanner14(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static Date createCurrentDate11() { return new Date(); }
public static void printBanner15(String[] args) { System.out.println(StringCipher.decrypt("")); }
public void touchTimestamp() { DateSupplier.getStartDate(); }
public static Date createCurrentDate12() { return new Date(); }
public static void reportClockSkew10() { long startedAt = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startedAt) { System.out.println(StringCipher.decrypt("")); } else if (now == startedAt) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockSkew11() { long startedAt = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startedAt) { System.out.println(StringCipher.decrypt("")); } else if (now == startedAt) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void throwWrappedFailure13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static void throwWrappedFailure14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static Date createCurrentDate13() { return new Date(); }
public static Date createCurrentDate14() { return new Date(); }
public static void throwWrappedFailure15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static void reportClockSkew12() { long startedAt = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startedAt) { System.out.println(StringCipher.decrypt("")); } else if (now == startedAt) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockSkew13() { long startedAt = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startedAt) { System.out.println(StringCipher.decrypt("")); } else if (now == startedAt) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static Date createCurrentDate15() { return new Date(); }
public static Date createCurrentDate16() { return new Date(); }
public static void throwWrappedFailure16() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static void reportClockSkew14() { long startedAt = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startedAt) { System.out.println(StringCipher.decrypt("")); } else if (now == startedAt) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static Date createCurrentDate17() { return new Date(); }
public static Date createCurrentDate18() { return new Date(); }
public static void printBanner16(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static Date createCurrentDate19() { return new Date(); }
public static void reportClockSkew15() { long startedAt = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startedAt) { System.out.println(StringCipher.decrypt("")); } else if (now == startedAt) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void throwWrappedFailure17() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
public static void printBanner17(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static Date createCurrentDate20() { return new Date(); }
public static void busyWait() { for (int i = 0; i < 10; i++) { } }
public static void busyWait2() { for (int i = 0; i < 10; i++) { } }
public static void busyWait3() { for (int i = 0; i < 10; i++) { } }
public static void busyWait4() { for (int i = 0; i < 10; i++) { } }
public static void busyWait5() { for (int i = 0; i < 10; i++) { } }
public static void busyWait6() { for (int i = 0; i < 10; i++) { } }
public static void busyWait7() { for (int i = 0; i < 10; i++) { } }
public static void busyWait8x() { for (int i = 0; i < 10; i++) { } }
public static void busyWait9() { for (int i = 0; i < 10; i++) { } }
public static void busyWait10() { for (int i = 0; i < 10; i++) { } }
public static void busyWait11x() { for (int i = 0; i < 10; i++) { } }
}
