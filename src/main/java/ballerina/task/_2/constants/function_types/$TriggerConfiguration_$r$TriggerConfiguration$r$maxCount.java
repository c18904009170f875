/*
 * Holds in v a no-argument function type returning the predefined int type; the same-named
 * $1commons function returns the long -1L.
 */
package ballerina.task._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;

public class $TriggerConfiguration_$r$TriggerConfiguration$r$maxCount {

    public static FunctionType v = new FunctionType(PredefinedTypes.TYPE_INT);

    private $TriggerConfiguration_$r$TriggerConfiguration$r$maxCount() {
    }
}
