package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class StatusReporter {

    public static void printBanner(String[] header) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] header) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNestedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwChainedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] header) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwSilentError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwDeferredError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRelayedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStartTime() {
        return new Date();
    }

    public static void throwBundledError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getEndTime() {
        return new Date();
    }

    public static void reportClockCheck() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwPropagatedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockStatus() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus(String[] status) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwTrappedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCreatedAt() {
        return new Date();
    }

    public static void printLabel(String[] prefix) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwCascadedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] warning) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] info) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwEscalatedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTaggedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printPrompt(String[] prompt) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwMaskedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSync() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwBoxedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwRethrownError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printMarker(String[] marker) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrailer(String[] trailer) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwStagedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockJitter() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwQueuedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getExpiry() {
        return new Date();
    }

    public static void printDivider(String[] divider) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockPhase() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwPendingError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDeadline() {
        return new Date();
    }

    public static void reportClockGap() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getIssuedAt() {
        return new Date();
    }

    public static void throwAbortError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getLastSeen() {
        return new Date();
    }

    public static void reportClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSummary(String[] summary) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFaultError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getUpdatedAt() {
        return new Date();
    }

    public static void printHeading(String[] heading) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getReferenceTime() {
        return new Date();
    }

    public static void reportClockTicks() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwBreakError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getSnapshotTime() {
        return new Date();
    }

    public static void throwRetryError() {
        try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTag(String[] tag) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getDeadlineAt() {
        return new Date();
    }

    public void runLauncher() {
        NoticePrinter.printNotice22(new String[]{StringDecoder.decode(""),
                StringDecoder.decode("")});
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitPulse() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitSpan() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitInterval() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitPeriod() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitWindow() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitSlice() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitQuantum() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitLapse() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitStretch() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitRest() {
        for (int i = 0; i < 10; i++) {}
    }
}
