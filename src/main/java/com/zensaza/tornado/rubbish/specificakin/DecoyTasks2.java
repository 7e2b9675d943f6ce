package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DecoyTasks2 {


    public static void raiseWrapped1() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void reportTimeOrder1() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printMessage1(final String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseWrapped2() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage2(final String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage3(final String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage4(final String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportTimeOrder2() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date createDate1() {

        return new Date();

    }

    public static void printMessage5(final String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage6(final String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportTimeOrder26() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void reportTimeOrder4() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void reportTimeOrder5() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void reportTimeOrder6() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void reportTimeOrder7() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void raiseWrapped3() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseWrapped4() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date createDate2() {

        return new Date();

    }

    public static void raiseWrapped5() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date createDate3() {

        return new Date();

    }

    public static Date createDate4() {

        return new Date();

    }

    public static void reportTimeOrder8() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void reportTimeOrder9() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printMessage7(final String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseWrapped6() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage8(final String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportTimeOrder10() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void raiseWrapped7() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date createDate5() {

        return new Date();

    }

    public static void reportTimeOrder11() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date createDate6() {

        return new Date();

    }

    public static void reportTimeOrder12() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void reportTimeOrder13() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void reportTimeOrder14() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printMessage9(final String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseWrapped8() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseWrapped9() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void reportTimeOrder15() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date createDate7() {

        return new Date();

    }

    public static void raiseWrapped10() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseWrapped11() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void reportTimeOrder16() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date createDate8() {

        return new Date();

    }

    public static void raiseWrapped12() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void reportTimeOrder17() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date createDate9() {

        return new Date();

    }

    public static void reportTimeOrder18() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void reportTimeOrder19() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printMessage10(final String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseWrapped13() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage11(final String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportTimeOrder20() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date createDate10() {

        return new Date();

    }

    public static void reportTimeOrder21() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date createDate11() {

        return new Date();

    }

    public static Date createDate12() {

        return new Date();

    }

    public static void reportTimeOrder22() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void reportTimeOrder23() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void raiseWrapped14() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void reportTimeOrder24() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printMessage12(final String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseWrapped15() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage13(final String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseWrapped16() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date createDate13() {

        return new Date();

    }

    public static Date createDate14() {

        return new Date();

    }

    public static void reportTimeOrder25() {

        final long currentTimeMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date createDate15() {

        return new Date();

    }

    public static void raiseWrapped17() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void delegateRaise() {

        DecoyActions.pauseLoop21();

    }

    public static void spinIdle1() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinIdle2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinIdle3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinIdle4() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinIdle5() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinIdle6() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinIdle7() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinIdle8() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinIdle9() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinIdle10() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
