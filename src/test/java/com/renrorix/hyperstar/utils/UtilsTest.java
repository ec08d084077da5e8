package com.renrorix.hyperstar.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

/** Runs through the su stand-in, which records each command in $SU_LOG and prints nothing. */
public class UtilsTest {
    @Test
    public void rootShellRunsTheCommandThroughSu() throws Exception {
        assertEquals("0", Utils.INSTANCE.rootShell("echo root-shell-test"));
        assertTrue(Files.readAllLines(Paths.get(System.getenv("SU_LOG"))).contains("echo root-shell-test"));
    }

    @Test
    public void getRootPermissionReturnsSuExitCode() {
        assertEquals(0, Utils.INSTANCE.getRootPermission());
    }
}
