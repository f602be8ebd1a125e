/*
 * Checks the CLI end to end through CliDriver.run, which runs the tool with the given arguments in
 * a temporary directory and returns its exit code with the captured standard output and error.
 * Tests steer behaviour through JVM system properties for the banner, a build-time package type
 * and the mismatch mode. They then assert on exit codes 0, 1 and 2 and on exact text in the two
 * streams.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

    /**
     * The banner line is expected on standard error, and the version in it matches what the
     * version command prints on standard output.
     */
    private static final String BANNER_LINE = "Powered by Quarkus 2.16.7.Final";

    @TempDir
    Path dir;

    /**
     * System properties belong to the whole JVM, so a value a test sets would otherwise leak into
     * every later test and change its banner or mismatch outcome.
     */
    @AfterEach
    void clearProperties() {
        System.clearProperty("quarkus.banner.enabled");
        System.clearProperty("quarkus.package.type");
        System.clearProperty("quarkus.config.build-time-mismatch-at-runtime");
    }

    @Test
    void startRunsTheTopCommandThroughTheContainer() {
        CliDriver.Result result = CliDriver.run(dir);
        assertEquals(0, result.exitCode());
        assertTrue(result.out().startsWith("Usage: quarkus"), result.out());
    }

    @Test
    void bannerIsPrintedOnceUnlessDisabled() {
        String err = CliDriver.run(dir, "version").err();
        // indexOf and lastIndexOf agree only when the line occurs at most once; both are -1 when
        // it is absent, which is why presence is asserted separately below.
        assertEquals(err.indexOf(BANNER_LINE), err.lastIndexOf(BANNER_LINE));
        assertTrue(err.contains(BANNER_LINE), err);
        System.setProperty("quarkus.banner.enabled", "false");
        assertFalse(CliDriver.run(dir, "version").err().contains(BANNER_LINE));
    }

    @Test
    void changedBuildTimePropertyWarnsAndTheCommandStillRuns() {
        // The expected message shows the tool was built with uber-jar, so jar is a mismatch; in
        // the default mode this only warns, and the command still prints the version.
        System.setProperty("quarkus.package.type", "jar");
        CliDriver.Result result = CliDriver.run(dir, "version");
        assertEquals(0, result.exitCode());
        assertEquals("2.16.7.Final", result.out().trim());
        assertTrue(result.err().contains("WARN"), result.err());
        assertTrue(result.err().contains("quarkus.package.type: now 'jar', fixed when the tool was built as 'uber-jar'"),
                result.err());
    }

    @Test
    void unchangedBuildTimePropertyGivesNoWarning() {
        System.setProperty("quarkus.package.type", "uber-jar");
        assertFalse(CliDriver.run(dir, "version").err().contains("quarkus.package.type"));
    }

    @Test
    void changedBuildTimePropertyInFailModeStopsBeforeTheCommand() {
        System.setProperty("quarkus.package.type", "jar");
        // In fail mode the mismatch ends the run with exit code 1 before the version command
        // writes anything, so standard output stays empty.
        System.setProperty("quarkus.config.build-time-mismatch-at-runtime", "fail");
        CliDriver.Result result = CliDriver.run(dir, "version");
        assertEquals(1, result.exitCode());
        assertEquals("", result.out());
        assertTrue(result.err().contains("ERROR") && result.err().contains("quarkus.package.type"), result.err());
    }

    @Test
    void helpListsTheCommands() {
        String usage = CliDriver.run(dir, "--help").out();
        for (String command : new String[] { "create", "build", "dev", "test", "extension, ext", "image", "registry",
                "info", "update", "version", "completion", "help" }) {
            // Two leading spaces and a trailing space match an entry in the usage list's command
            // column, so a word that only appears in a description does not count; the extension
            // entry shows its alias as "extension, ext".
            assertTrue(usage.contains("  " + command + " "), command);
        }
        // help accepts the alias ext and prints the extension command's usage.
        assertTrue(CliDriver.run(dir, "help", "ext").out().startsWith("Usage: quarkus extension"));
    }

    @Test
    void unknownCommandIsAnErrorWithUsage() {
        CliDriver.Result result = CliDriver.run(dir, "xyzzy");
        // 2 is picocli's exit code for a usage error; both the unmatched-argument message and the
        // usage go to standard error.
        assertEquals(2, result.exitCode());
        assertTrue(result.err().contains("Unmatched argument at index 0: 'xyzzy'"), result.err());
        assertTrue(result.err().contains("Usage: quarkus"), result.err());
    }

    @Test
    void versionComesFromQuarkusProperties() {
        assertEquals("2.16.7.Final", CliDriver.run(dir, "version").out().trim());
        assertEquals("2.16.7.Final", CliDriver.run(dir, "--version").out().trim());
    }

    @Test
    void completionCoversEverySubcommand() {
        String script = CliDriver.run(dir, "completion").out();
        assertTrue(script.startsWith("#!/usr/bin/env bash"));
        // Each nested subcommand gets its own generated bash function, so checking the deepest
        // ones, such as image build docker, shows that subcommands at every depth are covered.
        for (String function : new String[] { "_picocli_quarkus_create_app", "_picocli_quarkus_extension_add",
                "_picocli_quarkus_image_build_docker", "_picocli_quarkus_registry_remove", "_picocli_quarkus_update" }) {
            assertTrue(script.contains("function " + function + "()"), function);
        }
    }
}
