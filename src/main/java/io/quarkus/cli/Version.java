/*
 * Reads the quarkus.version property from the classpath resource quarkus.properties. The same text
 * serves both the root command's --version option and the version subcommand.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "version", description = "Display version information.")
public class Version implements Callable<Integer>, CommandLine.IVersionProvider {

    @Override
    public String[] getVersion() throws IOException {
        Properties properties = new Properties();
        // try-with-resources closes the resource stream once the properties are loaded.
        try (InputStream in = Version.class.getResourceAsStream("/quarkus.properties")) {
            properties.load(in);
        }
        // The version text has a single line, which holds the property's value.
        return new String[] { properties.getProperty("quarkus.version") };
    }

    @Override
    public Integer call() throws IOException {
        // Prints that single line on its own.
        System.out.println(getVersion()[0]);
        return CommandLine.ExitCode.OK;
    }
}
