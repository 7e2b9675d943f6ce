package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TaskRunner4 {

    public static void reportClockOrder01() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDate01() {
        return new Date();
    }
    public static void raiseFailure01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOrder02() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder03() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDate02() {
        return new Date();
    }
    public static void reportClockOrder04() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder05() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDate03() {
        return new Date();
    }
    public static void raiseFailure02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate04() {
        return new Date();
    }
    public static void raiseFailure03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder06() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockOrder07() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder08() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate05() {
        return new Date();
    }

    public static void reportClockOrder09() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFailure07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder10() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate06() {
        return new Date();
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder11() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate07() {
        return new Date();
    }

    public static Date createDate08() {
        return new Date();
    }

    public static void printBanner09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder12() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder13() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder14() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate09() {
        return new Date();
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder15() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder16() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }
    public static void reportClockOrder17() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder18() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline){
            System.out.println(StringCipher.decrypt(""));
        }else
            if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public void forwardCall(){
        PeerRelay.printClockStatus14();
    }

    public static void spinIdle01() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle02() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle03() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle04() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle05() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle06() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle07() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle08() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle09() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinIdle19() {
        for (int i = 0; i < 10; i++) { }
    }

}
