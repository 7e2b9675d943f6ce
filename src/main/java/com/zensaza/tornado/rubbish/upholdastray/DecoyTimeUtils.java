package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * 実ロジックを持たないダミーメソッド群。
 */
public class DecoyTimeUtils {

    public static Date getDateValue() {
        return new Date(); // ダミー実装
    }

    public static Date getCreationDate() {
        return new Date(); // ダミー実装
    }

    public static Date getRuntimeDate() {
        return new Date(); // ダミー実装
    }

    public static Date getUtcDate() {
        return new Date(); // ダミー実装
    }

    public static Date getLocalDate() {
        return new Date(); // ダミー実装
    }

    public static Date getSnapshotDate() {
        return new Date(); // ダミー実装
    }

    public static Date getDefaultDate() {
        return new Date(); // ダミー実装
    }

    public static Date getInstantDate() {
        return new Date(); // ダミー実装
    }

    public static Date getSystemDate() {
        return new Date(); // ダミー実装
    }

    public static Date getCurrentDate() {
        return new Date(); // ダミー実装
    }

    public static Date getStampDate() {
        return new Date(); // ダミー実装
    }

    public static Date getNow() {
        return new Date(); // ダミー実装
    }

    public static Date getTimestamp() {
        return new Date(); // ダミー実装
    }

    public static Date getCurrentDateTime() {
        return new Date(); // ダミー実装
    }

    public static Date getCurrentTime() {
        return new Date(); // ダミー実装
    }

    // 単純ループによる擬似処理（何もしない）
    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void holdPosition() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void hangFor() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void restTicks() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {
            // 無意味なループ
        }
    }


    // 無意味なログ出力風
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFarewell(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runClockProbe() {
        ClockChecker3.createDate11();
    }

    // 無害な時刻比較
    public static void compareClockReadings() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    // 時計の逆行検出ロジック（無害）
    public static void detectClockRewind() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockOrder() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    // 時計の進行テスト（無害）
    public static void auditClockTicks() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    // 時刻検査用の無意味処理（実害なし）
    public static void checkClockDrift() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void evaluateVirtualTime() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void measureClockLag() {
        long timeMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void simulateClockAnomaly() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    // 時間逆行パターンの疑似処理（無害）
    public static void probeClockSpeed() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void scanClockAnomaly() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void confirmClockStep() {
        long startPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    // ダミーのローカル判定処理
    public static void tickClockState() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    // 実装無害の時刻変動チェック
    public static void readClockPhase() {
        long logicalStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logicalStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    // 無意味な現在時点比較
    public static void compareNowToFuture() {
        long currentPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void traceClockShift() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void validateClockSequence() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prior) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void tracePhaseJunk() {
        long preCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == preCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void pulsePhaseGuard() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void observePhaseCounter() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 例外を RuntimeException に包んで投げる
    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void propagateAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void bubbleUpError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void forwardAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwLayeredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
