/*
 * Exposes a single shared function value pairing a $1commons lambda with the function type held in
 * the constants class of the same name.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $TriggerConfiguration_$r$TriggerConfiguration$r$maxCount {

    /**
     * Built once at class initialisation and then reused.
     */
    public static FPValue v = new FPValue($1commons::$TriggerConfiguration_$r$TriggerConfiguration$r$maxCount$lambda5$, ballerina.task._2.constants.function_types.$TriggerConfiguration_$r$TriggerConfiguration$r$maxCount.v, null, true);

    private $TriggerConfiguration_$r$TriggerConfiguration$r$maxCount() {
    }


}
