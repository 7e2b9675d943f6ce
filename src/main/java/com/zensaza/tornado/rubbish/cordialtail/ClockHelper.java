package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.aprontowards.AppLauncher2;

public class ClockHelper {

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
       return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
               System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }



    public static void failWithError1() {
        try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void failWithError2() {
        try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }




    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError3() {
        try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void failWithError4() {
        try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void failWithError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void failWithError6() {
        try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printMessage6(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }




    public static Date currentDate7() {
        return new Date();
    }

    public static void failWithError7() {
        try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void reportClockDrift1() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
           System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError8() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift2() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
           System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
           System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError9() {
        try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }



    public static void failWithError10() {
        try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void reportClockDrift3() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        //detect backward time change
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        //detect forward time change
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError11() {
        try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void reportClockDrift5() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }





    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        //detect backward time change
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        //detect forward time change
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
       System.out.println(StringCipher.decrypt(""));
    }



    public static void failWithError12() {
        try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void failWithError13() {
        try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }



    public static Date currentDate10() {
        return new Date();
    }






    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError14() {
        try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
               System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockDrift7() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift8() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
           System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError15() {
        try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void reportClockDrift9() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }







    public static void reportClockDrift10() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
           System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift11() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift12() {
        long clockVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockVal) {
           System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift13() {
        long clockVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockVal) {
           System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage20(String[] args) {
       System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift14() {
        long clockVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runClockCheck() {
        AppLauncher2.getLocalDate();
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
