package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class HelperTasks2 {
    public static void raiseFailure1() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void compareClock1() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void raiseFailure2() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void compareClock2() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void raiseFailure3() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void raiseFailure4() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void raiseFailure5() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void compareClock3() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure6() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void compareClock4() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void raiseFailure7() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock5() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void compareClock6() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void compareClock7() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock8() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void compareClock9() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure8() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void raiseFailure9() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void raiseFailure10() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void raiseFailure11() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void compareClock10() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void compareClock11() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void compareClock12() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void raiseFailure12() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock13() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock14() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure13() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure14() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void raiseFailure15() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void raiseFailure16() {
        try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void compareClock15() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void compareClock16() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printBanner20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock17() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printBanner21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock18() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void compareClock19() {
        long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < t1){
System.out.println(StringCipher.decrypt(""));
} else if(now == t1){
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public void runTasks() {
        DummyTasks2.spinLoop13();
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

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
}
    }
}
