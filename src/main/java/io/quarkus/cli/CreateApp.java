/*
 * Creates an application project. It passes the coordinates, the chosen extensions, a REST
 * extension and a Java source template for a hello endpoint to Create.application, whose result
 * becomes the exit code.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;

@Command(name = "app", description = "Create a Quarkus application project.")
public class CreateApp implements Callable<Integer> {

    /**
     * The coordinates are an optional positional argument. If none is given, picocli supplies
     * code-with-quarkus.
     */
    @Parameters(arity = "0..1", paramLabel = Create.GAV, description = Create.GAV_HELP,
            defaultValue = "code-with-quarkus")
    String gav;

    /**
     * Each -x value is split on commas and appended, so -x a,b -x c gives [a, b, c]. Without the
     * option the list stays empty.
     */
    @Option(names = { "-x", "--extension" }, split = ",", description = "Extensions to add to the project.")
    List<String> extensions = new ArrayList<>();

    @Override
    public Integer call() throws IOException {
        // The template's single %s sits in the package declaration and is left for
        // Create.application to fill.
        return Create.application(gav, extensions, "io.quarkus:quarkus-resteasy-reactive", "GreetingResource", """
                package %s;

                import javax.ws.rs.GET;
                import javax.ws.rs.Path;
                import javax.ws.rs.Produces;
                import javax.ws.rs.core.MediaType;

                @Path("/hello")
                public class GreetingResource {

                    @GET
                    @Produces(MediaType.TEXT_PLAIN)
                    public String hello() {
                        return "Hello from Quarkus";
                    }
                }
                """);
    }
}
