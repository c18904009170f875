/*
 * Publishes a static function value made from a $1commons lambda and the function type in the
 * constants class bearing this name.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $scheduleJobRecurByFrequency_startTime {

    /**
     * Constructed once at class initialisation.
     */
    public static FPValue v = new FPValue($1commons::$scheduleJobRecurByFrequency_startTime$lambda23$, ballerina.task._2.constants.function_types.$scheduleJobRecurByFrequency_startTime.v, null, true);

    private $scheduleJobRecurByFrequency_startTime() {
    }


}
