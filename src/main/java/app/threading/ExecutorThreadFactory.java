package app.threading;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names the threads of the disk-I/O pool disk_io_0, disk_io_1, and so on.
 */
public final class ExecutorThreadFactory implements ThreadFactory {
    public final AtomicInteger threadId = new AtomicInteger(0);

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("disk_io_" + this.threadId.getAndIncrement());
        return thread;
    }
}
