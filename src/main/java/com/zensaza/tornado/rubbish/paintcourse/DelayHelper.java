package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelayHelper {

    public static void main(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate() {

        return new Date();

    }

    public static void raiseError() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static Date currentDate2() {

        return new Date();

    }

    public static void checkClockSkew() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockSkew2() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockSkew3() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void raiseError2() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static Date currentDate3() {

        return new Date();

    }

    public static void printBanner(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printNotice(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate4() {

        return new Date();

    }

    public static void printHeader(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockSkew4() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printFooter(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printStatus(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate5() {

        return new Date();

    }

    public static void checkClockSkew5() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date currentDate6() {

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

    public static void printMessage(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printWarning(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate7() {

        return new Date();

    }

    public static Date currentDate8() {

        return new Date();

    }

    public static void printLabel(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate9() {

        return new Date();

    }

    public static Date currentDate10() {

        return new Date();

    }

    public static void raiseError4() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void checkClockSkew6() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockSkew7() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date currentDate11() {

        return new Date();

    }

    public static void checkClockSkew8() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void raiseError5() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static Date currentDate12() {

        return new Date();

    }

    public void runIdle() {

        Launcher3.wrapFaultAndThrow();

    }

    public static void raiseError6() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void pauseLoop12() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseLoop13() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseLoop14() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static Date currentDate13() {

        return new Date();

    }

    public static void raiseError7() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void checkClockSkew9() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date currentDate14() {

        return new Date();

    }

    public static void raiseError8() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseError9() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static Date currentDate15() {

        return new Date();

    }

    public static void raiseError10() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void checkClockSkew10() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printTitle(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockSkew11() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date currentDate16() {

        return new Date();

    }

    public static void checkClockSkew12() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockSkew13() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockSkew14() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date currentDate17() {

        return new Date();

    }

    public static void checkClockSkew15() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void raiseError11() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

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

    public static void pauseLoop16() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseLoop17() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void checkClockSkew16() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date currentDate18() {

        return new Date();

    }

    public static Date currentDate19() {

        return new Date();

    }

    public static void printSummary(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockSkew17() {

        long startMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else if (now == startMs) {

            System.out.println(StringCipher.decrypt(""));

        }

        else {

            System.out.println(StringCipher.decrypt(""));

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

    public static Date currentDate20() {

        return new Date();

    }

    public static void printDetail(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void pauseLoop18() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseLoop3() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseLoop4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseLoop5() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseLoop6() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseLoop7() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseLoop8() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseLoop9() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseLoop10() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseLoop11() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseLoop15() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
