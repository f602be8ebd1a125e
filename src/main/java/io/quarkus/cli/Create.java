/*
 * Creates new Maven projects for the create subcommands. project() turns the coordinates argument
 * into a Project, fetching the catalogs through Registry and refusing bad coordinates, an existing
 * directory or no catalog. application() then resolves the requested extensions in those catalogs,
 * builds a pom from POM_START, the application template, the platform block and one dependency
 * block per extension, and hands the files to write(). The templates leave their placeholders at
 * column zero, and each inserted block carries its own indentation and final newline, so the parts
 * join into evenly indented XML.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import io.quarkus.registry.RegistryClient.ArtifactCoords;
import io.quarkus.registry.RegistryClient.Catalog;
import io.quarkus.registry.RegistryClient.Extension;
import picocli.CommandLine.Command;
import picocli.CommandLine.ExitCode;

@Command(name = "create", description = "Create a new project.",
        subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create {

    // Used as the parameter label of the subcommands and quoted in the error for bad coordinates.
    static final String GAV = "[groupId:]artifactId[:version]";
    static final String GAV_HELP = "The project's coordinates, org.acme:code-with-quarkus:1.0.0-SNAPSHOT by default.";

    // Opening shared by every generated pom; each body appended to it closes the project element
    // itself.
    static final String POM_START = """
            <?xml version="1.0" encoding="UTF-8"?>
            <project xmlns="http://maven.apache.org/POM/4.0.0" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
                    xsi:schemaLocation="http://maven.apache.org/POM/4.0.0 https://maven.apache.org/xsd/maven-4.0.0.xsd">
                <modelVersion>4.0.0</modelVersion>
            """;

    // Takes groupId, artifactId, version, then the platform block and the dependency blocks; those
    // last two placeholders sit at column zero because the inserted text brings its own
    // indentation.
    private static final String APPLICATION_POM = """
                <groupId>%s</groupId>
                <artifactId>%s</artifactId>
                <version>%s</version>
            %s    <dependencies>
            %s        <dependency>
                        <groupId>io.quarkus</groupId>
                        <artifactId>quarkus-junit5</artifactId>
                        <scope>test</scope>
                    </dependency>
                </dependencies>
                <build>
                    <plugins>
                        <plugin>
                            <groupId>${quarkus.platform.group-id}</groupId>
                            <artifactId>quarkus-maven-plugin</artifactId>
                            <version>${quarkus.platform.version}</version>
                            <extensions>true</extensions>
                            <executions>
                                <execution>
                                    <goals>
                                        <goal>build</goal>
                                        <goal>generate-code</goal>
                                        <goal>generate-code-tests</goal>
                                    </goals>
                                </execution>
                            </executions>
                        </plugin>
                    </plugins>
                </build>
            </project>
            """;

    /** The coordinates of the new project and the catalogs of the configured registries. */
    record Project(String groupId, String artifactId, String version, List<Catalog> catalogs) {

        /**
         * Both project() and write() call this, so the existence check and the files written refer
         * to the same directory under the working directory.
         */
        Path dir() {
            return Path.of(System.getProperty("user.dir")).resolve(artifactId);
        }

        /** The properties naming the catalog's platform, and the import of its BOM. */
        String platformBom() {
            // Only the first catalog's platform is used; project() never returns a Project without
            // catalogs, so get(0) succeeds for those.
            ArtifactCoords platform = catalogs.get(0).platform();
            return """
                        <properties>
                            <maven.compiler.release>17</maven.compiler.release>
                            <project.build.sourceEncoding>UTF-8</project.build.sourceEncoding>
                            <quarkus.platform.group-id>%s</quarkus.platform.group-id>
                            <quarkus.platform.artifact-id>%s</quarkus.platform.artifact-id>
                            <quarkus.platform.version>%s</quarkus.platform.version>
                        </properties>
                        <dependencyManagement>
                            <dependencies>
                                <dependency>
                                    <groupId>${quarkus.platform.group-id}</groupId>
                                    <artifactId>${quarkus.platform.artifact-id}</artifactId>
                                    <version>${quarkus.platform.version}</version>
                                    <type>pom</type>
                                    <scope>import</scope>
                                </dependency>
                            </dependencies>
                        </dependencyManagement>
                    """.formatted(platform.groupId(), platform.artifactId(), platform.version());
        }
    }

    /**
     * The project of these coordinates, with the catalogs; null after reporting bad coordinates, an existing
     * directory or no catalog.
     */
    static Project project(String gav) throws IOException {
        // The limit -1 keeps trailing empty strings, so "a:" splits into ["a", ""] and is rejected
        // below instead of passing as "a".
        String[] parts = gav.split(":", -1);
        // Rejects more than three parts, as in a:b:c:d, and any empty part, as in "", ":b" or
        // "a::c".
        if (parts.length > 3 || Arrays.asList(parts).contains("")) {
            System.err.println("ERROR: invalid project coordinates " + gav + ", expected " + GAV);
            return null;
        }
        // One part is the artifactId, two are groupId:artifactId, three add the version; so
        // org.foo:my-app gives org.foo, my-app and 1.0.0-SNAPSHOT. The catalogs are fetched here,
        // before the directory check.
        Project project = new Project(parts.length > 1 ? parts[0] : "org.acme", parts[parts.length > 1 ? 1 : 0],
                parts.length > 2 ? parts[2] : "1.0.0-SNAPSHOT", Registry.catalogs());
        // Checked before anything is written, so an existing directory is left untouched.
        if (Files.exists(project.dir())) {
            System.err.println("ERROR: the directory " + project.dir() + " already exists");
            return null;
        }
        if (project.catalogs().isEmpty()) {
            System.err.println("ERROR: no configured registry has a catalog");
            return null;
        }
        return project;
    }

    /** A dependency of groupId:artifactId[:version]. */
    static String dependency(String coords) {
        // Parts map in order to groupId, artifactId and version; io.quarkus:quarkus-core gives two
        // child elements and no version. The eight- and twelve-space indents fit the dependency
        // list of the templates.
        String[] parts = coords.split(":");
        String[] tags = { "groupId", "artifactId", "version" };
        StringBuilder xml = new StringBuilder("        <dependency>\n");
        for (int i = 0; i < parts.length; i++) {
            xml.append("            <").append(tags[i]).append('>').append(parts[i]).append("</").append(tags[i])
                    .append(">\n");
        }
        return xml.append("        </dependency>\n").toString();
    }

    /**
     * Writes an application project with this extension and those of the catalog, and this class in the package of
     * the groupId (its source has %s for the package).
     */
    static int application(String gav, List<String> extensions, String extension, String className, String source)
            throws IOException {
        Project project = project(gav);
        if (project == null) {
            // The reason was already printed by project(); picocli's SOFTWARE code is 1.
            return ExitCode.SOFTWARE;
        }
        // Starts with the given extension and keeps insertion order, so it stays first; a
        // coordinates string met again, for example the same -x name twice, is added only once.
        Set<String> dependencies = new LinkedHashSet<>(List.of(extension));
        for (String name : extensions) {
            Optional<Extension> found = Registry.findExtension(project.catalogs(), name);
            // The first unknown name aborts before any file is written.
            if (found.isEmpty()) {
                System.err.println("ERROR: the catalog has no extension " + name);
                return ExitCode.SOFTWARE;
            }
            dependencies.add(found.get().coords());
        }
        StringBuilder xml = new StringBuilder();
        dependencies.forEach(coords -> xml.append(dependency(coords)));
        String pom = POM_START + APPLICATION_POM.formatted(project.groupId(), project.artifactId(), project.version(),
                project.platformBom(), xml);
        // For a groupId of org.foo the class goes to src/main/java/org/foo and its source gets the
        // package org.foo.
        String packageName = packageName(project.groupId());
        // The source's %s receives the package name; application.properties is written empty.
        return write(project, Map.of("pom.xml", pom,
                "src/main/java/" + packageName.replace('.', '/') + "/" + className + ".java",
                source.formatted(packageName), "src/main/resources/application.properties", ""));
    }

    /** This name as a Java package: hyphens become underscores, and a segment starting with a digit gets one. */
    static String packageName(String name) {
        // A digit at the start of the name or after a dot gets an underscore before it: my-app.2x
        // becomes my_app._2x.
        return name.replace('-', '_').replaceAll("(^|\\.)(\\d)", "$1_$2");
    }

    /** Writes these files, by their path in the project, into the project's directory. */
    static int write(Project project, Map<String, String> files) throws IOException {
        // Parent directories are created as needed and each file is written whole; the check for
        // an existing project directory is done by project(), not here.
        for (Map.Entry<String, String> file : files.entrySet()) {
            Path path = project.dir().resolve(file.getKey());
            Files.createDirectories(path.getParent());
            Files.writeString(path, file.getValue());
        }
        System.out.println("Created the project " + project.artifactId() + " in " + project.dir());
        return ExitCode.OK;
    }
}
