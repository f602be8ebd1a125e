package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.quarkus.registry.RegistryClient.ArtifactCoords;
import io.quarkus.registry.RegistryClient.Extension;

/**
 * The pom.xml of the project in the current directory. It is read and edited as text, so that an edit changes only
 * the dependency it adds or removes and the rest of the file stays as it was.
 */
final class ProjectPom {

    /** A dependency of the project, with the offsets of its {@code <dependency>} element in the text. */
    record Dependency(String groupId, String artifactId, int start, int end) {
    }

    /**
     * contentStart equals start for a self-closing element, so its content is empty.
     */
    private record Element(String name, int start, int contentStart) {
    }

    /**
     * Comments, processing instructions, CDATA and declarations are matched first and have no
     * group 2, so tags inside them are never counted. Group 1 is "/" for an end tag, group 2 is
     * the name, and group 3 is "/" for a self-closing tag.
     */
    private static final Pattern TAG = Pattern.compile(
            "<!--.*?-->|<\\?.*?\\?>|<!\\[CDATA\\[.*?]]>|<!.*?>|<(/?)([^\\s/>]+)[^>]*?(/?)>", Pattern.DOTALL);
    private static final Pattern PROPERTY = Pattern.compile("\\$\\{([^}]+)}");

    private final Path file;
    private String text;
    private final Map<String, String> properties = new HashMap<>();
    private final List<Dependency> dependencies = new ArrayList<>();
    private final List<ArtifactCoords> imports = new ArrayList<>();
    /**
     * Holds -1 when the project has no <dependencies> element. Otherwise it points at its end tag,
     * or at the "/>" of a self-closing one.
     */
    private int dependenciesEnd;
    private int projectEnd;
    /**
     * The whitespace before the root's first child. add() repeats it once per nesting level.
     */
    private String indent;

    private ProjectPom(Path file) throws IOException {
        this.file = file;
        this.text = Files.readString(file);
        scan();
    }

    private static Path dir() {
        return Path.of(System.getProperty("user.dir"));
    }

    /** The pom.xml of the current directory, if there is one. */
    static Optional<ProjectPom> find() throws IOException {
        Path file = dir().resolve("pom.xml");
        return Files.exists(file) ? Optional.of(new ProjectPom(file)) : Optional.empty();
    }

    /** The pom.xml of the current directory; without one an error naming the directory is printed. */
    static Optional<ProjectPom> require() throws IOException {
        Optional<ProjectPom> pom = find();
        if (pom.isEmpty()) {
            System.err.println("ERROR: no pom.xml in " + dir());
        }
        return pom;
    }

    /** The dependency named by its artifactId or groupId:artifactId. */
    Optional<Dependency> dependency(String name) {
        return dependencies.stream()
                .filter(d -> name.equals(d.artifactId()) || name.equals(d.groupId() + ":" + d.artifactId()))
                .findFirst();
    }

    /**
     * Matches only when coords() is an artifactId or groupId:artifactId, the two forms
     * dependency() compares against.
     */
    boolean has(Extension extension) {
        return dependency(extension.coords()).isPresent();
    }

    /** The platform BOM: the first import of the dependency management, its properties resolved. */
    Optional<ArtifactCoords> platform() {
        // A property that is not defined in the pom stays as its literal ${...}.
        return imports.stream().findFirst().map(bom -> new ArtifactCoords(resolve(bom.groupId()),
                resolve(bom.artifactId()), resolve(bom.version())));
    }

    /** Adds the extension as a dependency without version, at the end of the project's dependencies. */
    void add(Extension extension) {
        // Keeps the file's own line ending in the added lines.
        String nl = text.contains("\r\n") ? "\r\n" : "\n";
        String block = indent.repeat(2) + "<dependency>" + nl
                + indent.repeat(3) + "<groupId>" + extension.groupId() + "</groupId>" + nl
                + indent.repeat(3) + "<artifactId>" + extension.artifactId() + "</artifactId>" + nl
                + indent.repeat(2) + "</dependency>" + nl;
        // Without a <dependencies> element, a new one holding the block goes on its own lines
        // before </project>.
        if (dependenciesEnd < 0) {
            block = indent + "<dependencies>" + nl + block + indent + "</dependencies>" + nl;
        }
        // Inserting at the start of the end tag's line keeps that tag's indentation after the new
        // block.
        int at = lineStart(dependenciesEnd < 0 ? projectEnd : dependenciesEnd);
        int rest = at;
        // For example "<dependencies/>" becomes "<dependencies>", a newline, the block, then the
        // indent and "</dependencies>". rest skips the two characters of "/>".
        if (dependenciesEnd >= 0 && !text.substring(at, dependenciesEnd).isBlank()) {
            // the end tag shares its line, or closes a self-closing element: the block goes on lines of its own in it
            boolean selfClosing = text.startsWith("/>", dependenciesEnd);
            block = (selfClosing ? ">" : "") + nl + block + indent + (selfClosing ? "</dependencies>" : "");
            at = dependenciesEnd;
            rest = selfClosing ? at + 2 : at;
        }
        text = text.substring(0, at) + block + text.substring(rest);
        // The edit shifts every offset, so the scan is redone before the next edit uses them.
        scan();
    }

