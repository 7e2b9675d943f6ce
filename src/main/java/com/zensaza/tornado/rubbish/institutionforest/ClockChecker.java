package com.zensaza.tornado.rubbish.institutionforest;

import java.util.Date;
import com.zensaza.tornado.rubbish.allegationphysical.ProbeRunner3;

public class ClockChecker {
    public static void throwFault1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date timestamp1() {
        return new Date();
    }

    public static Date timestamp2() {
        return new Date();
    }

    public static void throwFault2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFault3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFault4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestamp3() {
        return new Date();
    }
    
    public static void throwFault5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFault6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClock1() {
        long lTimeBefore = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date timestamp4() {
        return new Date();
    }

    public static void printNotice3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date timestamp5() {
        return new Date();
    }

    public static void printNotice4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFault7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date timestamp6() {
        return new Date();
    }
    
    public static void checkClock2() {
        long lTimeBefore = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFault8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestamp7() {
        return new Date();
    }

    public static void checkClock3() {
        long lTimeBefore = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void checkClock4() {
        long lTimeBefore = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFault9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFault10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClock5() {
        long lTimeBefore = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static void checkClock6() {
        long lTimeBefore = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwFault11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClock7() {
        long lTimeBefore = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwFault12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock8() {
        long lTimeBefore = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static Date timestamp8() {
        return new Date();
    }

    public static void checkClock9() {
        long lTimeBefore = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void checkClock10() {
        long lTimeBefore = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static void checkClock11() {
        long lTimeBefore = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static Date timestamp9() {
        return new Date();
    }
    
    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static Date timestamp10() {
        return new Date();
    }
    
    public static void printNotice14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFault13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClock12() {
        long lTimeBefore = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwFault14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClock13() {
        long lTimeBefore = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == lTimeBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static Date timestamp11() {
        return new Date();
    }
    
    public static void throwFault16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestamp12() {
        return new Date();
    }
    
    public static void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static void pauseLoop20() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static Date timestamp13() {
        return new Date();
    }

    public void launchApp() {
        ProbeRunner3.printFooter(new String[] {com.zensaza.app.StringCipher.decrypt(""), com.zensaza.app.StringCipher.decrypt("")});
    }

    public static void printNotice17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void pauseLoop21() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
