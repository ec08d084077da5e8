/*
 * Keeps a shared fixed pool of four threads made by ExecutorThreadFactory; each mode-1
 * construction writes itself to the volatile static instance before its constructor returns.
 */
package app.threading;

import app.ui.colorpicker.ComposeHelpersKt;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder extends ComposeHelpersKt {
    public static volatile ExecutorHolder instance;
    public final Object lock;
    public final ExecutorService executor;

    // Mode 1 builds the default holder; any other mode wraps a default holder.
    public ExecutorHolder(int mode) {
        super();
        switch (mode) {
            case 1:
                lock = new Object();
                executor = Executors.newFixedThreadPool(4, new ExecutorThreadFactory());
                instance = this;
                return;
            default:
                // The nested mode-1 holder serves both as this holder's lock object and as the
                // source of its pool, and it replaces instance.
                lock = new ExecutorHolder(1);
                executor = ((ExecutorHolder) lock).executor;
                return;
        }
    }
}
