package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockUtil {
      public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date newCurrentDate1() {
        return new Date();
    }
    public static Date newCurrentDate2() {
        return new Date();
    }
    public static void printClockComparison1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
        public static void printNotice1(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static void printClockComparison2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
        public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public static void printNotice2(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
              public static Date newCurrentDate3() {
        return new Date();
    }
              public static void printClockComparison3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
              public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
              public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
              public static Date newCurrentDate4() {
        return new Date();
    }
              public static void printNotice3(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
              public static void printClockComparison4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
              public static void printNotice4(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
             public static void printNotice5(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
             public static void printNotice6(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
                 public static void emptyDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }
                 public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                 public static void emptyDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }
                 public static void printNotice7(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
                public static void printClockComparison5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
                public static void printNotice8(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
                public static void printNotice9(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
               public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
               public static void printNotice10(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
               public static void printNotice11(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
               public static void printClockComparison6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
                 public static Date newCurrentDate5() {
        return new Date();
    }
                 public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                 public static void printNotice12(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
                 public static void printNotice13(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
                 public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                 public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                 public static void printNotice14(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
                 public static void printNotice15(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
                   public static void printClockComparison7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
                public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                public static Date newCurrentDate6() {
        return new Date();
    }
                public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                public static void printClockComparison8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
                public static void printClockComparison9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
               public static void printClockComparison10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
               public static void printClockComparison11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
                public static Date newCurrentDate7() {
        return new Date();
    }
                public static Date newCurrentDate8() {
        return new Date();
    }
                public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
               public static void printClockComparison12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
              public static void printClockComparison13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
              public static void printNotice16(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
                public static void printClockComparison14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
                public static void printClockComparison15() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
                public static void printClockComparison16() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
                public static void printClockComparison17() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
                public static void printClockComparison18() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
                public static void emptyDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }
               public static void printClockComparison19() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
               public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
               public static Date newCurrentDate9() {
        return new Date();
    }
                  public static Date newCurrentDate10() {
        return new Date();
    }
                  public static void emptyDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }
               public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                 public static Date newCurrentDate11() {
        return new Date();
    }
                 public static Date newCurrentDate12() {
        return new Date();
    }
               public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
               public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
               public static void emptyDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }
               public static Date newCurrentDate13() {
        return new Date();
    }
             public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
             public static Date newCurrentDate14() {
        return new Date();
    }
                public static void emptyDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }               public static void emptyDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }
                public static Date newCurrentDate15() {
        return new Date();
    }
                public static Date newCurrentDate16() {
        return new Date();
    }
                public void delegateToSibling() {
        AppLauncher3.spinTwice();
    }
             public static Date newCurrentDate17() {
        return new Date();
    }
             public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                 public static void emptyDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }
                public static void emptyDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }
                public static void emptyDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    }
