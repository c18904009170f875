/*
 * Keeps one static function value that couples a $1commons lambda with the function type from the
 * constants class of this name.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $MysqlConfig_$r$MysqlConfig$r$host {

    /**
     * Initialised once when the class loads.
     */
    public static FPValue v = new FPValue($1commons::$MysqlConfig_$r$MysqlConfig$r$host$lambda19$, ballerina.task._2.constants.function_types.$MysqlConfig_$r$MysqlConfig$r$host.v, null, true);

    private $MysqlConfig_$r$MysqlConfig$r$host() {
    }


}
