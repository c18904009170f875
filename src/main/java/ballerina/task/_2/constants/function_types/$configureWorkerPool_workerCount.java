/*
 * Holds in v a no-argument function type returning the predefined int type; its default reads
 * $_init.globalSchedulerWorkerCount.
 */
package ballerina.task._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;

public class $configureWorkerPool_workerCount {

    public static FunctionType v = new FunctionType(PredefinedTypes.TYPE_INT);

    private $configureWorkerPool_workerCount() {
    }
}
