// Stand-in for the language runtime's function value, which cannot be had here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

/**
 * A function together with its type; calling the value runs the function.
 */
public class FPValue {

    private final Function<Object[], Object> function;
    private final FunctionType type;

    /**
     * This stub drops strandName and isolated, which the runtime keeps.
     */
    public FPValue(Function<Object[], Object> function, FunctionType type, String strandName, boolean isolated) {
        this.function = function;
        this.type = type;
    }

    public Object call(Object... args) {
        return function.apply(args);
    }
}
