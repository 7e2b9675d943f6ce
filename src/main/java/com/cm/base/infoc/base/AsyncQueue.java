/*
 * Hands items to a single background thread that passes each one to the consumer. enqueue drops
 * null, adds the item under the queue lock, starts a worker if none is running, then notifies it.
 * On its first run per instance the worker sleeps three seconds before draining. The worker then
 * loops: it waits up to waitTimeout when the queue is empty, and it ends, clearing consumerThread,
 * if the queue is still empty or it is interrupted.
 */
package com.cm.base.infoc.base;

import java.util.LinkedList;
import java.util.Queue;

import unnamed.InfocLogger;

public final class AsyncQueue<E> {
    /**
     * Idle wait in milliseconds: 17000 means the worker exits after 17 seconds with nothing
     * queued.
     */
    int waitTimeout = 17000;
    boolean firstRun = true;

    final MessageConsumer<E> consumer;

    /**
     * Read and written only while holding the queue lock; null tells the next enqueue to start a
     * fresh worker.
     */
    Thread consumerThread = null;
    final Queue<E> queue = new LinkedList<E>();


    public interface MessageConsumer<E> {
        void accept(E data);
    }


    AsyncQueue(QueueConfig<E> conf) {
        consumer = conf.consumer;
    }

    public final void enqueue(E data) {
        if (data == null) {
            return;
        }
        synchronized (queue) {
            queue.offer(data);
            if (consumerThread == null) {
                consumerThread = new Thread() {
                    @Override
                    public final void run() {
                        InfocLogger.logInfo("创建消费队列线程");
                        if (firstRun) {
                            firstRun = false;
                            try {
                                Thread.sleep(3000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                        while (true) {
                            E data;
                            synchronized (queue) {
                                if (queue.isEmpty()) {
                                    try {
                                        queue.wait(waitTimeout);
                                        if (queue.isEmpty()) {
                                            // Cleared under the same lock enqueue uses, so an item
                                            // offered after this point finds null and starts a new
                                            // thread instead of being stranded.
                                            consumerThread = null;
                                            return;
                                        }
                                    } catch (InterruptedException e) {
                                        consumerThread = null;
                                        return;
                                    }
                                }
                                data = queue.poll();
                            }
                            // Runs outside the lock, so a slow consumer does not block enqueue
                            // callers.
                            final MessageConsumer<E> c = consumer;
                            if (c != null) {
                                c.accept(data);
                            }
                        }
                    }
                };
                consumerThread.start();
            }
            queue.notify();
        }
    }


    static final class QueueConfig<E> {
        MessageConsumer<E> consumer = null;
    }
}
