package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner2 {
    public static void CheckClockSkew1() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void PrintNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date CreateDate1() {
        return new Date();
    }

    public static void ThrowWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void PrintNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void CheckClockSkew2() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void PrintNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date CreateDate2() {
        return new Date();
    }

    public static void ThrowWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void PrintNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date CreateDate3() {
        return new Date();
    }

    public static void PrintNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void PrintNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date CreateDate4() {
        return new Date();
    }

    public static void CheckClockSkew3() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void CheckClockSkew4() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void PrintNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void PrintNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void PrintNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date CreateDate5() {
        return new Date();
    }

    public static Date CreateDate6() {
        return new Date();
    }

    public static void CheckClockSkew5() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void CheckClockSkew6() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date CreateDate7() {
        return new Date();
    }

    public static void CheckClockSkew7() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void ThrowWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void PrintNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date CreateDate8() {
        return new Date();
    }

    public static void PrintNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void PrintNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void CheckClockSkew8() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void PrintNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date CreateDate9() {
        return new Date();
    }

    public static void ThrowWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void CheckClockSkew9() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void CheckClockSkew10() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void ThrowWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void CheckClockSkew11() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void PrintNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date CreateDate10() {
        return new Date();
    }

    public static void PrintNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void CheckClockSkew12() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void CheckClockSkew13() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date CreateDate11() {
        return new Date();
    }

    public static void PrintNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void PrintNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void ThrowWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date CreateDate12() {
        return new Date();
    }

    public static void CheckClockSkew14() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date CreateDate13() {
        return new Date();
    }

    public static Date CreateDate14() {
        return new Date();
    }

    public static void PrintNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void PrintNotice19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date CreateDate15() {
        return new Date();
    }

    public static Date CreateDate16() {
        return new Date();
    }

    public static Date CreateDate17() {
        return new Date();
    }

    public static void CheckClockSkew15() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date CreateDate18() {
        return new Date();
    }

    public static void PrintNotice20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void CheckClockSkew16() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date CreateDate19() {
        return new Date();
    }

    public static void CheckClockSkew17() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void CheckClockSkew18() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void PrintNotice21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date CreateDate20() {
        return new Date();
    }

    public static void CheckClockSkew19() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void PrintNotice22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void PrintNotice23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void ThrowWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void relay() {
        ClockDiagnostics.wallDate();
    }

    public static void pause1() {
        for (int i = 0;  i < 10; i++) {
        }
    }

    public static void pause2() {
        for (int i = 0;  i < 10; i++) {
        }
    }

    public static void pause3() {
        for (int i = 0;  i < 10; i++) {
        }
    }

    public static void pause4() {
        for (int i = 0;  i < 10; i++) {
        }
    }

    public static void pause5() {
        for (int i = 0;  i < 10; i++) {
        }
    }

    public static void pause6() {
        for (int i = 0;  i < 10; i++) {
        }
    }

    public static void pause7() {
        for (int i = 0;  i < 10; i++) {
        }
    }

    public static void pause8() {
        for (int i = 0;  i < 10; i++) {
        }
    }

    public static void pause9() {
        for (int i = 0;  i < 10; i++) {
        }
    }

    public static void pause10() {
        for (int i = 0;  i < 10; i++) {
        }
    }

    public static void pause11() {
        for (int i = 0;  i < 10; i++) {
        }
    }

    public static void checkClockSkew16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
