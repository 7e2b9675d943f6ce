package com.zensaza.tornado.rubbish.staffpartial;

import static com.zensaza.app.StringDecoder.decrypt;

import java.util.Date;
import com.zensaza.tornado.rubbish.universitywithdrawal.TaskRunner5;

public class ClockProbe {
    public static void printFirstBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder1() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder2() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate1() {
        return new Date();
    }

    public static void checkClockOrder3() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder4() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate2() {
        return new Date();
    }

    public static Date makeDate3() {
        return new Date();
    }

    public static Date makeDate4() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate5() {
        return new Date();
    }

    public static Date makeDate6() {
        return new Date();
    }

    public static Date makeDate7() {
        return new Date();
    }

    public static Date makeDate8() {
        return new Date();
    }

    public static void checkClockOrder5() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder6() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder7() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate9() {
        return new Date();
    }

    public static Date makeDate10() {
        return new Date();
    }

    public static void printFifthBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate11() {
        return new Date();
    }

    public static void checkClockOrder8() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate12() {
        return new Date();
    }

    public static Date makeDate13() {
        return new Date();
    }

    public static Date makeDate14() {
        return new Date();
    }

    public static void checkClockOrder9() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSixthBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder10() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSeventhBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate15() {
        return new Date();
    }

    public static void printEighthBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date makeDate16() {
        return new Date();
    }

    public static void checkClockOrder11() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder12() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder13() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder14() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate17() {
        return new Date();
    }

    public static Date makeDate18() {
        return new Date();
    }

    public static void printNinthBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTenthBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printEleventhBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder15() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder16() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTwelfthBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder17() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder18() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder19() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate19() {
        return new Date();
    }

    public static Date makeDate20() {
        return new Date();
    }

    public static Date makeDate21() {
        return new Date();
    }

    public static Date makeDate22() {
        return new Date();
    }

    public static void checkClockOrder20() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printThirteenthBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public void runIdleDelegate() {
        TimingDiagnostics2.runEmptyLoop();
    }

    public static void spinLoop1() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop6() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop7() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop8() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop9() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop10() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop11() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop12() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop13() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop14() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop15() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly1() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void pauseBriefly2() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void pauseBriefly3() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void pauseBriefly4() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void pauseBriefly5() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void pauseBriefly6() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void pauseBriefly7() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void pauseBriefly8() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void pauseBriefly9() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void pauseBriefly10() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void pauseBriefly11() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void reportTimeOrder1() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void printMessage1(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
    public static void throwWrapped1() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void printMessage3(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void reportTimeOrder2() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void printMessage4(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
    public static void throwWrapped2() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage5(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
    public static void printMessage6(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void propagateFault() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeOrder3() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public void delegateFailure() {
        TaskRunner5.currentDate();
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void printMessage7(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
    public static void throwWrapped3() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void reportTimeOrder4() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped5() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
    public static void reportTimeOrder5() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void reportTimeOrder6() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void throwWrapped6() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
    public static void reportTimeOrder7() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
    public static void throwWrapped9() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeOrder8() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeOrder9() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void reportTimeOrder10() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void throwWrapped12() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeOrder11() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void throwWrapped13() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeOrder12() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void reportTimeOrder13() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void reportTimeOrder14() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void reportTimeOrder15() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void reportTimeOrder16() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void reportTimeOrder17() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void reportTimeOrder18() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void reportTimeOrder19() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void reportTimeOrder20() {
        long single = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(now==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    public static void throwWrapped14() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped15() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped16() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped17() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped18() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped19() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped20() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
