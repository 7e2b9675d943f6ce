package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;

public class ClockChecks {

    public static void printNotice1(String[] args) {





        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder1() {
        long stamped = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder2() {
        long stamped = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void checkClockOrder3() {
        long stamped = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder4() {
        long stamped = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure1() {

            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {


                throw new RuntimeException(ex);
            }

    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void printNotice3(String[] args) {








        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void raiseFailure2() {








            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {


                throw new RuntimeException(ex);
            }

    }

    public static void checkClockOrder5() {
        long stamped = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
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

    public static java.util.Date currentDate8() {




        return new java.util.Date();
    }

    public static void printNotice7(String[] args) {



        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate9() {




        return new java.util.Date();
    }

    public static void checkClockOrder6() {
        long stamped = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder7() {
        long stamped = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice8(String[] args) {



        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate10() {


        return new java.util.Date();
    }

    public static void printNotice9(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure3() {

            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {


                throw new RuntimeException(ex);
            }

    }

    public static void raiseFailure4() {

            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {


                throw new RuntimeException(ex);
            }

    }

    public static void raiseFailure5() {

            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {


                throw new RuntimeException(ex);
            }

    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void raiseFailure6() {







            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {


                throw new RuntimeException(ex);
            }

    }

    public static java.util.Date currentDate13() {




        return new java.util.Date();
    }

    public static void raiseFailure7() {

























            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {


                throw new RuntimeException(ex);
            }

    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void raiseFailure8() {








            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {


                throw new RuntimeException(ex);
            }

    }

    public static void raiseFailure9() {

            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {


                throw new RuntimeException(ex);
            }

    }

    public static void printNotice10(String[] args) {






        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure10() {



            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {


                throw new RuntimeException(ex);
            }

    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void printNotice11(String[] args) {






        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate16() {









        return new java.util.Date();
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public static void printNotice12(String[] args) {



        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice13(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate18() {





        return new java.util.Date();
    }

    public static void printNotice14(String[] args) {




















        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder8() {
        long stamped = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }

    public static void raiseFailure11() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {


            throw new RuntimeException(ex);
        }



    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice16(String[] args) {



























        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure12() {

            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {


                throw new RuntimeException(ex);
            }

    }

    public static java.util.Date currentDate20() {









        return new java.util.Date();
    }

    public static void checkClockOrder9() {
        long stamped = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure13() {



























            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {


                throw new RuntimeException(ex);
            }

    }

    public static void raiseFailure14() {

            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {


                throw new RuntimeException(ex);
            }

    }

    public static java.util.Date currentDate21() {
















        return new java.util.Date();
    }

    public static void checkClockOrder10() {
        long stamped = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure15() {
















            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {


                throw new RuntimeException(ex);
            }

    }

    public static void checkClockOrder11() {
        long stamped = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==  stamped) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void triggerFailure() {





        ActionHelper.reportClockSkew12();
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
}
