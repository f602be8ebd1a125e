// Stand-in for the client of the Quarkus extension registry, a server this machine cannot reach: the catalog that a
// registry would serve is read from registry/<registry-id>.json, bundled with the tool.
package io.quarkus.registry;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.jackson.ObjectMapperCustomizer;

public final class RegistryClient {

    public record Catalog(ArtifactCoords platform, List<Category> categories, List<Extension> extensions) {
    }

    public record ArtifactCoords(String groupId, String artifactId, String version) {
    }

    public record Category(String id, String name) {
    }

    public record Extension(String id, String groupId, String artifactId, String name, String category) {

        /** groupId:artifactId */
        public String coords() {
            return groupId + ":" + artifactId;
        }
    }

    private RegistryClient() {
    }

    /** The catalog of the registry with this id, or empty if that registry serves none. */
    public static Optional<Catalog> catalog(String registryId) throws IOException {
        try (InputStream in = RegistryClient.class.getResourceAsStream("/registry/" + registryId + ".json")) {
            if (in == null) {
                return Optional.empty();
            }
            ObjectMapper mapper = new ObjectMapper();
            Arc.instance(ObjectMapperCustomizer.class).customize(mapper);
            return Optional.of(mapper.readValue(in, Catalog.class));
        }
    }
}
