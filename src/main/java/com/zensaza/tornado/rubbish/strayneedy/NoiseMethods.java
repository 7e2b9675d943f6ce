package com.zensaza.tornado.rubbish.strayneedy;

import java.util.Date;

// Filler methods with no effect on the rest of the app.
public class NoiseMethods {

    public static Date makeMoment() { return new Date(); }
    public static Date makeInstant() { return new Date(); }
    public static Date makeWhen() { return new Date(); }
    public static Date makeNow() { return new Date(); }
    public static Date makeClock() { return new Date(); }
    public static Date makeEpoch() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static Date makeDateValue() { return new Date(); }
    public static Date makeDateInstance() { return new Date(); }
    public static Date makeTimestamp() { return new Date(); }
    public static Date makeCurrentDate() { return new Date(); }
    public static Date makeReading() { return new Date(); }
    public static Date makeSnapshot() { return new Date(); }
    public static Date makeOccurrence() { return new Date(); }

    public static void printClockLead() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void printClockLag() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void printClockStall() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void printClockDrift() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void printClockSkew() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void printClockJitter() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void printClockRewind() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void printClockTick() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void printClockPulse() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void printClockSync() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void printClockGap() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void printClockSample() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void printClockOrder() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void printClockProbe() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void printClockCheck() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void printClockWatch() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}

    public static void printBanner(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printStatus(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printNotice(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSummary(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDetail(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printNote(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printWarning(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printAlert(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSignal(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printHeader(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printFooter(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTitle(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTip(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printHint(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMark(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printStamp(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printRecord(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printReport(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printEntry(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLine(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBlock(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printToken(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printCaption(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printFlag(String[] v) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrappedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwChainedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNestedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRelayedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwLayeredException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwForwardedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCascadedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBoxedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwEncapsulatedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTunneledException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDelegatedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTrappedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwShroudedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRepackedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void napLoop() { for (int i = 0; i < 10; i++) { } }
    public static void restLoop() { for (int i = 0; i < 10; i++) { } }
    public static void lingerLoop() { for (int i = 0; i < 10; i++) { } }
    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) { } }
    public static void holdCycles() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void yieldCycles() { for (int i = 0; i < 10; i++) { } }

    public void runDemo() { StrayNoise.acceptArgs(new String[]{com.zensaza.app.StringCipher.decrypt(""), com.zensaza.app.StringCipher.decrypt("")}); }
}
