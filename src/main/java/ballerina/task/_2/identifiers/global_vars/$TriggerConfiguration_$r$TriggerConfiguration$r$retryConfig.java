/*
 * Holds one static function value that couples a $1commons lambda with the function type defined
 * in the same-named constants class.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $TriggerConfiguration_$r$TriggerConfiguration$r$retryConfig {

    /**
     * Created once when the class is initialised, so all callers see this one object.
     */
    public static FPValue v = new FPValue($1commons::$TriggerConfiguration_$r$TriggerConfiguration$r$retryConfig$lambda3$, ballerina.task._2.constants.function_types.$TriggerConfiguration_$r$TriggerConfiguration$r$retryConfig.v, null, true);

    private $TriggerConfiguration_$r$TriggerConfiguration$r$retryConfig() {
    }


}