    /** Removes the dependency's element, with its line when nothing else stands on it. */
    void remove(Dependency dependency) {
        int start = dependency.start();
        int end = dependency.end();
        int lineEnd = text.indexOf('\n', end);
        // A trailing '\r' counts as blank, so on CRLF lines the whole line is still removed.
        if (text.substring(lineStart(start), start).isBlank() && lineEnd >= 0
                && text.substring(end, lineEnd).isBlank()) {
            start = lineStart(start);
            end = lineEnd + 1;
        }
        text = text.substring(0, start) + text.substring(end);
        scan();
    }

    void save() throws IOException {
        Files.writeString(file, text);
    }

    private int lineStart(int offset) {
        // Gives 0 when no '\n' precedes the offset, because lastIndexOf returns -1.
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    private String resolve(String value) {
        return PROPERTY.matcher(value)
                .replaceAll(m -> Matcher.quoteReplacement(properties.getOrDefault(m.group(1), m.group())));
    }

    /** Reads the properties, the dependencies, the imported BOMs and where to insert from the text. */
    private void scan() {
        properties.clear();
        dependencies.clear();
        imports.clear();
        dependenciesEnd = -1;
        projectEnd = text.length();
        indent = null;
        // A stack of the open elements. Each end tag pops the last one.
        List<Element> open = new ArrayList<>();
        Map<String, String> fields = new HashMap<>();
        Matcher tag = TAG.matcher(text);
        while (tag.find()) {
            if (tag.group(2) == null) {
                continue;
            }
            boolean selfClosing = !tag.group(3).isEmpty();
            if (tag.group(1).isEmpty()) {
                open.add(new Element(tag.group(2), tag.start(), selfClosing ? tag.start() : tag.end()));
                // Only the first child of the root sets the indent, and only when nothing but
                // whitespace precedes it on its line.
                if (open.size() == 2 && indent == null) {
                    String before = text.substring(lineStart(tag.start()), tag.start());
                    indent = before.isBlank() ? before : "";
                }
                if (!selfClosing) {
                    continue;
                }
            }
            // The path is built before the pop, so it ends with the name of the element being
            // closed.
            StringBuilder builder = new StringBuilder();
            open.forEach(e -> builder.append('/').append(e.name()));
            String path = builder.toString();
            Element element = open.remove(open.size() - 1);
            String content = text.substring(element.contentStart(), tag.start()).trim();
            if (path.matches("/project/properties/[^/]+")) {
                properties.put(element.name(), content);
            } else if (path.matches("/project(/dependencyManagement)?/dependencies/dependency/[^/]+")) {
                fields.put(element.name(), content);
            } else if (path.equals("/project/dependencies/dependency")) {
                // groupId or artifactId is null when the element lacks it.
                dependencies.add(new Dependency(fields.get("groupId"), fields.get("artifactId"), element.start(),
                        tag.end()));
                fields.clear();
            } else if (path.equals("/project/dependencyManagement/dependencies/dependency")) {
                // Only a pom-typed import counts as a BOM. Missing fields become "".
                if ("import".equals(fields.get("scope")) && "pom".equals(fields.get("type"))) {
                    imports.add(new ArtifactCoords(fields.getOrDefault("groupId", ""),
                            fields.getOrDefault("artifactId", ""), fields.getOrDefault("version", "")));
                }
                fields.clear();
            } else if (path.equals("/project/dependencies")) {
                // For a self-closing element this points at its "/>", which add() replaces.
                dependenciesEnd = selfClosing ? tag.end() - 2 : tag.start();
            } else if (path.equals("/project")) {
                // When there is no </project>, projectEnd keeps its default of the text length.
                projectEnd = tag.start();
            }
        }
        if (indent == null) {
            indent = "    ";
        }
    }
}
