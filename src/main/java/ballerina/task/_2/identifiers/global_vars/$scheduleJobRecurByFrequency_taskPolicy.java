/*
 * Stores one static function value that links a $1commons lambda to the function type held in the
 * same-named constants class.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $scheduleJobRecurByFrequency_taskPolicy {

    /**
     * Created once at class initialisation and shared by all readers.
     */
    public static FPValue v = new FPValue($1commons::$scheduleJobRecurByFrequency_taskPolicy$lambda21$, ballerina.task._2.constants.function_types.$scheduleJobRecurByFrequency_taskPolicy.v, null, true);

    private $scheduleJobRecurByFrequency_taskPolicy() {
    }


}
