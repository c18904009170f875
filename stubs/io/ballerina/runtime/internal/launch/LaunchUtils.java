// Stand-in for the language runtime's launch helpers, which cannot be had here.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Map;

public class LaunchUtils {

    private LaunchUtils() {
    }

    /**
     * Records the configurable keys of a module.
     */
    public static void addModuleConfigData(Map<Module, VariableKey[]> configRecords, Module module,
                                           VariableKey[] keys) {
        configRecords.put(module, keys);
    }
}
