/*
 * Holds in v a no-argument function type returning TaskPolicy; its $1commons default is a fresh
 * TaskPolicy map.
 */
package ballerina.task._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

public class $scheduleJobRecurByFrequency_taskPolicy {

    public static FunctionType v = new FunctionType(new Type("TaskPolicy"));

    private $scheduleJobRecurByFrequency_taskPolicy() {
    }
}
