/*
 * Wraps one $1commons lambda and its function type from the same-named constants class in a static
 * function value.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $MysqlConfig_$r$MysqlConfig$r$database {

    /**
     * Created once at class initialisation, so all users share this instance.
     */
    public static FPValue v = new FPValue($1commons::$MysqlConfig_$r$MysqlConfig$r$database$lambda15$, ballerina.task._2.constants.function_types.$MysqlConfig_$r$MysqlConfig$r$database.v, null, true);

    private $MysqlConfig_$r$MysqlConfig$r$database() {
    }


}
