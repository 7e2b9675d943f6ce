package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.tornado.rubbish.complementaristocracy.RunHelper;

public class TimingSource {

    public static void printBannerOne(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")
        );
    }

    public static void reportClockSkew1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static void raiseWrappedFailure1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date createTimestamp1() {
        return new java.util.Date();
    }

    public static void raiseWrappedFailure2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static java.util.Date createTimestamp2() {
        return new java.util.Date();
    }

    public static void reportClockSkew3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static void reportClockSkew4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static void reportClockSkew5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static void idleSpin1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void raiseWrappedFailure3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")
        );
    }

    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void raiseWrappedFailure6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date createTimestamp3() {
        return new java.util.Date();
    }

    public static void reportClockSkew7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static void idleSpin4() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void raiseWrappedFailure7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleSpin5() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void runDelegatedCheck() {
        RunHelper.snapshotDate();
    }

    public static void raiseWrappedFailure8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")
        );
    }

    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static void reportClockSkew10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static java.util.Date createTimestamp4() {
        return new java.util.Date();
    }

    public static void printBannerFour(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")
        );
    }

    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date createTimestamp5() {
        return new java.util.Date();
    }

    public static void idleSpin6() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static java.util.Date createTimestamp6() {
        return new java.util.Date();
    }

    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date createTimestamp7() {
        return new java.util.Date();
    }

    public static void reportClockSkew11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static java.util.Date createTimestamp8() {
        return new java.util.Date();
    }

    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void reportClockSkew12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date createTimestamp9() {
        return new java.util.Date();
    }

    public static void reportClockSkew13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static void raiseWrappedFailure16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew14() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static void raiseWrappedFailure17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerFive(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")
        );
    }

    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void reportClockSkew15() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static void reportClockSkew16() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static void idleSpin9() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static java.util.Date createTimestamp10() {
        return new java.util.Date();
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void raiseWrappedFailure18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date createTimestamp11() {
        return new java.util.Date();
    }

    public static void raiseWrappedFailure19() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure20() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerSix(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")
        );
    }

    public static void raiseWrappedFailure21() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")
        );
    }

    public static void printBannerEight(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")
        );
    }

    public static void raiseWrappedFailure22() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerNine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")
        );
    }

    public static void reportClockSkew17() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static java.util.Date createTimestamp12() {
        return new java.util.Date();
    }

    public static void reportClockSkew18() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static void raiseWrappedFailure23() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static java.util.Date createTimestamp13() {
        return new java.util.Date();
    }

    public static void raiseWrappedFailure24() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew19() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)  {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")
            );
        }
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static java.util.Date createTimestamp14() {
        return new java.util.Date();
    }

    public static void raiseWrappedFailure25() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
