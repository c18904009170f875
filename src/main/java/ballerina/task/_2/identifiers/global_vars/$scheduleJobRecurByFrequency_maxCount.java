/*
 * Keeps one shared function value that pairs a $1commons lambda with the function type from the
 * same-named constants class.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $scheduleJobRecurByFrequency_maxCount {

    /**
     * Built once when the class is initialised.
     */
    public static FPValue v = new FPValue($1commons::$scheduleJobRecurByFrequency_maxCount$lambda24$, ballerina.task._2.constants.function_types.$scheduleJobRecurByFrequency_maxCount.v, null, true);

    private $scheduleJobRecurByFrequency_maxCount() {
    }


}
