/*
 * Holds a shared function value that binds a $1commons lambda to its function type from the
 * same-named constants class.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $configureWorkerPool_workerCount {

    /**
     * Created once on class initialisation.
     */
    public static FPValue v = new FPValue($1commons::$configureWorkerPool_workerCount$lambda26$, ballerina.task._2.constants.function_types.$configureWorkerPool_workerCount.v, null, true);

    private $configureWorkerPool_workerCount() {
    }


}
