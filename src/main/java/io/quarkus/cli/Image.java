/*
 * Groups the image build and push subcommands under the name image. The class implements no action
 * of its own.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "image", description = "Build or push a container image of the project.",
        subcommands = { io.quarkus.cli.image.Build.class, io.quarkus.cli.image.Push.class })
public class Image {
}
