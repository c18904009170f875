/*
 * Provides one static function value combining a $1commons lambda with the function type in the
 * constants class of the same name.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $scheduleJobRecurByFrequency_endTime {

    /**
     * Assigned once during class initialisation.
     */
    public static FPValue v = new FPValue($1commons::$scheduleJobRecurByFrequency_endTime$lambda22$, ballerina.task._2.constants.function_types.$scheduleJobRecurByFrequency_endTime.v, null, true);

    private $scheduleJobRecurByFrequency_endTime() {
    }


}
