/*
 * Holds in v a no-argument function type returning the predefined string type; the same-named
 * $1commons function returns the constant "FIXED".
 */
package ballerina.task._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;

public class $RetryConfiguration_$r$RetryConfiguration$r$backoffStrategy {

    public static FunctionType v = new FunctionType(PredefinedTypes.TYPE_STRING);

    private $RetryConfiguration_$r$RetryConfiguration$r$backoffStrategy() {
    }
}
