// Stand-in for the language runtime that loads the module, a host program that cannot be had here.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the configured values of the registered keys, given as -Cname=value program arguments.
 */
public class BalRuntime {

    private final Map<VariableKey, Object> configValues = new HashMap<>();

    /**
     * Resolves each registered key that an argument -Cname=value names, converting the value by the
     * key's type.
     */
    public void resolveConfig(Map<Module, VariableKey[]> configRecords, String[] args) {
        // Only -C arguments are read here; the language runtime also reads Config.toml and reports
        // required keys left unset, which this stub never checks.
        for (VariableKey[] keys : configRecords.values()) {
            for (VariableKey key : keys) {
                String prefix = "-C" + key.variable() + "=";
                for (String arg : args) {
                    if (arg.startsWith(prefix)) {
                        configValues.put(key, convert(key.type(), arg.substring(prefix.length())));
                    }
                }
            }
        }
    }

    /**
     * An int key takes a Long; the keys of other types here, such as time:Seconds, are decimal.
     */
    private static Object convert(Type type, String value) {
        return type.getImpliedType() == PredefinedTypes.TYPE_INT ? Long.valueOf(value) : new BigDecimal(value);
    }

    /**
     * The value resolved for the key, else the given default.
     */
    public Object getConfigValue(VariableKey key, Object defaultValue) {
        return configValues.getOrDefault(key, defaultValue);
    }
}
