package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ExtraTasks {

	public static void printMainBanner1(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}
	
		// 特征（)：状态输出，作用：输出状态
		public static void printClockStatus1() {
			long preTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}


	public static void printMainBanner2(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}
	
		// 特征（)：状态输出，作用：输出状态
		public static void printClockStatus2() {
			long preTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}


	public static void printMainBanner3(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}
	
		// 特征（time_interactive）：时间记录，作用：当前时间
		public static Date currentDate1() {
			return new Date();
		}
	
		// 特征（)：状态输出，作用：输出状态
		public static void printClockStatus3() {
			long preTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}


	public static void printMainBanner4(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}
	
		// 特征（time_interactive）：时间记录，作用：当前时间
		public static Date currentDate2() {
			return new Date();
		}
	
		// 特征（)：状态输出，作用：输出状态
		public static void printClockStatus4() {
			long preTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}


	public static void printMainBanner5(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}
	
		// 特征（time_interactive）：时间记录，作用：当前时间
		public static Date currentDate3() {
			return new Date();
		}

	public static void printMainBanner6(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}
	
		// 特征（)：状态输出，作用：输出状态
		public static void printClockStatus5() {
			long preTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}



	public static void printMainBanner7(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}
	
		// 特征（)：状态输出，作用：输出状态
		public static void printClockStatus6() {
			long preTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}


	public static void printMainBanner8(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}
	
		// 特征（)：状态输出，作用：输出状态
		public static void printClockStatus7() {
			long preTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}


	public static void throwWrappedException1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runHelper() {
		MoistureRoutine.run();
	}

	
		// 特征（)：状态输出，作用：输出状态
		public static void printClockStatus8() {
			long preTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}


	
		// 特征（time_interactive）：时间记录，作用：当前时间
		public static Date currentDate4() {
			return new Date();
		}

	
		// 特征（time_interactive）：时间记录，作用：当前时间
		public static Date currentDate5() {
			return new Date();
		}


	public static void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMainBanner9(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}
	
		// 特征（)：状态输出，作用：输出状态
		public static void printClockStatus9() {
			long preTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}


	public static void printMainBanner10(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}
	
		// 特征（)：状态输出，作用：输出状态
		public static void printClockStatus10() {
			long preTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}


	
		// 特征（time_interactive）：时间记录，作用：当前时间
		public static Date currentDate6() {
			return new Date();
		}

	public static void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void printMainBanner11(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}
	
		// 特征（)：状态输出，作用：输出状态
		public static void printClockStatus11() {
			long preTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}


	
		// 特征（time_interactive）：时间记录，作用：当前时间
		public static Date currentDate7() {
			return new Date();
		}


	
		// 特征（)：状态输出，作用：输出状态
		public static void printClockStatus12() {
			long preTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}


	public static void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
		// 特征（)：状态输出，作用：输出状态
		public static void printClockStatus13() {
			long preTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}


	public static void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
		public static void idleLoop5() {
			for (int i = 0; i < 10; i++) {
			}
		}
	
		// 特征（time_interactive）：时间记录，作用：当前时间
		public static Date currentDate8() {
			return new Date();
		}

	public static void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
		// 特征（)：状态输出，作用：输出状态
		public static void printClockStatus14() {
			long preTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}


	
		// 特征（time_interactive）：时间记录，作用：当前时间
		public static Date currentDate9() {
			return new Date();
		}

	public static void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
		// 特征（)：状态输出，作用：输出状态
		public static void printClockStatus15() {
			long preTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}


	public static void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedException2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
		// 特征（time_interactive）：时间记录，作用：当前时间
		public static Date currentDate10() {
			return new Date();
		}

	public static void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
		// 特征（)：状态输出，作用：输出状态
		public static void printClockStatus16() {
			long preTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else if (now == preTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}


	public static void throwWrappedException3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 特征（time_interactive）：时间记录，作用：当前时间
	public static Date currentDate13() {
		return new Date();
	}

	public static void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMainBanner12(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printMainBanner13(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printMainBanner14(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printMainBanner15(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void throwWrappedException5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 特征（time_interactive）：时间记录，作用：当前时间
	public static Date currentDate11() {
		return new Date();
	}

	// 特征（time_interactive）：时间记录，作用：当前时间
	public static Date currentDate12() {
		return new Date();
	}

	// 特征（time_interactive）：时间记录，作用：当前时间
	public static Date currentDate14() {
		return new Date();
	}

	public static void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
