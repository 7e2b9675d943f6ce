package com.zensaza.tornado.rubbish.turbulentlodge;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class DiagnosticHelper {
    public static Date currentDate01() { return new Date(); }
    public static Date currentDate02() { return new Date(); }

    public static void printHello01(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate03() { return new Date(); }

    // ═══ 异常重封装（错误类型转换） ═══
    public static void throwWrapped01() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped02() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHello02(String[] args) { System.out.println(StringCipher.decrypt("")); }

    // ═══ 异常重封装（错误类型转换） ═══
    public static void throwWrapped03() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate04() { return new Date(); }

    public void runDiagnostics() { DiagnosticProbe.propagateError(); }

    public static void printHello03(String[] args) { System.out.println(StringCipher.decrypt("")); }

    // 比较前后两次读取的系统时间
    public static void checkClockSkew01() {
        long st = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st) System.out.println(StringCipher.decrypt(""));
        else if (now == st) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate05() { return new Date(); }

    public static void spinWait01() { for (int i = 0; i < 10; i++) ; }
    public static void spinWait02() { for (int i = 0; i < 10; i++) ; }
    public static void spinWait03() { for (int i = 0; i < 10; i++) ; }

    public static Date currentDate06() { return new Date(); }

    public static void printHello04(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate07() { return new Date(); }

    public static void checkClockSkew02() {
        long st = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st) System.out.println(StringCipher.decrypt(""));
        else if (now == st) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello05(String[] args) { System.out.println(StringCipher.decrypt("")); }

    // ═══ 异常重封装（错误类型转换） ═══
    public static void throwWrapped04() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHello06(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate08() { return new Date(); }
    public static void checkClockSkew03() {
        long st = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st) System.out.println(StringCipher.decrypt(""));
        else if (now == st) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate09() { return new Date(); }
    public static void checkClockSkew04() {
        long st = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st) System.out.println(StringCipher.decrypt(""));
        else if (now == st) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    // ═══ 异常重封装（错误类型转换） ═══
    public static void throwWrapped05() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHello07(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate10() { return new Date(); }

    public static Date currentDate11() { return new Date(); }
    public static void spinWait04() { for (int i = 0; i < 10; i++) ; }

    // ═══ 异常重封装（错误类型转换） ═══
    public static void throwWrapped06() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped07() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSkew05() {
        long st = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st) System.out.println(StringCipher.decrypt(""));
        else if (now == st) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() { return new Date(); }

    public static void printHello08(String[] args) { System.out.println(StringCipher.decrypt("")); }

    // ═══ 异常重封装（错误类型转换） ═══
    public static void throwWrapped08() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSkew06() {
        long st = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st) System.out.println(StringCipher.decrypt(""));
        else if (now == st) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    // ═══ 异常重封装（错误类型转换） ═══
    public static void throwWrapped09() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinWait05() { for (int i = 0; i < 10; i++) ; }

    public static void printHello09(String[] args) { System.out.println(StringCipher.decrypt("")); }

    // ═══ 异常重封装（错误类型转换） ═══
    public static void throwWrapped10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate13() { return new Date(); }

    public static void printHello10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate14() { return new Date(); }
    public static void checkClockSkew07() {
        long st = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st) System.out.println(StringCipher.decrypt(""));
        else if (now == st) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() { return new Date(); }

    // ═══ 异常重封装（错误类型转换） ═══
    public static void throwWrapped12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSkew08() {
        long st = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st) System.out.println(StringCipher.decrypt(""));
        else if (now == st) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait06() { for (int i = 0; i < 10; i++) ; }

    public static void throwWrapped13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped16() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSkew09() {
        long st = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st) System.out.println(StringCipher.decrypt(""));
        else if (now == st) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    // ═══ 异常重封装（错误类型转换） ═══
    public static void throwWrapped17() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHello11(String[] args) { System.out.println(StringCipher.decrypt("")); }

    // ═══ 异常重封装（错误类型转换） ═══
    public static void throwWrapped18() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHello12(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void spinWait07() { for (int i = 0; i < 10; i++) ; }
    public static void spinWait08() { for (int i = 0; i < 10; i++) ; }

    public static void printHello13(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void spinWait09() { for (int i = 0; i < 10; i++) ; }

    // ═══ 异常重封装（错误类型转换） ═══
    public static void throwWrapped19() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate16() { return new Date(); }

    public static void spinWait10() { for (int i = 0; i < 10; i++) ; }

    public static Date currentDate17() { return new Date(); }

    public static void spinWait11() { for (int i = 0; i < 10; i++) ; }

    public static Date currentDate18() { return new Date(); }

    public static Date currentDate19() { return new Date(); }

    public static Date currentDate20() { return new Date(); }

    public static void spinWait12() { for (int i = 0; i < 10; i++) ; }
    public static void spinWait13() { for (int i = 0; i < 10; i++) ; }

    public static Date currentDate21() { return new Date(); }

    public static void spinWait14() { for (int i = 0; i < 10; i++) ; }

    // ═══ 异常重封装（错误类型转换） ═══
    public static void throwWrapped20() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHello14(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void spinWait15() { for (int i = 0; i < 10; i++) ; }

    public static void printHello15(String[] args) { System.out.println(StringCipher.decrypt("")); }

}
