/*
 * Holds in v a no-argument function type returning time:Seconds; its default reads
 * $_init.globalSchedulerWaitingTime.
 */
package ballerina.task._2.constants.function_types;

import ballerina.time._2.constants.type_ref_types.Seconds;

import io.ballerina.runtime.api.types.FunctionType;

public class $configureWorkerPool_waitingTime {

    public static FunctionType v = new FunctionType(Seconds.get());

    private $configureWorkerPool_waitingTime() {
    }
}
