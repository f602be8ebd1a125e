// Stand-in for the Quarkus runtime's StartupTask: one recorded start-up step.
package io.quarkus.runtime;

public interface StartupTask {

    void deploy(StartupContext context);
}
