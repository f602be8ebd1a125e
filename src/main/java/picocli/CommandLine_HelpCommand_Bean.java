/*
 * Bean of picocli's built-in help subcommand, each instance made by its no-argument constructor.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class CommandLine_HelpCommand_Bean extends InjectableBean<CommandLine.HelpCommand> {

    public CommandLine_HelpCommand_Bean() {
        super(CommandLine.HelpCommand.class, CommandLine.HelpCommand::new);
    }
}
