package com.zensaza.tornado.rubbish.askexercise;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class ClockTicker {

        public static void throwWrapped01() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public static void printNotice01(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static Date createDate01() {
                return new Date();
        }
        public static Date createDate02() {
                return new Date();
        }

        public static void printNotice02(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }
        public static Date createDate03() {
                return new Date();
        }

        public static void printNotice03(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }
        public static void reportClockSkew01() {
                long nsBaseline = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }
        public void runDelegate() {
                com.zensaza.tornado.rubbish.askexercise.ReportRunner.checkClock6();
        }
        public static void spinWait01() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public static Date createDate04() {
                return new Date();
        }

        public static void reportClockSkew02() {
                long nsBaseline = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }
        public static Date createDate05() {
                return new Date();
        }

        public static void throwWrapped02() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public static void printNotice04(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printNotice05(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printNotice06(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrapped03() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public static void reportClockSkew03() {
                long nsBaseline = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }
        public static void printNotice07(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockSkew04() {
                long nsBaseline = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }
        public static Date createDate06() {
                return new Date();
        }

        public static void printNotice08(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static Date createDate07() {
                return new Date();
        }
        public static Date createDate08() {
                return new Date();
        }

        public static Date createDate09() {
                return new Date();
        }
        public static void printNotice09(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrapped04() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public static Date createDate10() {
                return new Date();
        }

        public static void reportClockSkew05() {
                long nsBaseline = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }
        public static void reportClockSkew06() {
                long nsBaseline = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }
        public static void printNotice10(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void spinWait02() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public static void reportClockSkew07() {
                long nsBaseline = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }
        public static void reportClockSkew08() {
                long nsBaseline = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }
        public static void spinWait03() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public static Date createDate11() {
                return new Date();
        }

        public static void printNotice11(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrapped05() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public static void spinWait04() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinWait05() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void reportClockSkew09() {
                long nsBaseline = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }
        public static void spinWait06() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public static void printNotice12(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockSkew10() {
                long nsBaseline = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }
        public static Date createDate12() {
                return new Date();
        }

        public static void reportClockSkew11() {
                long nsBaseline = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }
        public static Date createDate13() {
                return new Date();
        }

        public static void throwWrapped06() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public static Date createDate14() {
                return new Date();
        }

        public static void printNotice13(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printNotice14(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static Date createDate15() {
                return new Date();
        }

        public static void throwWrapped07() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public static void spinWait07() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void throwWrapped08() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public static void printNotice15(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockSkew12() {
                long nsBaseline = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }
        public static void throwWrapped09() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public static void printNotice16(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void spinWait08() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public static void reportClockSkew13() {
                long nsBaseline = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }
        public static Date createDate16() {
                return new Date();
        }

        public static Date createDate17() {
                return new Date();
        }
        public static void spinWait09() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void printNotice17(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static Date createDate18() {
                return new Date();
        }

        public static void printNotice18(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void spinWait10() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public static Date createDate19() {
                return new Date();
        }

        public static Date createDate20() {
                return new Date();
        }
        public static Date createDate21() {
                return new Date();
        }
        public static void reportClockSkew14() {
                long nsBaseline = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == nsBaseline) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }
        public static void throwWrapped10() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public static Date createDate22() {
                return new Date();
        }

        public static Date createDate23() {
                return new Date();
        }
        public static void spinWait11() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void throwWrapped11() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public static void spinWait12() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public static void throwWrapped12() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public static void spinWait13() {
                for (int i = 0; i < 10; i++) {
                }
        }
}
