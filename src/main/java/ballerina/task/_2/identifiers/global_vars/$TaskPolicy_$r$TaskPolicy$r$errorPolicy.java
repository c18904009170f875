/*
 * Publishes a shared function value built from a $1commons lambda and the function type in the
 * same-named constants class.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $TaskPolicy_$r$TaskPolicy$r$errorPolicy {

    /**
     * Assigned once at class initialisation.
     */
    public static FPValue v = new FPValue($1commons::$TaskPolicy_$r$TaskPolicy$r$errorPolicy$lambda2$, ballerina.task._2.constants.function_types.$TaskPolicy_$r$TaskPolicy$r$errorPolicy.v, null, true);

    private $TaskPolicy_$r$TaskPolicy$r$errorPolicy() {
    }


}
