/*
 * Exercises the registry and extension commands against a project directory: a test may write
 * pom.xml into the temporary directory, run the CLI there, then compare the file or the output
 * with exact text. Registry ids added with registry add are kept in .quarkus/config.yaml under
 * that directory, and the ext commands read the catalogs of the configured registries. POM, END
 * and WITH_ARC are built so that adding quarkus-arc to POM must give WITH_ARC byte for byte, and
 * removing it must give POM back. This pins down both indentation and placement.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RegistryTest {

    /**
     * Only the project-level closing dependencies tag is followed directly by </project>; the one
     * inside dependencyManagement is followed by </dependencyManagement>, so replacing END changes
     * exactly one place.
     */
    private static final String END = "    </dependencies>\n</project>";
    private static final String POM = """
            <project>
                <properties>
                    <quarkus.platform.version>2.13.0.Final</quarkus.platform.version>
                </properties>
                <dependencyManagement>
                    <dependencies>
                        <dependency>
                            <groupId>io.quarkus.platform</groupId>
                            <artifactId>quarkus-bom</artifactId>
                            <version>${quarkus.platform.version}</version>
                            <type>pom</type>
                            <scope>import</scope>
                        </dependency>
                    </dependencies>
                </dependencyManagement>
                <dependencies>
                    <dependency>
                        <groupId>io.quarkus</groupId>
                        <artifactId>quarkus-resteasy-reactive</artifactId>
                    </dependency>
                </dependencies>
            </project>
            """;
    /**
     * The text block's closing delimiter sets the stripped indent, which leaves the new dependency
     * at eight spaces, the same depth as the resteasy-reactive dependency it follows.
     */
    private static final String WITH_ARC = POM.replace(END, """
                    <dependency>
                        <groupId>io.quarkus</groupId>
                        <artifactId>quarkus-arc</artifactId>
                    </dependency>
            """ + END);

    @TempDir
    Path dir;

    private String pom() throws IOException {
        return Files.readString(dir.resolve("pom.xml"));
    }

    /**
     * Overwrites pom.xml on every call, so one test can run several cases in turn in the same
     * directory.
     */
    private CliDriver.Result runInProject(String pom, String... args) throws IOException {
        Files.writeString(dir.resolve("pom.xml"), pom);
        return CliDriver.run(dir, args);
    }

    @Test
    void registryListIsQuarkusIoWithoutToolsConfig() {
        // With no .quarkus/config.yaml in the directory, the only registry listed is the default
        // registry.quarkus.io.
        assertEquals("registry.quarkus.io\n", CliDriver.run(dir, "registry", "list").out());
    }

    @Test
    void registryAddWritesTheToolsConfigAndReportsAnIdAlreadyThere() {
        // A comma-separated list adds each id; the default id counts as already configured, and
        // the listing below keeps it first with a.example after it.
        CliDriver.Result result = CliDriver.run(dir, "registry", "add", "a.example,registry.quarkus.io");
        assertEquals(0, result.exitCode());
        assertTrue(result.out().contains("registry.quarkus.io is already configured"), result.out());
        assertTrue(Files.exists(dir.resolve(".quarkus/config.yaml")));
        assertEquals("registry.quarkus.io\na.example\n", CliDriver.run(dir, "registry", "list").out());
    }

    @Test
    void registryRemoveReportsAnIdNotThere() {
        CliDriver.run(dir, "registry", "add", "a.example");
        String out = CliDriver.run(dir, "registry", "remove", "a.example,b.example").out();
        assertTrue(out.contains("b.example is not configured"), out);
        assertEquals("registry.quarkus.io\n", CliDriver.run(dir, "registry", "list").out());
    }

    @Test
    void registryWithoutCatalogIsWarnedAboutAndTheOthersListed() {
        CliDriver.run(dir, "registry", "add", "a.example");
        CliDriver.Result result = CliDriver.run(dir, "ext", "list");
        assertEquals(0, result.exitCode());
        assertTrue(result.err().contains("WARN: the registry a.example has no catalog"), result.err());
        assertTrue(result.out().contains("resteasy-reactive"), result.out());
    }

    @Test
    void extListMarksTheProjectsExtensionsAndFilters() throws IOException {
        assertTrue(runInProject(POM, "ext", "list").out().contains("* resteasy-reactive "));
        // The pom written on the previous line is still in the directory, so --installed shows
        // only the one extension it declares, marked with an asterisk.
        String installed = CliDriver.run(dir, "ext", "list", "--installed").out();
        assertTrue(installed.matches("\\* resteasy-reactive +RESTEasy Reactive\n"), installed);
        // ls is an alias of list and -s filters by text; the search for Jackson must give exactly
        // two lines of output.
        assertEquals(2, CliDriver.run(dir, "ext", "ls", "-s", "Jackson").out().lines().count());
        // Extensions that are not in the project get two spaces in place of the asterisk, and the
        // name column is padded to a fixed width.
        assertEquals("  picocli                        Picocli\n",
                CliDriver.run(dir, "ext", "list", "--category", "command-line").out());
    }

    @Test
    void extCategoriesListsIdsAndNames() {
        assertTrue(CliDriver.run(dir, "ext", "cat").out().contains("command-line         Command line\n"));
    }

    @Test
    void extAddInsertsOnlyTheDependencyBlock() throws IOException {
        assertEquals(0, runInProject(POM, "ext", "add", "quarkus-arc").exitCode());
        assertEquals(WITH_ARC, pom());
    }

    @Test
    void extAddIntoEmptyDependenciesOnOneLinePutsTheBlockInsideThem() throws IOException {
        // Cuts POM just before the project-level dependencies and keeps dependencyManagement, so
        // %s takes the place of that whole element; the dependencies tag inside
        // dependencyManagement is indented deeper, so indexOf cannot match it.
        String empty = POM.substring(0, POM.indexOf("    <dependencies>\n        <dependency>")) + "%s\n</project>\n";
        String expected = empty.formatted("""
                    <dependencies>
                        <dependency>
                            <groupId>io.quarkus</groupId>
                            <artifactId>quarkus-arc</artifactId>
                        </dependency>
                    </dependencies>
                """.stripTrailing());
        // Both the self-closing and the empty paired form must be expanded into the same block,
        // indented four spaces.
        for (String dependencies : new String[] { "    <dependencies/>", "    <dependencies></dependencies>" }) {
            // The short id arc resolves to quarkus-arc.
            assertEquals(0, runInProject(empty.formatted(dependencies), "ext", "add", "arc").exitCode());
            assertEquals(expected, pom());
        }
    }

    @Test
    void extAddOfAnExtensionAlreadyThereIsReportedNotRepeated() throws IOException {
        // groupId:artifactId coordinates are accepted as an id, and a match with an existing
        // dependency leaves the file unchanged.
        String out = runInProject(POM, "ext", "add", "io.quarkus:quarkus-resteasy-reactive").out();
        assertTrue(out.contains("quarkus-resteasy-reactive is already in the project"), out);
        assertEquals(POM, pom());
    }

    @Test
    void extAddOfAnUnknownExtensionFailsAndLeavesThePom() throws IOException {
        // One unknown id among several fails the whole command with exit code 1, and arc is not
        // added either.
        CliDriver.Result result = runInProject(POM, "ext", "add", "arc", "nope");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("unknown extension nope"), result.err());
        assertEquals(POM, pom());
    }

    @Test
    void extRemoveTakesOutOnlyTheDependencyBlock() throws IOException {
        // rm is an alias of remove; an id missing from the project is reported while arc is still
        // removed, which gives POM back exactly.
        String out = runInProject(WITH_ARC, "ext", "rm", "arc", "kubernetes").out();
        assertTrue(out.contains("kubernetes is not in the project"), out);
        assertEquals(POM, pom());
    }

    @Test
    void extAddWithoutPomIsAnErrorNamingTheDirectory() {
        CliDriver.Result result = CliDriver.run(dir, "ext", "add", "arc");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("no pom.xml in " + dir), result.err());
    }

    @Test
    void infoPrintsTheResolvedPlatformBomAndTheExtensions() throws IOException {
        String out = runInProject(WITH_ARC, "info").out();
        // The BOM version is resolved from the quarkus.platform.version property instead of being
        // printed as the placeholder.
        assertTrue(out.contains("io.quarkus.platform:quarkus-bom:2.13.0.Final"), out);
        assertTrue(out.contains("io.quarkus:quarkus-resteasy-reactive\n") && out.contains("io.quarkus:quarkus-arc\n"));
    }

    @Test
    void updateRecommendsTheCatalogsPlatform() throws IOException {
        // Replacing 2.13.0 in POM changes only the property value, which makes the project match
        // the catalog's platform version 2.16.7.Final.
        assertTrue(runInProject(POM, "update").out().contains("2.13.0.Final -> 2.16.7.Final"));
        assertTrue(runInProject(POM.replace("2.13.0", "2.16.7"), "update").out().contains("up to date"));
    }
}
