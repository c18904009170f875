/*
 * Holds in v a no-argument function type returning the predefined int type; its $1commons default
 * is -1L.
 */
package ballerina.task._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;

public class $scheduleJobRecurByFrequency_maxCount {

    public static FunctionType v = new FunctionType(PredefinedTypes.TYPE_INT);

    private $scheduleJobRecurByFrequency_maxCount() {
    }
}
