/*
 * Declares one LiteExtension whose string argument is the full name of the
 * CommandOuterClass$Command class in this package.
 */
package com.google.protos.youtube.elements;

import unnamed.LiteExtension;

public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand {
    public static final LiteExtension executeJsFunctionCommand = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 342268478);
}
