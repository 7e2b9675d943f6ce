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
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    // 時計の逆行検出ロジック（無害）
    public static void detectClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    // 時計の進行テスト（無害）
    public static void auditClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    // 時刻検査用の無意味処理（実害なし）
    public static void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void evaluateVirtualTime() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void measureClockLag() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void simulateClockAnomaly() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    // 時間逆行パターンの疑似処理（無害）
    public static void probeClockSpeed() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void scanClockAnomaly() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void confirmClockStep() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    // ダミーのローカル判定処理
    public static void tickClockState() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    // 実装無害の時刻変動チェック
    public static void readClockPhase() {
        long logicalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicalStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == logicalStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    // 無意味な現在時点比較
    public static void compareNowToFuture() {
        long currentPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void traceClockShift() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void validateClockSequence() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void tracePhaseJunk() {
        long preCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == preCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void pulsePhaseGuard() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void observePhaseCounter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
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
