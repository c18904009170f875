/*
 * Holds one static function value that binds a $1commons lambda to the function type stored in the
 * constants class sharing this name.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $RetryConfiguration_$r$RetryConfiguration$r$backoffStrategy {

    /**
     * Created once when the class is initialised; every reader gets the same instance.
     */
    public static FPValue v = new FPValue($1commons::$RetryConfiguration_$r$RetryConfiguration$r$backoffStrategy$lambda0$, ballerina.task._2.constants.function_types.$RetryConfiguration_$r$RetryConfiguration$r$backoffStrategy.v, null, true);

    private $RetryConfiguration_$r$RetryConfiguration$r$backoffStrategy() {
    }


}
