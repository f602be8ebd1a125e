/*
 * Runs the create subcommands in a temporary directory through CliDriver, then checks that
 * generated poms parse as XML and contain expected fragments, and that each error case exits with
 * 1 and writes nothing. Because user.home is the temporary directory, no tools config exists
 * unless a test writes one, so Registry falls back to registry.quarkus.io and the expected
 * platform values come from its catalog.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CreateTest {

    /**
     * The property line that platformBom writes when the catalog's platform has the
     * io.quarkus.platform groupId.
     */
    private static final String BOM = "<quarkus.platform.group-id>io.quarkus.platform</quarkus.platform.group-id>";

    @TempDir
    Path dir;

    /** Checks the file is well-formed XML naming each text, and gives its content. */
    private static String pom(Path file, String... texts) throws Exception {
        // Parsing throws on malformed XML, failing the test; the parsed document is discarded.
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile());
        String pom = Files.readString(file);
        for (String text : texts) {
            assertTrue(pom.contains(text), text + " in " + pom);
        }
        return pom;
    }

    @Test
    void createAppWritesARestProjectWithTheExtensions() throws Exception {
        // Two-part coordinates: the version defaults to 1.0.0-SNAPSHOT and the source goes under
        // org/foo.
        CliDriver.Result result = CliDriver.run(dir, "create", "app", "org.foo:my-app", "-x", "jackson");
        assertEquals(0, result.exitCode(), result.err());
        Path project = dir.resolve("my-app");
        // The success message names the project directory.
        assertTrue(result.out().contains(project.toString()), result.out());
        pom(project.resolve("pom.xml"), "<groupId>org.foo</groupId>", "<artifactId>my-app</artifactId>",
                "<version>1.0.0-SNAPSHOT</version>", BOM, "<quarkus.platform.version>2.16.7.Final</",
                "<artifactId>${quarkus.platform.artifact-id}</artifactId>", "<scope>import</scope>",
                "<artifactId>quarkus-resteasy-reactive</artifactId>", "<artifactId>quarkus-jackson</artifactId>",
                "<artifactId>quarkus-junit5</artifactId>", "<artifactId>quarkus-maven-plugin</artifactId>",
                "<goal>generate-code-tests</goal>", "<maven.compiler.release>17</maven.compiler.release>");
        String resource = Files.readString(project.resolve("src/main/java/org/foo/GreetingResource.java"));
        assertTrue(resource.startsWith("package org.foo;") && resource.contains("@Path(\"/hello\")"), resource);
        assertTrue(Files.exists(project.resolve("src/main/resources/application.properties")));
    }

    @Test
    void createCliWritesAPicocliProjectAtTheDefaultCoordinates() throws Exception {
        // Without coordinates the project is expected at code-with-quarkus with the groupId
        // org.acme.
        assertEquals(0, CliDriver.run(dir, "create", "cli").exitCode());
        Path project = dir.resolve("code-with-quarkus");
        String pom = pom(project.resolve("pom.xml"), "<groupId>org.acme</groupId>",
                "<artifactId>code-with-quarkus</artifactId>", BOM, "<artifactId>quarkus-picocli</artifactId>");
        assertFalse(pom.contains("resteasy"), pom);
        String command = Files.readString(project.resolve("src/main/java/org/acme/GreetingCommand.java"));
        assertTrue(command.contains("@Command(name = \"greeting\", mixinStandardHelpOptions = true)"), command);
        assertTrue(Files.exists(project.resolve("src/main/resources/application.properties")));
    }

    @Test
    void createExtensionWritesTheParentRuntimeAndDeploymentModules() throws Exception {
        // Three parts set the version to 0.1; the package becomes org.foo.myext and the processor
        // class MyExtProcessor.
        assertEquals(0, CliDriver.run(dir, "create", "extension", "org.foo:my-ext:0.1").exitCode());
        Path project = dir.resolve("my-ext");
        pom(project.resolve("pom.xml"), "<artifactId>my-ext-parent</artifactId>", "<version>0.1</version>",
                "<packaging>pom</packaging>", "<module>runtime</module>", "<module>deployment</module>", BOM,
                "<scope>import</scope>");
        pom(project.resolve("runtime/pom.xml"), "<artifactId>my-ext</artifactId>", "<artifactId>quarkus-core</");
        pom(project.resolve("deployment/pom.xml"), "<artifactId>my-ext-deployment</artifactId>",
                "<artifactId>my-ext</artifactId>", "<artifactId>quarkus-core-deployment</artifactId>");
        String processor = Files.readString(
                project.resolve("deployment/src/main/java/org/foo/myext/deployment/MyExtProcessor.java"));
        assertTrue(processor.contains("FEATURE = \"my-ext\";"), processor);
        assertTrue(processor.contains("return new FeatureBuildItem(FEATURE);"), processor);
    }

    @Test
    void existingDirectoryIsAnErrorAndNothingIsWritten() throws Exception {
        // Left empty so the assertion below can show that nothing was written into it.
        Files.createDirectory(dir.resolve("my-ext"));
        CliDriver.Result result = CliDriver.run(dir, "create", "extension", "my-ext");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains(dir.resolve("my-ext") + " already exists"), result.err());
        assertEquals(0, dir.resolve("my-ext").toFile().list().length);
    }

    @Test
    void unknownExtensionIsAnErrorAndNothingIsWritten() {
        // nope is not in the catalog, so the run stops before creating code-with-quarkus, even
        // though jackson was found first.
        CliDriver.Result result = CliDriver.run(dir, "create", "app", "-x", "jackson,nope");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("no extension nope"), result.err());
        assertFalse(Files.exists(dir.resolve("code-with-quarkus")));
    }

    @Test
    void badCoordinatesAreAnError() {
        // Four parts exceed groupId:artifactId:version.
        CliDriver.Result result = CliDriver.run(dir, "create", "cli", "a:b:c:d");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("invalid project coordinates a:b:c:d"), result.err());
    }

    @Test
    void noCatalogIsAnError() throws Exception {
        // Written under the temporary home, this config lists a single registry that is expected
        // to have no catalog, so it is skipped with a warning and no catalog remains.
        Files.createDirectories(dir.resolve(".quarkus"));
        Files.writeString(dir.resolve(".quarkus/config.yaml"), "registries:\n- nowhere.example\n");
        CliDriver.Result result = CliDriver.run(dir, "create", "app");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("no configured registry has a catalog"), result.err());
    }
}
