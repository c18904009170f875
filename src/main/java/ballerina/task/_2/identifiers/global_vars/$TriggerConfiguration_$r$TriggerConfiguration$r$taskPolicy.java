/*
 * Provides a shared function value made from a $1commons lambda and the function type in the
 * constants class with the same name.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $TriggerConfiguration_$r$TriggerConfiguration$r$taskPolicy {

    /**
     * Assigned once at class initialisation and shared thereafter.
     */
    public static FPValue v = new FPValue($1commons::$TriggerConfiguration_$r$TriggerConfiguration$r$taskPolicy$lambda4$, ballerina.task._2.constants.function_types.$TriggerConfiguration_$r$TriggerConfiguration$r$taskPolicy.v, null, true);

    private $TriggerConfiguration_$r$TriggerConfiguration$r$taskPolicy() {
    }


}
