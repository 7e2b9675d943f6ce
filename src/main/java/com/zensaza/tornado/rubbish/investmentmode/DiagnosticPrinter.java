package com.zensaza.tornado.rubbish.investmentmode;

import java.util.Date;

public class DiagnosticPrinter {

    public DiagnosticPrinter() {
    }

        public static void printBanner1(String[] args) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }

        public static void printBanner2(String[] args) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }

        public static void throwWrapped1() {
            try {
                throw new Exception(com.zensaza.app.StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void throwWrapped12() {
            try {
                throw new Exception(com.zensaza.app.StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printBanner3(String[] args) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }

        public static void checkClockDrift1() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void checkClockDrift2() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void checkClockDrift3() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static Date currentDate1() {
            return new Date();
        }

        public static void checkClockDrift4() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void throwWrapped2() {
            try {
                throw new Exception(com.zensaza.app.StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockDrift5() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void idleSpin8() {
            for (int i = 0; i < 10; i++) {}
        }

        public static Date currentDate2() {
            return new Date();
        }

        public static void checkClockDrift6() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void printBanner4(String[] args) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }

        public static void checkClockDrift7() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static Date currentDate3() {
            return new Date();
        }

        public static void printBanner5(String[] args) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }

        public static void printBanner6(String[] args) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }

        public static void printBanner7(String[] args) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }

        public static void printBanner8(String[] args) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }

        public static void checkClockDrift8() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void throwWrapped3() {
            try {
                throw new Exception(com.zensaza.app.StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockDrift9() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void printBanner9(String[] args) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }

        public static void printBanner10(String[] args) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }

        public static Date currentDate4() {
            return new Date();
        }

        public static void throwWrapped4() {
            try {
                throw new Exception(com.zensaza.app.StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printBanner11(String[] args) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }

        public static void checkClockDrift10() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void throwWrapped5() {
            try {
                throw new Exception(com.zensaza.app.StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void throwWrapped6() {
            try {
                throw new Exception(com.zensaza.app.StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockDrift11() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void checkClockDrift12() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void throwWrapped7() {
            try {
                throw new Exception(com.zensaza.app.StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockDrift13() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void printBanner12(String[] args) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }

        public static void throwWrapped8() {
            try {
                throw new Exception(com.zensaza.app.StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockDrift14() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void throwWrapped9() {
            try {
                throw new Exception(com.zensaza.app.StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockDrift15() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void checkClockDrift16() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void throwWrapped10() {
            try {
                throw new Exception(com.zensaza.app.StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockDrift17() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static Date currentDate5() {
            return new Date();
        }

        public static void throwWrapped11() {
            try {
                throw new Exception(com.zensaza.app.StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date currentDate6() {
            return new Date();
        }

        public static void checkClockDrift18() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void checkClockDrift19() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void checkClockDrift20() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static Date currentDate7() {
            return new Date();
        }

        public static void checkClockDrift21() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else if (now == start) {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decode(""));
            }
        }

        public static void printBanner13(String[] args) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }

        public static void printBanner14(String[] args) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }

        public static Date currentDate8() {
            return new Date();
        }

        public static Date currentDate9() {
            return new Date();
        }

        public static void printBanner15(String[] args) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }

        public static Date currentDate10() {
            return new Date();
        }

        public static void printBanner16(String[] args) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }

        public void delegatePrint() {
            DelegateHelper.idleTen();
        }


            public static void idleSpin1() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin2() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin3() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin4() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin5() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin6() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin7() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin9() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin10() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin11() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin12() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin13() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin14() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin15() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin16() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin17() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin18() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin19() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin20() {
                for (int i = 0; i < 10; i++) {}
            }

            public static void idleSpin21() {
                for (int i = 0; i < 10; i++) {}
            }

}
