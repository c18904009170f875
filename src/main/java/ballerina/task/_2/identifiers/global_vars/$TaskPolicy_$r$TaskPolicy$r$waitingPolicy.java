/*
 * Stores one static function value linking a $1commons lambda with the function type from the
 * constants class of the same name.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $TaskPolicy_$r$TaskPolicy$r$waitingPolicy {

    /**
     * Constructed once during class initialisation.
     */
    public static FPValue v = new FPValue($1commons::$TaskPolicy_$r$TaskPolicy$r$waitingPolicy$lambda1$, ballerina.task._2.constants.function_types.$TaskPolicy_$r$TaskPolicy$r$waitingPolicy.v, null, true);

    private $TaskPolicy_$r$TaskPolicy$r$waitingPolicy() {
    }


}
