/*
 * Exposes one static function value pairing a $1commons lambda with the function type of the
 * same-named constants class.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $configureWorkerPool_waitingTime {

    /**
     * Built once at class initialisation.
     */
    public static FPValue v = new FPValue($1commons::$configureWorkerPool_waitingTime$lambda25$, ballerina.task._2.constants.function_types.$configureWorkerPool_waitingTime.v, null, true);

    private $configureWorkerPool_waitingTime() {
    }


}
