package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import io.quarkus.registry.RegistryClient;
import io.quarkus.registry.RegistryClient.Catalog;
import io.quarkus.registry.RegistryClient.Extension;
import picocli.CommandLine.Command;

@Command(name = "registry", description = "List, add and remove the extension registries.",
        subcommands = { RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry {

    static final String DEFAULT_REGISTRY = "registry.quarkus.io";

    private static final ObjectMapper YAML = new ObjectMapper(new YAMLFactory());

    /** The tools config, {@code ~/.quarkus/config.yaml}. */
    static Path toolsConfig() {
        return Path.of(System.getProperty("user.home"), ".quarkus", "config.yaml");
    }

    /** The registry ids of the tools config; registry.quarkus.io alone when the file or its list is absent. */
    static List<String> registryIds() throws IOException {
        JsonNode registries = Files.exists(toolsConfig()) ? YAML.readTree(toolsConfig().toFile()).get("registries")
                : null;
        if (registries == null) {
            return List.of(DEFAULT_REGISTRY);
        }
        List<String> ids = new ArrayList<>();
        registries.forEach(id -> ids.add(id.asText()));
        return ids;
    }

    /** Writes these registry ids to the tools config, keeping the rest of it. */
    static void writeRegistryIds(List<String> ids) throws IOException {
        Path file = toolsConfig();
        JsonNode read = Files.exists(file) ? YAML.readTree(file.toFile()) : null;
        ObjectNode config = read instanceof ObjectNode object ? object : YAML.createObjectNode();
        ids.forEach(config.putArray("registries")::add);
        Files.createDirectories(file.getParent());
        YAML.writeValue(file.toFile(), config);
    }

    /** The catalogs of the configured registries; a registry without one gives a warning and is skipped. */
    static List<Catalog> catalogs() throws IOException {
        List<Catalog> catalogs = new ArrayList<>();
        for (String id : registryIds()) {
            Optional<Catalog> catalog = RegistryClient.catalog(id);
            if (catalog.isPresent()) {
                catalogs.add(catalog.get());
            } else {
                System.err.println("WARN: the registry " + id + " has no catalog, it is skipped");
            }
        }
        return catalogs;
    }

    /** The extension named by its id, its artifactId or groupId:artifactId, in the first catalog that has it. */
    static Optional<Extension> findExtension(List<Catalog> catalogs, String name) {
        return catalogs.stream().flatMap(catalog -> catalog.extensions().stream())
                .filter(e -> name.equals(e.id()) || name.equals(e.artifactId()) || name.equals(e.coords()))
                .findFirst();
    }
}
