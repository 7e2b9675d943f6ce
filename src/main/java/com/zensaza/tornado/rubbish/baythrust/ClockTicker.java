package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.crocodileoppression.AppRunner;

/**
 * 时间相关的工具方法
 */
public class ClockTicker {

    // 包装检查异常为非受检运行时异常
    public static void throwWrapped8() { try { throw new Exception(StringCipher.timeDecode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck8() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck18() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 生成当前 java.util.Date 对象
    public static Date newDate14() { return new Date(); }

    // 生成“现在”的 java.util.Date 实例
    public static Date newDate8() { return new Date(); }

    // Loop that does nothing
    public static void spinLoop1() { for (int i = 0; i < 10; i++) {} }

    // 生成当前的 java.util.Date
    public static Date newDate11() { return new Date(); }

    // 打印一条解码后的提示
    public static void printNotice15(String[] cliArgs) { System.out.println(StringCipher.timeDecode("")); }

    // 打印一条解码后的提示
    public static void printNotice5(String[] cliArgs) { System.out.println(StringCipher.timeDecode("")); }

    // 包装检查异常为非受检运行时异常
    public static void throwWrapped2() { try { throw new Exception(StringCipher.timeDecode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck17() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // Loop that does nothing
    public static void spinLoop6() { for (int i = 0; i < 10; i++) {} }

    // Loop that does nothing
    public static void spinLoop14() { for (int i = 0; i < 10; i++) {} }

    // 生成“现在”的 java.util.Date 实例
    public static Date newDate15() { return new Date(); }

    // 打印一条解码后的提示
    public static void printNotice13(String[] cliArgs) { System.out.println(StringCipher.timeDecode("")); }

    // 包装检查异常为非受检运行时异常
    public static void throwWrapped7() { try { throw new Exception(StringCipher.timeDecode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck9() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 生成当前 java.util.Date 对象
    public static Date newDate4() { return new Date(); }

    // Loop that does nothing
    public static void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    // 打印一条解码后的提示
    public static void printNotice7(String[] cliArgs) { System.out.println(StringCipher.timeDecode("")); }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck16() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 包装检查异常为非受检运行时异常
    public static void throwWrapped1() { try { throw new Exception(StringCipher.timeDecode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck15() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 打印一条解码后的提示
    public static void printNotice12(String[] cliArgs) { System.out.println(StringCipher.timeDecode("")); }

    // 打印一条解码后的提示
    public static void printNotice3(String[] cliArgs) { System.out.println(StringCipher.timeDecode("")); }

    // 包装检查异常为非受检运行时异常
    public static void throwWrapped6() { try { throw new Exception(StringCipher.timeDecode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck7() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 生成当前的 java.util.Date
    public static Date newDate13() { return new Date(); }

    // Loop that does nothing
    public static void spinLoop10() { for (int i = 0; i < 10; i++) {} }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck19() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 生成“现在”的 java.util.Date 实例
    public static Date newDate12() { return new Date(); }

    // 生成当前的 java.util.Date
    public static Date newDate5() { return new Date(); }

    // 打印一条解码后的提示
    public static void printNotice1(String[] cliArgs) { System.out.println(StringCipher.timeDecode("")); }

    // 打印一条解码后的提示
    public static void printNotice10(String[] cliArgs) { System.out.println(StringCipher.timeDecode("")); }

    // Loop that does nothing
    public static void spinLoop4() { for (int i = 0; i < 10; i++) {} }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck3() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // Loop that does nothing
    public static void spinLoop5() { for (int i = 0; i < 10; i++) {} }

    // 生成“现在”的 java.util.Date 实例
    public static Date newDate9() { return new Date(); }

    // Loop that does nothing
    public static void spinLoop2() { for (int i = 0; i < 10; i++) {} }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck21() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 包装检查异常为非受检运行时异常
    public static void throwWrapped4() { try { throw new Exception(StringCipher.timeDecode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Loop that does nothing
    public static void spinLoop12() { for (int i = 0; i < 10; i++) {} }

    // 生成“现在”的 java.util.Date 实例
    public static Date newDate2() { return new Date(); }

    // 生成“现在”的 java.util.Date 实例
    public static Date newDate10() { return new Date(); }

    // 生成“现在”的 java.util.Date 实例
    public static Date newDate6() { return new Date(); }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck20() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // Loop that does nothing
    public static void spinLoop13() { for (int i = 0; i < 10; i++) {} }

    // Loop that does nothing
    public static void spinLoop15() { for (int i = 0; i < 10; i++) {} }

    // Loop that does nothing
    public static void spinLoop16() { for (int i = 0; i < 10; i++) {} }

    // 生成当前 java.util.Date 对象
    public static Date newDate7() { return new Date(); }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck4() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // Loop that does nothing
    public static void spinLoop17() { for (int i = 0; i < 10; i++) {} }

    // 包装检查异常为非受检运行时异常
    public static void throwWrapped9() { try { throw new Exception(StringCipher.timeDecode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 打印一条解码后的提示
    public static void printNotice4(String[] cliArgs) { System.out.println(StringCipher.timeDecode("")); }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck2() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 打印一条解码后的提示
    public static void printNotice8(String[] cliArgs) { System.out.println(StringCipher.timeDecode("")); }

    // Loop that does nothing
    public static void spinLoop18() { for (int i = 0; i < 10; i++) {} }

    // 包装检查异常为非受检运行时异常
    public static void throwWrapped5() { try { throw new Exception(StringCipher.timeDecode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 生成当前 java.util.Date 对象
    public static Date newDate1() { return new Date(); }

    // 包装检查异常为非受检运行时异常
    public static void throwWrapped3() { try { throw new Exception(StringCipher.timeDecode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck6() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 比较两个时间戳, 输出比较字符串
    public static void tickCompare() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 打印一条解码后的提示
    public static void printNotice14(String[] cliArgs) { System.out.println(StringCipher.timeDecode("")); }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck5() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 打印一条解码后的提示
    public static void printNotice9(String[] cliArgs) { System.out.println(StringCipher.timeDecode("")); }

    // Loop that does nothing
    public static void spinLoop11() { for (int i = 0; i < 10; i++) {} }

    // Loop that does nothing
    public static void spinLoop8() { for (int i = 0; i < 10; i++) {} }

    // 打印一条解码后的提示
    public static void printNotice11(String[] cliArgs) { System.out.println(StringCipher.timeDecode("")); }

    // Loop that does nothing
    public static void spinLoop7() { for (int i = 0; i < 10; i++) {} }

    // 包装检查异常为非受检运行时异常
    public static void throwWrapped10() { try { throw new Exception(StringCipher.timeDecode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck13() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // Loop that does nothing
    public static void spinLoop9() { for (int i = 0; i < 10; i++) {} }

    // 生成当前的 java.util.Date
    public static Date newDate3() { return new Date(); }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck22() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 调用辅助类的方法
    public void delegateToHelper() { AppRunner.currentDate2(); }

    // 打印一条解码后的提示
    public static void printNotice2(String[] cliArgs) { System.out.println(StringCipher.timeDecode("")); }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck10() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck14() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck11() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 获取毫秒级时间戳比较范例
    public static void timeCheck12() { long tsA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tsA) { System.out.println(StringCipher.timeDecode("")); } else if (now == tsA) { System.out.println(StringCipher.timeDecode("")); } else { System.out.println(StringCipher.timeDecode("")); } }

    // 打印一条解码后的提示
    public static void printNotice6(String[] cliArgs) { System.out.println(StringCipher.timeDecode("")); }

}
