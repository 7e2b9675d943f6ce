package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class VirtualTimeScheduler extends Scheduler {

    long sequence;

    final Queue<TimedRunnable> scheduledTasks = new PriorityBlockingQueue<TimedRunnable>(11);

    volatile long time;

    public VirtualTimeScheduler() {
    }

    public VirtualTimeScheduler(long delayTime, TimeUnit unit) {
        time = unit.toNanos(delayTime);
    }

    public void advanceTime(long delayTime, TimeUnit unit) {
        triggerTime(time + unit.toNanos(delayTime), TimeUnit.NANOSECONDS);
    }

    public void triggerActions() {
        advanceTo(time);
    }

    public void triggerTime(long delayTime, TimeUnit unit) {
        advanceTo(unit.toNanos(delayTime));
    }

    private void advanceTo(long endTime) {
        while (true) {
            TimedRunnable current = scheduledTasks.peek();
            if (current == null) {
                break;
            }
            if (current.time > endTime) {
                break;
            }

            long eTime = current.time == 0 ? time : current.time;
            time = eTime;

            scheduledTasks.remove(current);
            if (!current.worker.disposed) {
                current.action.run();
            }
        }
        time = endTime;
    }

    @Override
    public long now(@NonNull TimeUnit unit) {
        return unit.convert(time, TimeUnit.NANOSECONDS);
    }
    
    @NonNull
    @Override
    public Scheduler.Worker createWorker() {
        return new VirtualWorker();
    }
    
    static final class TimedRunnable implements Comparable<TimedRunnable> {
        final long count;
        final long time;
        final Runnable action;
        final VirtualWorker worker;

        TimedRunnable(VirtualWorker worker, long time, Runnable action, long count) {
            this.time = time;
            this.action = action;
            this.worker = worker;
            this.count = count;
        }

        @Override
        public String toString() {
            return String.format("TimedRunnable(time = %d, run = %s)", time, action.toString());
        }

        @Override
        public int compareTo(TimedRunnable o) {
            if (time == o.time) {
                return ObjectHelper.compare(count, o.count);
            }
            return ObjectHelper.compare(time, o.time);
        }
    }

    final class VirtualWorker extends Scheduler.Worker {
        volatile boolean disposed;

        @NonNull
        @Override
        public Disposable schedule(@NonNull Runnable run) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }
            TimedRunnable timedAction = new TimedRunnable(this, 0, run, sequence++);
            scheduledTasks.add(timedAction);
            return Disposables.fromRunnable(new DisposeTask(timedAction));
        }

        @NonNull
        @Override
        public Disposable schedule(@NonNull Runnable run, long delayTime, @NonNull TimeUnit unit) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }
            long time = VirtualTimeScheduler.this.time + unit.toNanos(delayTime);

            TimedRunnable timedAction = new TimedRunnable(this, time, run, sequence++);
            scheduledTasks.add(timedAction);
            return Disposables.fromRunnable(new DisposeTask(timedAction));
        }
        
        @Override
        public long now(@NonNull TimeUnit unit) {
            return VirtualTimeScheduler.this.now(unit);
        }

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        final class DisposeTask implements Runnable {
            final TimedRunnable timedRunnable;

            DisposeTask(TimedRunnable remove) {
                this.timedRunnable = remove;
            }

            @Override
            public void run() {
                scheduledTasks.remove(timedRunnable);
            }
        }
    }
}
