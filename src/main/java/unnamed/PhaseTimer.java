package unnamed;

import android.os.SystemClock;

/**
 * Records elapsed-realtime timestamps for several phases and computes their durations.
 */
public class PhaseTimer {

    private long stageStart;

    private long stageEnd;

    private long cacheStart;

    private long cacheEnd;

    private long netStart;

    private long netEnd;

    private long parseStart;
    private long parseEnd;

    private long renderStart;

    private long renderEnd;

    private long drawStart;

    private long drawEnd;

    private long interactiveStart;

    private long customTime;


    private long prepStart;


    /**
     * Used as the end point when no interactive end was recorded.
     */
    private long fallbackEnd;

    private long interactiveEnd;

    private long prepEnd;

    public void markStageStart(){
        stageStart = SystemClock.elapsedRealtime();
    }

    public void markStageEnd(){
        stageEnd = SystemClock.elapsedRealtime();
    }

    public long getStageDuration(){
        return Math.max(0, stageEnd - stageStart);
    }

    public void markCacheStart(){
        cacheStart = SystemClock.elapsedRealtime();
    }

    public void markCacheEnd(){
        cacheEnd = SystemClock.elapsedRealtime();
    }

    public long getCacheDuration(){
        return Math.max(0, cacheEnd - cacheStart);
    }

    public void markNetStart(){
        netStart = SystemClock.elapsedRealtime();
    }

    public void markNetEnd(){
        netEnd = SystemClock.elapsedRealtime();
    }

    public long getNetDuration(){
        return Math.max(0, netEnd - netStart);
    }

    public void markParseStart(){
        parseStart = SystemClock.elapsedRealtime();
    }

    public void markParseEnd(){
        parseEnd = SystemClock.elapsedRealtime();
    }

    public long getParseDuration(){
        return Math.max(0, parseEnd - parseStart);
    }

    public void markRenderStart(){
        renderStart = SystemClock.elapsedRealtime();
    }

    public void markRenderEnd(){
        renderEnd = SystemClock.elapsedRealtime();
    }

    public long getRenderDuration(){
        return Math.max(0, renderEnd - renderStart);
    }

    public void markDrawStart(){
        drawStart = SystemClock.elapsedRealtime();
    }

    public void markDrawEnd(){
        drawEnd = SystemClock.elapsedRealtime();
    }

    public long getDrawDuration(){
        return Math.max(0, drawEnd - drawStart);
    }

    public void markPrepStart(){
        prepStart = SystemClock.elapsedRealtime();
    }

    public void markPrepEnd(){
        prepEnd = SystemClock.elapsedRealtime();
    }

    public long getPrepDuration(){
        return Math.max(0, prepEnd - prepStart);
    }

    public void markInteractiveStart(){
        interactiveStart = SystemClock.elapsedRealtime();
    }

    public void markFallbackEnd(){
        fallbackEnd = SystemClock.elapsedRealtime();
    }

    public void markInteractiveEnd(){
        interactiveEnd = SystemClock.elapsedRealtime();
    }

    /**
     * Duration from the interactive start to its end, or to the fallback end
     * when no positive interactive duration was recorded.
     */
    public long getInteractiveDuration(){
        long duration = interactiveEnd - interactiveStart;
        if(duration <= 0){
            duration = fallbackEnd - interactiveStart;
        }

        return Math.max(0, duration);
    }

    /**
     * The interactive end if recorded, otherwise the fallback end.
     */
    public long getEndTime(){
        long endTime = interactiveEnd;
        if (endTime == 0){
            endTime = fallbackEnd;
        }

        return endTime;
    }

    public long getInteractiveStart() {
        return interactiveStart;
    }

    public void setCustomTime(long customTime) {
        this.customTime = customTime;
    }

    public long getCustomTime() {
        return customTime;
    }
}
