/*
 * Runs commands through su. getRootPermission executes "su -c true" and reports its exit status,
 * and rootShell feeds a command and then exit to an interactive su process. Both methods destroy
 * the process on every path that created one. Utils holds no state and is reached through
 * INSTANCE.
 */
package com.renrorix.hyperstar.utils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import kotlin.jvm.internal.Intrinsics;

public final class Utils {
    public static final int $stable = 0;
    public static final Utils INSTANCE = new Utils();

    private Utils() {
    }

    public final int getRootPermission() {
        Process process = null;
        int waitFor;
        try {
            // Returns su's exit status unchanged. The -1 returned by the catch blocks marks a
            // failure to start the process or to wait for it.
            process = Runtime.getRuntime().exec("su -c true");
            waitFor = process.waitFor();
        } catch (IOException e) {
            if (process != null) {
                process.destroy();
            }
            return -1;
        } catch (InterruptedException e) {
            if (process != null) {
                process.destroy();
            }
            return -1;
        } catch (Throwable th) {
            if (process != null) {
                process.destroy();
            }
            // Any other Throwable is rethrown after the same cleanup.
            throw th;
        }
        process.destroy();
        return waitFor;
    }

    /**
     * Runs cmd in a single su session and returns its stdout lines joined with no separator, or
     * "-1" when running su fails or the wait is interrupted. stderr is never read.
     */
    public final String rootShell(String str) {
        Intrinsics.checkNotNullParameter(str, "cmd");
        StringBuilder sb = new StringBuilder();
        Process exec = null;
        try {
            exec = Runtime.getRuntime().exec("su");
            DataOutputStream dataOutputStream = new DataOutputStream(exec.getOutputStream());
            // Both the command and exit end with a newline and a flush, so the shell runs the
            // command and then ends. This closes stdout and lets the readLine loop reach end of
            // stream.
            dataOutputStream.writeBytes(str + "\n");
            dataOutputStream.flush();
            dataOutputStream.writeBytes("exit\n");
            dataOutputStream.flush();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                // Lines are appended with no separator, so output lines a and b come back as ab.
                sb.append(readLine);
            }
            exec.waitFor();
        } catch (IOException e) {
            e.printStackTrace();
            return "-1";
        } catch (InterruptedException e2) {
            e2.printStackTrace();
            return "-1";
        } finally {
            // Destroying the process also closes its streams.
            if (exec != null) {
                exec.destroy();
            }
        }
        CharSequence sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        // Empty output comes back as "0".
        if (sb2.length() == 0) {
            return "0";
        }
        String sb3 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb3, "toString(...)");
        return sb3;
    }
}
