/*
 * Creates a command line project. It passes the coordinates, the chosen extensions, the picocli
 * extension and a Java source template for a greeting command to Create.application, whose result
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

@Command(name = "cli", description = "Create a Quarkus command line project.")
public class CreateCli implements Callable<Integer> {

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
        // The generated GreetingCommand takes an optional name that defaults to world, so running
        // it without arguments prints Hello world!. The %s is left for Create.application to fill.
        return Create.application(gav, extensions, "io.quarkus:quarkus-picocli", "GreetingCommand", """
                package %s;

                import picocli.CommandLine.Command;
                import picocli.CommandLine.Parameters;

                @Command(name = "greeting", mixinStandardHelpOptions = true)
                public class GreetingCommand implements Runnable {

                    @Parameters(paramLabel = "<name>", defaultValue = "world", description = "The name to greet.")
                    String name;

                    @Override
                    public void run() {
                        System.out.println("Hello " + name + "!");
                    }
                }
                """);
    }
}
