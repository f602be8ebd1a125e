/*
 * Writes a Quarkus extension project: a parent pom listing the runtime and deployment modules and
 * importing the platform BOM, a runtime module depending on quarkus-core, a deployment module
 * depending on the runtime artifact and quarkus-core-deployment, and a processor class whose build
 * step declares a feature. Validation, package naming, the dependency blocks and the writing all
 * go through Create's helpers.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import picocli.CommandLine.Command;
import picocli.CommandLine.ExitCode;
import picocli.CommandLine.Parameters;

@Command(name = "extension", description = "Create a Quarkus extension project.")
public class CreateExtension implements Callable<Integer> {

    /**
     * The parent's artifactId is the project's with -parent appended; the last placeholder takes
     * the platform block, at column zero before the closing tag.
     */
    private static final String PARENT_POM = """
                <groupId>%s</groupId>
                <artifactId>%s-parent</artifactId>
                <version>%s</version>
                <packaging>pom</packaging>
                <modules>
                    <module>runtime</module>
                    <module>deployment</module>
                </modules>
            %s</project>
            """;

    /**
     * Placeholders: the parent's groupId, base artifactId and version, then the module's own
     * artifactId and its dependency blocks.
     */
    private static final String MODULE_POM = """
                <parent>
                    <groupId>%s</groupId>
                    <artifactId>%s-parent</artifactId>
                    <version>%s</version>
                </parent>
                <artifactId>%s</artifactId>
                <dependencies>
            %s    </dependencies>
            </project>
            """;

    private static final String PROCESSOR = """
            package %s.deployment;

            import io.quarkus.deployment.annotations.BuildStep;
            import io.quarkus.deployment.builditem.FeatureBuildItem;

            class %sProcessor {

                private static final String FEATURE = "%s";

                @BuildStep
                FeatureBuildItem feature() {
                    return new FeatureBuildItem(FEATURE);
                }
            }
            """;

    @Parameters(arity = "0..1", paramLabel = Create.GAV, description = Create.GAV_HELP,
            defaultValue = "code-with-quarkus")
    String gav;

    @Override
    public Integer call() throws IOException {
        Create.Project project = Create.project(gav);
        if (project == null) {
            return ExitCode.SOFTWARE;
        }
        String groupId = project.groupId();
        String artifactId = project.artifactId();
        String version = project.version();
        // Hyphens are removed from the artifactId before joining, so org.foo and my-ext give the
        // package org.foo.myext.
        String packageName = Create.packageName(groupId + "." + artifactId.replace("-", ""));
        // Capitalises each hyphen-separated word, so my-ext gives MyExt; empty words from doubled
        // hyphens are kept as they are, which avoids charAt on an empty string.
        String name = Arrays.stream(artifactId.split("-"))
                .map(word -> word.isEmpty() ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1))
                .collect(Collectors.joining());
        // The deployment module names the runtime artifact with the project's version, and the
        // feature name in the processor is the artifactId itself.
        return Create.write(project, Map.of(
                "pom.xml", Create.POM_START + PARENT_POM.formatted(groupId, artifactId, version, project.platformBom()),
                "runtime/pom.xml", Create.POM_START + MODULE_POM.formatted(groupId, artifactId, version, artifactId,
                        Create.dependency("io.quarkus:quarkus-core")),
                "deployment/pom.xml", Create.POM_START + MODULE_POM.formatted(groupId, artifactId, version,
                        artifactId + "-deployment", Create.dependency(groupId + ":" + artifactId + ":" + version)
                                + Create.dependency("io.quarkus:quarkus-core-deployment")),
                "deployment/src/main/java/" + packageName.replace('.', '/') + "/deployment/" + name + "Processor.java",
                PROCESSOR.formatted(packageName, name, artifactId)));
    }
}
