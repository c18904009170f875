/*
 * Publishes one static function value that joins a $1commons lambda to its function type from the
 * constants class of the same name.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $MysqlConfig_$r$MysqlConfig$r$user {

    /**
     * Created once, on class initialisation.
     */
    public static FPValue v = new FPValue($1commons::$MysqlConfig_$r$MysqlConfig$r$user$lambda18$, ballerina.task._2.constants.function_types.$MysqlConfig_$r$MysqlConfig$r$user.v, null, true);

    private $MysqlConfig_$r$MysqlConfig$r$user() {
    }


}
