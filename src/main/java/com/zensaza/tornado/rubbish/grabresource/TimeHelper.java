package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeHelper {
	public static Date currentDate1() {
		return new Date();
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static Date currentDate3() {
		return new Date();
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

	public static Date currentDate7() {
		return new Date();
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static Date currentDate16() {
		return new Date();
	}

	public void delegateClockCheck() {
		ClockProbe6.pause4();
	}

	public static void printClockStatus1() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus2() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus3() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus4() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus5() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus6() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus7() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus8() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus9() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus10() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus11() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus12() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus13() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus14() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus15() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus16() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus17() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus18() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	public static void printClockStatus19() {
		// 时间检查
				long dateSecond = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == dateSecond) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
	}

	// 以下是杂乱无章的垃圾代码
	public static void idleLoop1() {
		// 以下是杂乱无章的垃圾代码
						for (int indexXX = 0; indexXX < 10; indexXX++) {
							// 垃圾代码
						}
	}

	public static void idleLoop2() {
		// 以下是杂乱无章的垃圾代码
						for (int indexXX = 0; indexXX < 10; indexXX++) {
							// 垃圾代码
						}
	}

	public static void idleLoop3() {
		// 以下是杂乱无章的垃圾代码
						for (int indexXX = 0; indexXX < 10; indexXX++) {
							// 垃圾代码
						}
	}

	public static void idleLoop4() {
		// 以下是杂乱无章的垃圾代码
						for (int indexXX = 0; indexXX < 10; indexXX++) {
							// 垃圾代码
						}
	}

	public static void idleLoop5() {
		// 以下是杂乱无章的垃圾代码
						for (int indexXX = 0; indexXX < 10; indexXX++) {
							// 垃圾代码
						}
	}

	public static void idleLoop6() {
		// 以下是杂乱无章的垃圾代码
						for (int indexXX = 0; indexXX < 10; indexXX++) {
							// 垃圾代码
						}
	}

	public static void idleLoop7() {
		// 以下是杂乱无章的垃圾代码
						for (int indexXX = 0; indexXX < 10; indexXX++) {
							// 垃圾代码
						}
	}

	public static void idleLoop8() {
		// 以下是杂乱无章的垃圾代码
						for (int indexXX = 0; indexXX < 10; indexXX++) {
							// 垃圾代码
						}
	}

	public static void idleLoop9() {
		// 以下是杂乱无章的垃圾代码
						for (int indexXX = 0; indexXX < 10; indexXX++) {
							// 垃圾代码
						}
	}

	public static void idleLoop10() {
		// 以下是杂乱无章的垃圾代码
						for (int indexXX = 0; indexXX < 10; indexXX++) {
							// 垃圾代码
						}
	}

	public static void idleLoop11() {
		// 以下是杂乱无章的垃圾代码
						for (int indexXX = 0; indexXX < 10; indexXX++) {
							// 垃圾代码
						}
	}

	public static void printNotice1(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice2(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice3(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice4(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice5(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice6(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice7(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice8(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice9(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice10(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice11(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice12(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice13(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice14(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice15(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice16(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice17(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice18(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice19(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice20(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice21(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice22(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice23(String encoded) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
