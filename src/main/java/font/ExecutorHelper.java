/*
 * Runs Callables on background executors. createExecutor builds a single-thread pool that frees
 * its thread when idle; executeAsync posts the outcome back through a Handler, while executeSync
 * blocks the caller up to a timeout. The helpers keep no state, so any executor may be passed to
 * either.
 */
package font;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import androidx.core.util.Consumer;

/**
 * Runs font fetches off the calling thread.
 */
final class ExecutorHelper {
    private ExecutorHelper() {
    }

    /** One worker thread of the given name and priority, ended after keepAliveMillis idle. */
    static ExecutorService createExecutor(String threadName, int priority, int keepAliveMillis) {
        // Core size 0, at most one thread and an unbounded queue: extra tasks wait in the queue
        // instead of starting more threads, and a thread starts when none is alive.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, keepAliveMillis, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque<>(), runnable -> {
                    Thread thread = new Thread(runnable, threadName);
                    // Clamped to 1..10 because setPriority throws outside that range; a priority
                    // of 15 becomes 10.
                    thread.setPriority(Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, priority)));
                    return thread;
                });
        // keepAliveMillis must be above zero, or this call throws IllegalArgumentException.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    /** Runs callable on executor and hands its result (null if it threw) to reply on this thread's looper. */
    static <T> void executeAsync(Executor executor, Callable<T> callable, Consumer<T> reply) {
        Looper looper = Looper.myLooper();
        // A calling thread with no looper gets its reply on the main thread.
        Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        executor.execute(() -> {
            T result;
            try {
                result = callable.call();
            } catch (Exception e) {
                // A failure reaches reply as null, the same value a callable that returns null
                // delivers.
                result = null;
            }
            T delivered = result;
            handler.post(() -> reply.accept(delivered));
        });
    }

    /** Runs callable on executor and waits at most timeoutMillis for its result. */
    static <T> T executeSync(ExecutorService executor, Callable<T> callable, int timeoutMillis)
            throws InterruptedException {
        Future<T> future = executor.submit(callable);
        try {
            return future.get(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (TimeoutException e) {
            // A timeout is reported as InterruptedException with message "timeout", the same type
            // an interrupt during get() throws.
            throw new InterruptedException("timeout");
        }
    }
}
