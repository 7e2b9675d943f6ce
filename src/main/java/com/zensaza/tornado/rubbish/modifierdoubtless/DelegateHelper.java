package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringDecoder;

import java.util.Date;
import com.zensaza.tornado.rubbish.overlapmonument.ClockReporter;

public class DelegateHelper {
    public static Date currentDate1() { return new Date(); }

    public static Date currentDate2() { return new Date(); }

    public static void compareClock1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate3() { return new Date(); }

    public static void throwWrapped1() {
        try { throw new Exception(StringDecoder.decode(""));}
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate4() { return new Date(); }

    public static void compareClock2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void compareClock3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static Date currentDate5() { return new Date(); }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate6() { return new Date(); }

    public static void compareClock4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void throwWrapped2() {
        try { throw new Exception(StringDecoder.decode(""));}
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void compareClock5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static Date currentDate7() { return new Date(); }

    public static void throwWrapped3() {
        try { throw new Exception(StringDecoder.decode(""));}
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrapped4() {
        try { throw new Exception(StringDecoder.decode(""));}
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate8() { return new Date(); }

    public static void compareClock6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static Date currentDate9() { return new Date(); }

    public static void throwWrapped5() {
        try { throw new Exception(StringDecoder.decode(""));}
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrapped6() {
        try { throw new Exception(StringDecoder.decode(""));}
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void compareClock7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void throwWrapped7() {
        try { throw new Exception(StringDecoder.decode(""));}
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate10() { return new Date(); }

    public static void compareClock8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void throwWrapped8() {
        try { throw new Exception(StringDecoder.decode(""));}
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate11() { return new Date(); }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate12() { return new Date(); }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped9() {
        try { throw new Exception(StringDecoder.decode(""));}
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate13() { return new Date(); }

    public static void compareClock9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static Date currentDate14() { return new Date(); }

    public static void throwWrapped10() {
        try { throw new Exception(StringDecoder.decode(""));}
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void compareClock10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static Date currentDate15() { return new Date(); }

    public static void compareClock11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static Date currentDate16() { return new Date(); }

    public static Date currentDate17() { return new Date(); }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped11() {
        try { throw new Exception(StringDecoder.decode(""));}
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClock12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClock13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void compareClock14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void compareClock15() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped12() {
        try { throw new Exception(StringDecoder.decode(""));}
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void compareClock16() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClock17() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringDecoder.decode("")); }
        else if (later == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void invokeWorker() {
        ClockReporter.pauseHold();
    }

    public static void pause1() { for (int k = 0; k < 10; k++); }

    public static void pause2() { for (int k = 0; k < 10; k++); }

    public static void pause3() { for (int k = 0; k < 10; k++); }

    public static void pause4() { for (int k = 0; k < 10; k++); }

    public static void pause5() { for (int k = 0; k < 10; k++); }

    public static void pause6() { for (int k = 0; k < 10; k++); }

    public static void pause7() { for (int k = 0; k < 10; k++); }

    public static void pause8() { for (int k = 0; k < 10; k++); }

    public static void pause9() { for (int k = 0; k < 10; k++); }

    public static void pause10() { for (int k = 0; k < 10; k++); }

    public static void pause11() { for (int k = 0; k < 10; k++); }

    public static void pause12() { for (int k = 0; k < 10; k++); }

    public static void pause13() { for (int k = 0; k < 10; k++); }

    public static void pause14() { for (int k = 0; k < 10; k++); }

    public static void pause15() { for (int k = 0; k < 10; k++); }

    public static void pause16() { for (int k = 0; k < 10; k++); }

    public static void pause17() { for (int k = 0; k < 10; k++); }
}
