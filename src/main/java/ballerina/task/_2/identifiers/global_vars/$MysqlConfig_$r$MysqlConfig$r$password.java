/*
 * Provides a static function value made from a $1commons lambda and the function type defined in
 * the same-named constants class.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $MysqlConfig_$r$MysqlConfig$r$password {

    /**
     * Built once during class initialisation and shared afterwards.
     */
    public static FPValue v = new FPValue($1commons::$MysqlConfig_$r$MysqlConfig$r$password$lambda17$, ballerina.task._2.constants.function_types.$MysqlConfig_$r$MysqlConfig$r$password.v, null, true);

    private $MysqlConfig_$r$MysqlConfig$r$password() {
    }


}
