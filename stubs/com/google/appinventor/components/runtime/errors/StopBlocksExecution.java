// Stand-in for the App Inventor component runtime's class errors.StopBlocksExecution: ends the
// running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
