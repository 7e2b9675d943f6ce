package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.properministry.ProbeRunner3;
import java.util.Date;

public class Launcher
{
    public static void raiseError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printBanner1(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static Date currentDate1() {
        return new Date();
    }
    
    public static void printBanner2(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate2() {
        return new Date();
    }
    
    public static void raiseError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printBanner3(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void compareClock1() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void compareClock2() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printBanner4(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printBanner5(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printBanner6(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate3() {
        return new Date();
    }
    
    public static void printBanner7(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBanner8(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void compareClock3() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void compareClock4() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printBanner9(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void compareClock5() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printBanner10(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printBanner11(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void compareClock6() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printBanner12(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate4() {
        return new Date();
    }
    
    public static void printBanner13(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void compareClock7() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void compareClock8() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate5() {
        return new Date();
    }
    
    public static void checkClockShift() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void compareClock9() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static Date currentDate6() {
        return new Date();
    }
    
    public static void raiseError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void compareClock10() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printBanner14(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBanner15(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate7() {
        return new Date();
    }
    
    public static void compareClock11() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void compareClock12() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void compareClock13() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void raiseError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void raiseError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void compareClock14() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printBanner16(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBanner17(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void compareClock15() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate8() {
        return new Date();
    }
    
    public static void raiseError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printBanner18(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBanner19(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate9() {
        return new Date();
    }
    
    public static Date currentDate10() {
        return new Date();
    }
    
    public static void printBanner20(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void compareClock16() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void compareClock17() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printBanner21(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static Date currentDate11() {
        return new Date();
    }
    
    public static Date currentDate12() {
        return new Date();
    }
    
    public static void printBanner22(final String[] array) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void compareClock18() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public void callOther() {
        ProbeRunner3.checkTickOrder();
    }
    
    public static void spinWait1() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public static void spinWait2() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public static void spinWait3() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public static void spinWait4() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public static void spinWait5() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public static void spinWait6() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public static void spinWait7() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public static void spinWait8() {
        for (int i = 0; i < 10; ++i) {}
    }
}
