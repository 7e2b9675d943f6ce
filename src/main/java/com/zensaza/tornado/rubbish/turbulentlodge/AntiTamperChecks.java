package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;

public class AntiTamperChecks {

    public static void raiseTamperError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTamperError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void printNotice2(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTamperError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void raiseTamperError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void raiseTamperError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentTimestamp2() {
        return new java.util.Date();
    }

    public static void raiseTamperError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void raiseTamperError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void raiseTamperError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice4(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTamperError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTamperError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentTimestamp3() {
        return new java.util.Date();
    }

    public static void raiseTamperError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void raiseTamperError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long stamp0 = System.currentTimeMillis();

        // Both comparisons use one later clock reading against stamp0
        long now = System.currentTimeMillis();
        if (now < stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long stamp0 = System.currentTimeMillis();

        // Both comparisons use one later clock reading against stamp0
        long now = System.currentTimeMillis();
        if (now < stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentTimestamp4() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimestamp5() {
        return new java.util.Date();
    }

    public static void checkClockSkew3() {
        long stamp0 = System.currentTimeMillis();

        // Both comparisons use one later clock reading against stamp0
        long now = System.currentTimeMillis();
        if (now < stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentTimestamp6() {
        return new java.util.Date();
    }

    public static void checkClockSkew4() {
        long stamp0 = System.currentTimeMillis();

        // Both comparisons use one later clock reading against stamp0
        long now = System.currentTimeMillis();
        if (now < stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long stamp0 = System.currentTimeMillis();

        // Both comparisons use one later clock reading against stamp0
        long now = System.currentTimeMillis();
        if (now < stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseTamperError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTamperError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTamperError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printNotice8(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice9(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTamperError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printNotice10(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTamperError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void raiseTamperError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentTimestamp7() {
        return new java.util.Date();
    }

    public static void checkClockSkew6() {
        long stamp0 = System.currentTimeMillis();

        // Both comparisons use one later clock reading against stamp0
        long now = System.currentTimeMillis();
        if (now < stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long stamp0 = System.currentTimeMillis();

        // Both comparisons use one later clock reading against stamp0
        long now = System.currentTimeMillis();
        if (now < stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice11(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTamperError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentTimestamp8() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimestamp9() {
        return new java.util.Date();
    }

    public static void checkClockSkew8() {
        long stamp0 = System.currentTimeMillis();

        // Both comparisons use one later clock reading against stamp0
        long now = System.currentTimeMillis();
        if (now < stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentTimestamp10() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimestamp11() {
        return new java.util.Date();
    }

    public static void checkClockSkew9() {
        long stamp0 = System.currentTimeMillis();

        // Both comparisons use one later clock reading against stamp0
        long now = System.currentTimeMillis();
        if (now < stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentTimestamp12() {
        return new java.util.Date();
    }

    public static void printNotice12(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentTimestamp13() {
        return new java.util.Date();
    }

    public static void checkClockSkew10() {
        long stamp0 = System.currentTimeMillis();

        // Both comparisons use one later clock reading against stamp0
        long now = System.currentTimeMillis();
        if (now < stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseTamperError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11() {
        long stamp0 = System.currentTimeMillis();

        // Both comparisons use one later clock reading against stamp0
        long now = System.currentTimeMillis();
        if (now < stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseTamperError21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printNotice13(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice14(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void execute() {
        TimeProbe.printMessage14(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }
    public static void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
