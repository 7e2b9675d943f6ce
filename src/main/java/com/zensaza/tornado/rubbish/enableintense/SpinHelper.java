package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class SpinHelper {

    public static void throwPackedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStartDate() { return new Date(); }

    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLayeredError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getIssueDate() { return new Date(); }

    public static void checkClockGap() {
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) System.out.println(StringCipher.decrypt(""));
        else if (now == check) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMaskedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getLastSeenDate() { return new Date(); }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwEncasedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCausedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDeadlineDate() { return new Date(); }

    public static void throwNestedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockShift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) System.out.println(StringCipher.decrypt(""));
        else if (now == mark) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBootDate() { return new Date(); }

    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEndDate() { return new Date(); }

    public static void checkClockStep() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printAnnotation(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreatedDate() { return new Date(); }

    public static Date getCloseDate() { return new Date(); }

    public static void checkClockLag() {
        long zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) System.out.println(StringCipher.decrypt(""));
        else if (now == zero) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoxedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getReleaseDate() { return new Date(); }

    public static void checkClockBias() {
        long fixed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixed) System.out.println(StringCipher.decrypt(""));
        else if (now == fixed) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTunneledError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDelta() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRethrownError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUpdatedDate() { return new Date(); }

    public static void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println(StringCipher.decrypt(""));
        else if (now == baseline) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() { return new Date(); }

    public static void throwTrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSystemDate() { return new Date(); }

    public static void checkClockRate() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) System.out.println(StringCipher.decrypt(""));
        else if (now == prior) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getPublishDate() { return new Date(); }

    public static void checkClockSpan() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) System.out.println(StringCipher.decrypt(""));
        else if (now == initial) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDueDate() { return new Date(); }

    public static void checkClockOffset() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) System.out.println(StringCipher.decrypt(""));
        else if (now == initialTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSignedDate() { return new Date(); }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getExpiryDate() { return new Date(); }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinQuad() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinQuint() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSext() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSeptet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOctet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinNonet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDecet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinUndecet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDuodecet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTredecet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinQuattuordecet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinQuindecet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSexdecet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinNovemdecet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockWarp() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) System.out.println(StringCipher.decrypt(""));
        else if (now == initialTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }


    public void runDelegate() {
        ClockGuard.checkWallClock();
    }
}
