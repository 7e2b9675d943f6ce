package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimingProbe4 {

	public static void checkClockOrder1()
	{
			long t0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t0) {
					System.out.println(StringCipher.decrypt(""));
					return;
			} else if (now == t0) {
					System.out.println(StringCipher.decrypt(""));
					return;
			}
			System.out.println(StringCipher.decrypt(""));
	}

    public static void printNotice1(String[] selectionLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void checkClockOrder2()
    {
			long t0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t0) {
					System.out.println(StringCipher.decrypt(""));
			} else if (now == t0) {
					System.out.println(StringCipher.decrypt(""));
			} else {
					System.out.println(StringCipher.decrypt(""));
			}
    }

    public static void failWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public static void checkClockOrder3()
    {
			long t0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t0) {
					System.out.println(StringCipher.decrypt(""));
			} else if (now == t0) {
					System.out.println(StringCipher.decrypt(""));
			} else {
					System.out.println(StringCipher.decrypt(""));
			}
    }
    public static void failWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void failWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder4()
    {
			long t0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t0) {
					System.out.println(StringCipher.decrypt(""));
			} else if (now == t0) {
					System.out.println(StringCipher.decrypt(""));
			} else {
					System.out.println(StringCipher.decrypt(""));
			}
    }

    public static void printNotice2(String[] selectionLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printNotice3(String[] selectionLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder5()
    {
			long t0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t0) {
					System.out.println(StringCipher.decrypt(""));
			} else if (now == t0) {
					System.out.println(StringCipher.decrypt(""));
			} else {
					System.out.println(StringCipher.decrypt(""));
			}
    }

    public static Date createDate20() {
        return new Date();
    }

    public static void verifyClockJitter()
    {
			long t0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t0) {
					System.out.println(StringCipher.decrypt(""));
			} else if (now == t0) {
					System.out.println(StringCipher.decrypt(""));
			} else {
					System.out.println(StringCipher.decrypt(""));
			}
    }

    public static void failWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public static void checkClockOrder7()
    {
			long t0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t0) {
					System.out.println(StringCipher.decrypt(""));
			} else if (now == t0) {
					System.out.println(StringCipher.decrypt(""));
			} else {
					System.out.println(StringCipher.decrypt(""));
			}
    }

    public static void printNotice4(String[] selectionLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder8()
    {
			long t0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t0) {
					System.out.println(StringCipher.decrypt(""));
			} else if (now == t0) {
					System.out.println(StringCipher.decrypt(""));
			} else {
					System.out.println(StringCipher.decrypt(""));
			}
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void failWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public static void printNotice5(String[] selectionLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate6() {
        return new Date();
    }
	
    public static Date createDate7() {
        return new Date();
    }
	
    public static void printNotice6(String[] selectionLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void checkClockOrder9()
    {
			long t0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t0) {
					System.out.println(StringCipher.decrypt(""));
			} else if (now == t0) {
					System.out.println(StringCipher.decrypt(""));
			} else {
					System.out.println(StringCipher.decrypt(""));
			}
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void checkClockOrder10()
    {
			long t0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t0) {
					System.out.println(StringCipher.decrypt(""));
			} else if (now == t0) {
					System.out.println(StringCipher.decrypt(""));
			} else {
					System.out.println(StringCipher.decrypt(""));
			}
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public static Date createDate12() {
        return new Date();
    }

    public static void checkClockOrder11()
    {
			long t0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t0) {
					System.out.println(StringCipher.decrypt(""));
			} else if (now == t0) {
					System.out.println(StringCipher.decrypt(""));
			} else {
					System.out.println(StringCipher.decrypt(""));
			}
    }
	
    public static void checkClockOrder12()
    {
			long t0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t0) {
					System.out.println(StringCipher.decrypt(""));
			} else if (now == t0) {
					System.out.println(StringCipher.decrypt(""));
			} else {
					System.out.println(StringCipher.decrypt(""));
			}
    }

    public static void printNotice7(String[] selectionLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice8(String[] selectionLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void checkClockOrder13()
    {
			long t0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t0) {
					System.out.println(StringCipher.decrypt(""));
			} else if (now == t0) {
					System.out.println(StringCipher.decrypt(""));
			} else {
					System.out.println(StringCipher.decrypt(""));
			}
    }

    public static Date createDate14() {
        return new Date();
    }

	
    public static Date createDate15() {
        return new Date();
    }

    public static void printNotice9(String[] selectionLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder14()
    {
			long t0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t0) {
					System.out.println(StringCipher.decrypt(""));
			} else if (now == t0) {
					System.out.println(StringCipher.decrypt(""));
			} else {
					System.out.println(StringCipher.decrypt(""));
			}
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void printNotice10(String[] selectionLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void printNotice11(String[] selectionLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder15()
    {
			long t0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t0) {
					System.out.println(StringCipher.decrypt(""));
			} else if (now == t0) {
					System.out.println(StringCipher.decrypt(""));
			} else {
					System.out.println(StringCipher.decrypt(""));
			}
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void printNotice12(String[] selectionLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void checkClockOrder16()
    {
			long t0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t0) {
					System.out.println(StringCipher.decrypt(""));
			} else if (now == t0) {
					System.out.println(StringCipher.decrypt(""));
			} else {
					System.out.println(StringCipher.decrypt(""));
			}
    }

    public void launchTasks() {
        NoticeBoard.printNotice(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait8() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait9() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait10() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait11() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait12() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait13() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait14() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait15() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait16() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait17() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait18() {
        for (int i = 0; i < 10; ++i) {
        }
    }
	
    public static void spinWait19() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
