// Stand-in for the language runtime's configurable key, which cannot be had here.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * One configurable variable of a module: its name, type, source location and whether a value
 * must be given.
 */
public record VariableKey(Module module, String variable, Type type, String location, boolean isRequired) {
}
