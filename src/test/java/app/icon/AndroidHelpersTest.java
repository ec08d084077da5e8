/*
 * Robolectric tests for two helpers. IconAccessor must read back the type, resource id, package
 * and content URI of platform Icon objects. An ExecutorHolder made with 0 must share the executor
 * of ExecutorHolder.instance and run tasks on threads whose names start with disk_io_.
 */
package app.icon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Icon;
import android.net.Uri;
import app.threading.ExecutorHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    @Test
    public void iconAccessorReadsTheIcon() {
        // The same id and package given here must be read back unchanged.
        Icon resource = Icon.createWithResource("com.example.app", 0x7f080001);
        assertEquals(Icon.TYPE_RESOURCE, IconAccessor.getType2(resource));
        assertEquals(0x7f080001, IconAccessor.getResId2(resource));
        assertEquals("com.example.app", IconAccessor.getResPackage2(resource));
        Uri uri = Uri.parse("content://com.example.app/icon.png");
        assertEquals(uri, IconAccessor.getUri2(Icon.createWithContentUri(uri)));
    }

    @Test
    public void executorHolderRunsOnItsDiskIoPool() throws Exception {
        ExecutorHolder holder = new ExecutorHolder(0);
        assertEquals(holder.executor, ExecutorHolder.instance.executor);
        // get blocks until the task has run and returns the name of the thread that ran it.
        assertTrue(holder.executor.submit(() -> Thread.currentThread().getName()).get().startsWith("disk_io_"));
    }
}
