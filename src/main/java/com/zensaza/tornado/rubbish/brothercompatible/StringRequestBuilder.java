package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class StringRequestBuilder {

    public static void printClockOrder1(){
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarker1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockOrder2(){
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMarker2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder3(){
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarker3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMarker4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder4(){
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarker6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarker8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockOrder5(){
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockOrder6(){
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockOrder7(){
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarker11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate10() {
        return new Date();
    }

    public static void printMarker12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarker14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printMarker16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockOrder8(){
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate16() {
        return new Date();
    }

    public static void printMarker17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public void runDateCheck() {
        ClockSource.throwAbandon();
    }

    public static void idleLoop1(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop2(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop21(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop4(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop5(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop6(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop7(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop8(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop9(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop10(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop11(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop12(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop13(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop14(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop15(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop16(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop17(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop18(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop19(){
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void idleLoop20(){
        for (int n = 0; n < 10; n++) {
        }
    }

}
