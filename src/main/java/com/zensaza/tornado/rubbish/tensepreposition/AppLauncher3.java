package com.zensaza.tornado.rubbish.tensepreposition;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class AppLauncher3 {





    public static void reportClockSkewOne() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(decrypt(""));
        } else if (now == lastCheck) {
            System.out.println( decrypt(""));
        } else {
            System.out.println( decrypt(""));
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockSkewTwo() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println( decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(decrypt(""));
        } else {
            System.out.println( decrypt(""));
        }
    }



    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception( decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println( decrypt(""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(decrypt(""));
    }


    public static Date currentDateOne() {
        return new Date();
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printMessageSix(String[] args) {
        System.out.println( decrypt(""));
    }





    public static void reportClockSkewThree() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }



    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void printMessageSeven(String[] args) {
        System.out.println( decrypt(""));
    }

    public static void reportClockSkewFour() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static Date currentDateFive() {
        return new Date();
    }


    public static void reportClockSkewFive() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessageEight(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockSkewSix() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println( decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkewSeven() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(decrypt(""));
        } else if (now == lastCheck) {
            System.out.println( decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }



    public static void printMessageNine(String[] args) {
        System.out.println( decrypt(""));
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void reportClockSkewEight() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println( decrypt(""));
        } else if (now == lastCheck) {
            System.out.println( decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkewNine() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printMessageTen(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println( decrypt(""));
    }






    public static void idleSpinEleven() {
        for (int i = 0; i < 10; i++) { }
    }



    public static void printMessageTwelve (String[] args) {
        System.out.println(decrypt(""));
    }


    public static void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) { }
    }


    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void reportClockSkewTen() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }



    public static void printMessageFourteen(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessageFifteen(String[] args) {
        System.out.println( decrypt(""));
    }




    public static void reportClockSkewEleven() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println( decrypt(""));
        } else if (now == lastCheck) {
            System.out.println( decrypt(""));
        } else {
            System.out.println( decrypt(""));
        }
    }



    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception( decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }






    public static void reportClockSkewTwelve() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println( decrypt(""));
        } else if (now == lastCheck) {
            System.out.println( decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessageSixteen(String[] args) {
        System.out.println( decrypt(""));
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDateFourteen() {
        return new Date();
    }

    public static Date currentDateFifteen() {
        return new Date();
    }




    public static void reportClockSkewThirteen() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(decrypt(""));
        } else if (now == lastCheck) {
            System.out.println( decrypt(""));
        } else {
            System.out.println( decrypt(""));
        }
    }




    public static void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDateSixteen() {
        return new Date();
    }


    public static void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessageSeventeen(String[] args) {
        System.out.println( decrypt(""));
    }

    public static void reportClockSkewFourteen() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) { }
    }


    public static Date currentDateSeventeen() {
        return new Date();
    }

    public static void idleSpinSeventeen() {
        for (int i = 0; i < 10; i++) { }
    }




    public static void reportClockSkewFifteen() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(decrypt(""));
        } else if (now == lastCheck) {
            System.out.println( decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkewSixteen() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleSpinEighteen () {
        for (int i = 0; i < 10; i++) { }
    }




    public static void reportClockSkewSeventeen() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(decrypt(""));
        } else {
            System.out.println( decrypt(""));
        }
    }

    public static void printMessageEighteen(String[] args) {
        System.out.println( decrypt(""));
    }





    public static void throwWrappedErrorNine() {
        try {
            throw new Exception( decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException( e);
        }
    }


    public static void reportClockSkewEighteen() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(decrypt(""));
        } else if (now == lastCheck) {
            System.out.println( decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void triggerTask() {
        ClockSkewTasks.checkClockSkew07();
    }



    public static void idleSpinOne() {
        for (int i = 0; i < 10; i++) { }
    }



    public static void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { }
    }



    public static void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }



    public static void idleSpinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinFive() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void idleSpinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinSeven() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void idleSpinEight() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void idleSpinNine() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleSpinTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
