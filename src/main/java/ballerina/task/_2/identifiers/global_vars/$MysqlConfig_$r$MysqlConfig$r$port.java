/*
 * Stores a single function value pairing a $1commons lambda with the function type held in the
 * constants class of the same name.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $MysqlConfig_$r$MysqlConfig$r$port {

    /**
     * Built once when the class is initialised.
     */
    public static FPValue v = new FPValue($1commons::$MysqlConfig_$r$MysqlConfig$r$port$lambda16$, ballerina.task._2.constants.function_types.$MysqlConfig_$r$MysqlConfig$r$port.v, null, true);

    private $MysqlConfig_$r$MysqlConfig$r$port() {
    }


}
