/*
 * Holds in v a no-argument function type returning time:Civil?; the same-named $1commons default
 * is null.
 */
package ballerina.task._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

public class $scheduleJobRecurByFrequency_startTime {

    public static FunctionType v = new FunctionType(new Type("time:Civil?"));

    private $scheduleJobRecurByFrequency_startTime() {
    }
}
