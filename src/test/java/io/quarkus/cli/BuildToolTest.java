/*
 * Runs build commands against a temporary project whose mvnw stub records its arguments, and
 * checks the Maven arguments each command produces and that its exit code is passed back.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildToolTest {

    @TempDir
    Path dir;

    /** A project whose mvnw records its arguments and exits 3. */
    @BeforeEach
    void project() throws IOException {
        Files.writeString(dir.resolve("pom.xml"), "<project/>");
        // args.txt is a relative path, so it lands in the directory the stub runs in; mavenArgs
        // reads it from the project directory.
        Path mvnw = Files.writeString(dir.resolve("mvnw"), "#!/bin/sh\necho \"$@\" > args.txt\nexit 3\n");
        assertTrue(mvnw.toFile().setExecutable(true));
    }

    private String mavenArgs(String... args) throws IOException {
        CliDriver.Result result = CliDriver.run(dir, args);
        // 3 is the stub's exit code, so this checks that the command returns Maven's status;
        // stderr is shown on failure.
        assertEquals(3, result.exitCode(), result.err());
        // trim drops the newline that echo adds.
        return Files.readString(dir.resolve("args.txt")).trim();
    }

    @Test
    void buildRunsCleanInstall() throws IOException {
        // --no-tests and --offline map to -DskipTests and -o after the clean install goals.
        assertEquals("clean install -DskipTests -o", mavenArgs("build", "--no-tests", "--offline"));
    }

    @Test
    void devRunsQuarkusDev() throws IOException {
        assertEquals("quarkus:dev", mavenArgs("dev"));
    }

    @Test
    void testRunsQuarkusTest() throws IOException {
        assertEquals("quarkus:test", mavenArgs("test"));
    }

    @Test
    void imageBuildWithABuilderNamesIt() throws IOException {
        assertEquals("package -Dquarkus.container-image.build=true -Dquarkus.container-image.builder=jib",
                mavenArgs("image", "build", "jib"));
    }

    @Test
    void imagePushPackagesWithPush() throws IOException {
        assertEquals("package -Dquarkus.container-image.push=true", mavenArgs("image", "push"));
    }

    @Test
    void noPomIsAnErrorNamingTheDirectory() throws IOException {
        Files.delete(dir.resolve("pom.xml"));
        CliDriver.Result result = CliDriver.run(dir, "build");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains(dir.toString()), result.err());
        // No args.txt means the stub never ran.
        assertFalse(Files.exists(dir.resolve("args.txt")));
    }
}
