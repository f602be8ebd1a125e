// Stand-in for ArC's DefaultAsyncObserverExceptionHandler: reports what an asynchronous observer threw.
// The tool declares no observers, so this plain container never calls it.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
