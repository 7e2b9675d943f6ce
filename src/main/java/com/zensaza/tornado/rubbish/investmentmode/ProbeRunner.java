package com.zensaza.tornado.rubbish.investmentmode;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class ProbeRunner {
    private static final String EMPTY = "";

    public static void reportClockSkew1() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= previous) {
            if (now == previous) {
                System.out.println(StringCipher.decrypt(EMPTY));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY));
            }
        } else {
            System.out.println(StringCipher.decrypt(EMPTY));
        }
    }

    public static void throwWrapped1() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(EMPTY));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(EMPTY));
    }

    public static void reportClockSkew2() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= previous) {
            if (now == previous) {
                System.out.println(StringCipher.decrypt(EMPTY));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY));
            }
        } else {
            System.out.println(StringCipher.decrypt(EMPTY));
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(EMPTY));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(EMPTY));
    }

    public static void throwWrapped2() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrapped3() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate4() {
        return new Date();
    }

    public static void reportClockSkew3() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= previous) {
            if (now == previous) {
                System.out.println(StringCipher.decrypt(EMPTY));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY));
            }
        } else {
            System.out.println(StringCipher.decrypt(EMPTY));
        }
    }

    public static void throwWrapped4() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(EMPTY));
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

    public static void reportClockSkew4() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= previous) {
            if (now == previous) {
                System.out.println(StringCipher.decrypt(EMPTY));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY));
            }
        } else {
            System.out.println(StringCipher.decrypt(EMPTY));
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(EMPTY));
    }

    public static void throwWrapped5() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(EMPTY));
    }

    public static void throwWrapped6() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrapped7() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(EMPTY));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(EMPTY));
    }

    public static void reportClockSkew5() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= previous) {
            if (now == previous) {
                System.out.println(StringCipher.decrypt(EMPTY));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY));
            }
        } else {
            System.out.println(StringCipher.decrypt(EMPTY));
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(EMPTY));
    }

    public static void reportClockSkew6() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= previous) {
            if (now == previous) {
                System.out.println(StringCipher.decrypt(EMPTY));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY));
            }
        } else {
            System.out.println(StringCipher.decrypt(EMPTY));
        }
    }

    public static void reportClockSkew7() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= previous) {
            if (now == previous) {
                System.out.println(StringCipher.decrypt(EMPTY));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY));
            }
        } else {
            System.out.println(StringCipher.decrypt(EMPTY));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrapped8() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrapped9() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockSkew8() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= previous) {
            if (now == previous) {
                System.out.println(StringCipher.decrypt(EMPTY));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY));
            }
        } else {
            System.out.println(StringCipher.decrypt(EMPTY));
        }
    }

    public static void reportClockSkew9() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= previous) {
            if (now == previous) {
                System.out.println(StringCipher.decrypt(EMPTY));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY));
            }
        } else {
            System.out.println(StringCipher.decrypt(EMPTY));
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(EMPTY));
    }

    public static void throwWrapped10() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockSkew10() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= previous) {
            if (now == previous) {
                System.out.println(StringCipher.decrypt(EMPTY));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY));
            }
        } else {
            System.out.println(StringCipher.decrypt(EMPTY));
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(EMPTY));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrapped11() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped12() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(EMPTY));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(EMPTY));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrapped13() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped14() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped15() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped16() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void reportClockSkew11() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= previous) {
            if (now == previous) {
                System.out.println(StringCipher.decrypt(EMPTY));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY));
            }
        } else {
            System.out.println(StringCipher.decrypt(EMPTY));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void throwWrapped17() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped18() { try { throw new Exception(StringCipher.decrypt(EMPTY)); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockSkew12() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= previous) {
            if (now == previous) {
                System.out.println(StringCipher.decrypt(EMPTY));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY));
            }
        } else {
            System.out.println(StringCipher.decrypt(EMPTY));
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(EMPTY));
    }

    public static void reportClockSkew13() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= previous) {
            if (now == previous) {
                System.out.println(StringCipher.decrypt(EMPTY));
            } else {
                System.out.println(StringCipher.decrypt(EMPTY));
            }
        } else {
            System.out.println(StringCipher.decrypt(EMPTY));
        }
    }

    public void waitBriefly() {
        com.zensaza.tornado.rubbish.investmentmode.ClockProbe11.reviewClockSequence();
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
