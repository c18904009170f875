// Stand-in for the language runtime that loads the module, a host program that cannot be had here.
package io.ballerina.runtime.internal;

public class BalRuntime {
}
