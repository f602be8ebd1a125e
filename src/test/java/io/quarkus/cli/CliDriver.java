/*
 * Runs the tool in-process with redirected output and with user.dir and user.home both set to the
 * given directory, so created projects and the tools config resolve under it. These are JVM-wide
 * settings, so the finally block restores them even when start throws.
 */
package io.quarkus.cli;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

/** Runs the tool's start in this JVM with a working directory, also its home, and keeps what it printed. */
final class CliDriver {

    record Result(int exitCode, String out, String err) {
    }

    private CliDriver() {
    }

    static Result run(Path workDir, String... args) {
        PrintStream out = System.out;
        PrintStream err = System.err;
        String userDir = System.getProperty("user.dir");
        String userHome = System.getProperty("user.home");
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(outBytes, true));
        System.setErr(new PrintStream(errBytes, true));
        System.setProperty("user.dir", workDir.toString());
        System.setProperty("user.home", workDir.toString());
        try {
            int exitCode = Main.start(args);
            // Output is read before the finally block restores the streams.
            return new Result(exitCode, outBytes.toString(), errBytes.toString());
        } finally {
            System.setOut(out);
            System.setErr(err);
            System.setProperty("user.dir", userDir);
            System.setProperty("user.home", userHome);
        }
    }
}
