/*
 * Holds in v a no-argument function type returning RetryConfiguration?; the same-named $1commons
 * function returns null, which the optional type allows.
 */
package ballerina.task._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

public class $TriggerConfiguration_$r$TriggerConfiguration$r$retryConfig {

    public static FunctionType v = new FunctionType(new Type("RetryConfiguration?"));

    private $TriggerConfiguration_$r$TriggerConfiguration$r$retryConfig() {
    }
}
