package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner2 {

        public static void printNotice1(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void checkClockDrift1() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void checkClockDrift2() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void checkClockDrift3() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printNotice2(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void checkClockDrift4() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void checkClockDrift5() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void throwWrapped1() {
            try {
                Exception boom = new Exception(StringCipher.decrypt(""));
                throw boom;
            } catch (Exception raised) {
                throw new RuntimeException(raised);
            }
        }

        public static Date currentDate1() {
            return new Date();
        }

        public static void throwWrapped2() {
            try {
                Exception boom = new Exception(StringCipher.decrypt(""));
                throw boom;
            } catch (Exception raised) {
                throw new RuntimeException(raised);
            }
        }

        public static void checkClockDrift6() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printNotice3(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printNotice4(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printNotice5(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printNotice6(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printNotice7(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static Date currentDate2() {
            return new Date();
        }

        public static void printNotice8(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void checkClockDrift7() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printNotice9(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static Date currentDate3() {
            return new Date();
        }

        public static void printNotice10(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printNotice11(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void checkClockDrift8() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printNotice12(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrapped3() {
            try {
                Exception boom = new Exception(StringCipher.decrypt(""));
                throw boom;
            } catch (Exception raised) {
                throw new RuntimeException(raised);
            }
        }

        public static void checkClockDrift9() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printNotice13(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrapped4() {
            try {
                Exception boom = new Exception(StringCipher.decrypt(""));
                throw boom;
            } catch (Exception raised) {
                throw new RuntimeException(raised);
            }
        }

        public static void checkClockDrift10() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static Date currentDate4() {
            return new Date();
        }

        public static void printNotice21(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static Date currentDate5() {
            return new Date();
        }

        public static Date currentDate6() {
            return new Date();
        }

        public static void throwWrapped5() {
            try {
                Exception boom = new Exception(StringCipher.decrypt(""));
                throw boom;
            } catch (Exception raised) {
                throw new RuntimeException(raised);
            }
        }

        public static void checkClockDrift11() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static Date currentDate7() {
            return new Date();
        }

        public static void throwWrapped6() {
            try {
                Exception boom = new Exception(StringCipher.decrypt(""));
                throw boom;
            } catch (Exception raised) {
                throw new RuntimeException(raised);
            }
        }

        public static void throwWrapped7() {
            try {
                Exception boom = new Exception(StringCipher.decrypt(""));
                throw boom;
            } catch (Exception raised) {
                throw new RuntimeException(raised);
            }
        }

        public static void checkClockDrift12() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void checkClockDrift13() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static Date currentDate8() {
            return new Date();
        }

        public static Date currentDate9() {
            return new Date();
        }

        public static void throwWrapped8() {
            try {
                Exception boom = new Exception(StringCipher.decrypt(""));
                throw boom;
            } catch (Exception raised) {
                throw new RuntimeException(raised);
            }
        }

        public static Date currentDate10() {
            return new Date();
        }

        public static void printNotice14(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printNotice15(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void checkClockDrift14() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void checkClockDrift15() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printNotice16(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void checkClockDrift16() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void checkClockDrift17() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printNotice17(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrapped9() {
            try {
                Exception boom = new Exception(StringCipher.decrypt(""));
                throw boom;
            } catch (Exception raised) {
                throw new RuntimeException(raised);
            }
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

        public static void checkClockDrift18() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void throwWrapped10() {
            try {
                Exception boom = new Exception(StringCipher.decrypt(""));
                throw boom;
            } catch (Exception raised) {
                throw new RuntimeException(raised);
            }
        }

        public static void throwWrapped11() {
            try {
                Exception boom = new Exception(StringCipher.decrypt(""));
                throw boom;
            } catch (Exception raised) {
                throw new RuntimeException(raised);
            }
        }

        public static void checkClockDrift19() {
            long clockA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == clockA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void throwWrappedError12() {
        try {
            Exception boom = new Exception(StringCipher.decrypt(""));
            throw boom;
        } catch (Exception raised) {
            throw new RuntimeException(raised);
            }
        }

        public static void throwWrapped12() {
            try {
                Exception boom = new Exception(StringCipher.decrypt(""));
                throw boom;
            } catch (Exception raised) {
                throw new RuntimeException(raised);
            }
        }

        public static void printNotice18(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrapped13() {
            try {
                Exception boom = new Exception(StringCipher.decrypt(""));
                throw boom;
            } catch (Exception raised) {
                throw new RuntimeException(raised);
            }
        }

        public static void printNotice19(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printNotice20(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public void callHelper() {
            DateSupplier.checkClockDrift();
        }

        public static void spinWait1() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void spinWait2() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void spinWait3() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void spinWait4() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void spinWait5() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void spinWait6() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void spinWait7() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void spinWait8() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void spinWait9() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void spinWait10() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void spinWait11() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void spinWait12() {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
