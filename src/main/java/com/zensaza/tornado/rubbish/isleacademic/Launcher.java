package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.brothercompatible.DateProvider3;

public class Launcher {

    public static Date getCurrentDate() {
            return new Date();
        }

    public static Date getCurrentDate2() {
        return new Date();
    }


    public static void throwWrappedError() {
        try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printClockComparison() {
            long refTime;
            {
                refTime = System.currentTimeMillis();
            }
            long probeTime;
            {
                probeTime = System.currentTimeMillis();
            }
            if (probeTime < refTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (probeTime == refTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void printClockComparison2() {
        long refTime;
        {
            refTime = System.currentTimeMillis();
        }
        long probeTime;
        {
            probeTime = System.currentTimeMillis();
        }
        if (probeTime < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeTime == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }


    public static void printMessage(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printClockComparison3() {
                long refTime;
                {
                    refTime = System.currentTimeMillis();
                }
                long probeTime;
                {
                    probeTime = System.currentTimeMillis();
                }
                if (probeTime < refTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (probeTime == refTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
            }

    public static void printClockComparison4() {
        long refTime;
        {
            refTime = System.currentTimeMillis();
        }
        long probeTime;
        {
            probeTime = System.currentTimeMillis();
        }
        if (probeTime < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeTime == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison5() {
        long refTime;
        {
            refTime = System.currentTimeMillis();
        }
        long probeTime;
        {
            probeTime = System.currentTimeMillis();
        }
        if (probeTime < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeTime == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison6() {
            long refTime;
            {
                refTime = System.currentTimeMillis();
            }
            long probeTime;
            {
                probeTime = System.currentTimeMillis();
            }
            if (probeTime < refTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (probeTime == refTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void throwWrappedError6() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printClockComparison7() {
        long refTime;
        {
            refTime = System.currentTimeMillis();
        }
        long probeTime;
        {
            probeTime = System.currentTimeMillis();
        }
        if (probeTime < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeTime == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison8() {
        long refTime;
        {
            refTime = System.currentTimeMillis();
        }
        long probeTime;
        {
            probeTime = System.currentTimeMillis();
        }
        if (probeTime < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeTime == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleLoop2() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleLoop3() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleLoop4() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleLoop5() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleLoop6() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleLoop7() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printClockComparison9() {
                long refTime;
                {
                    refTime = System.currentTimeMillis();
                }
                long probeTime;
                {
                    probeTime = System.currentTimeMillis();
                }
                if (probeTime < refTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (probeTime == refTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
            }

    public static Date getCurrentDate6() {
        return new Date();
    }



    public static void printClockComparison10() {
                long refTime;
                {
                    refTime = System.currentTimeMillis();
                }
                long probeTime;
                {
                    probeTime = System.currentTimeMillis();
                }
                if (probeTime < refTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (probeTime == refTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
            }

    public static void printMessage4(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }


    public static void throwWrappedError8() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    public static void printClockComparison11() {
        long refTime;
        {
            refTime = System.currentTimeMillis();
        }
        long probeTime;
        {
            probeTime = System.currentTimeMillis();
        }
        if (probeTime < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeTime == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }



    public static void printClockComparison12() {
            long refTime;
            {
                refTime = System.currentTimeMillis();
            }
            long probeTime;
            {
                probeTime = System.currentTimeMillis();
            }
            if (probeTime < refTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (probeTime == refTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void printClockComparison13() {
        long refTime;
        {
            refTime = System.currentTimeMillis();
        }
        long probeTime;
        {
            probeTime = System.currentTimeMillis();
        }
        if (probeTime < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeTime == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentDate7() {
        return new Date();
    }


    public static Date getCurrentDate8() {
            return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printClockComparison14() {
            long refTime;
            {
                refTime = System.currentTimeMillis();
            }
            long probeTime;
            {
                probeTime = System.currentTimeMillis();
            }
            if (probeTime < refTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (probeTime == refTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void idleLoop8() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void printMessage7(String[] args) {
                System.out.println(StringCipher.decrypt(""));
            }


    public void triggerClockProbe() {
            DateProvider3.raiseFault();
    }

    public static void idleLoop9() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static void printClockComparison15() {
        long refTime;
        {
            refTime = System.currentTimeMillis();
        }
        long probeTime;
        {
            probeTime = System.currentTimeMillis();
        }
        if (probeTime < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeTime == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
            return new Date();
    }

    public static Date getCurrentDate11() {
            return new Date();
    }


    public static void printClockComparison16() {
        long refTime;
        {
            refTime = System.currentTimeMillis();
        }
        long probeTime;
        {
            probeTime = System.currentTimeMillis();
        }
        if (probeTime < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeTime == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError12() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwWrappedError13() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



    public static void throwWrappedError14() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void idleLoop10() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static Date getCurrentDate12() {
            return new Date();
        }



    public static void throwWrappedError15() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printMessage8(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void idleLoop11() {
            for (int i = 0; i < 10; i++) {
            }
        }





    public static void idleLoop12() {
            for (int i = 0; i < 10; i++) {
            }
        }


    public static void idleLoop13() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void throwWrappedError16() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printClockComparison17() {
        long refTime;
        {
            refTime = System.currentTimeMillis();
        }
        long probeTime;
        {
            probeTime = System.currentTimeMillis();
        }
        if (probeTime < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeTime == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison18() {
            long refTime;
            {
                refTime = System.currentTimeMillis();
            }
            long probeTime;
            {
                probeTime = System.currentTimeMillis();
            }
            if (probeTime < refTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (probeTime == refTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }


    public static Date getCurrentDate13() {
            return new Date();
        }




    public static void throwWrappedError17() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



    public static void idleLoop14() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void throwWrappedError18() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }





    public static void idleLoop15() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printMessage9(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }



    public static void idleLoop16() {
            for (int i = 0; i < 10; i++) {
            }
        }


    public static void printClockComparison19() {
            long refTime;
            {
                refTime = System.currentTimeMillis();
            }
            long probeTime;
            {
                probeTime = System.currentTimeMillis();
            }
            if (probeTime < refTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (probeTime == refTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    public static Date getCurrentDate14() {
        return new Date();
    }



    public static void idleLoop17() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleLoop18() {
            for (int i = 0; i < 10; i++) {
            }
        }



    public static void printMessage10(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }
    public static void throwWrappedHalt() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


}
