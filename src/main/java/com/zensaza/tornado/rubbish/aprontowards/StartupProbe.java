package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class StartupProbe {

    public static void checkClockOrder1() {
        final long beforeSystemAndroid = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus1(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus2(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus3(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus4(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printStatus5(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus6(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus7(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus8(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus9(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void checkClockOrder2() {
        final long beforeSystemAndroid = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printStatus10(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus11(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void checkClockOrder3() {
        final long beforeSystemAndroid = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder4() {
        final long beforeSystemAndroid = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus12(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void checkClockOrder5() {
        final long beforeSystemAndroid = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus13(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder6() {
        final long beforeSystemAndroid = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printStatus14(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder7() {
        final long beforeSystemAndroid = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus15(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printStatus16(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus17(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder8() {
        final long beforeSystemAndroid = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void checkClockOrder9() {
        final long beforeSystemAndroid = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder10() {
        final long beforeSystemAndroid = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void checkClockOrder11() {
        final long beforeSystemAndroid = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void checkClockOrder12() {
        final long beforeSystemAndroid = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void checkClockOrder13() {
        final long beforeSystemAndroid = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder14() {
        final long beforeSystemAndroid = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSystemAndroid) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void printStatus18(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runLauncher() {
        HelperTasks.printLine9(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }
    public static void pauseBriefly1(){
        for (int i = 0;i<10;i++){

        }
    }

    public static void pauseBriefly2(){
        for (int i = 0;i<10;i++){

        }
    }

    public static void pauseBriefly3(){
        for (int i = 0;i<10;i++){

        }
    }

    public static void pauseBriefly4(){
        for (int i = 0;i<10;i++){

        }
    }

    public static void pauseBriefly5(){
        for (int i = 0;i<10;i++){

        }
    }

    public static void pauseBriefly6(){
        for (int i = 0;i<10;i++){

        }
    }

    public static void pauseBriefly7(){
        for (int i = 0;i<10;i++){

        }
    }

    public static void pauseBriefly8(){
        for (int i = 0;i<10;i++){

        }
    }

    public static void pauseBriefly9(){
        for (int i = 0;i<10;i++){

        }
    }

    public static void pauseBriefly10(){
        for (int i = 0;i<10;i++){

        }
    }

    public static void pauseBriefly11(){
        for (int i = 0;i<10;i++){

        }
    }

    public static void pauseBriefly12(){
        for (int i = 0;i<10;i++){

        }
    }

    public static void pauseBriefly13(){
        for (int i = 0;i<10;i++){

        }
    }

    public static void pauseBriefly14(){
        for (int i = 0;i<10;i++){

        }
    }

}
