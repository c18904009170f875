/*
 * Keeps a single static function value that pairs a $1commons lambda with the function type from
 * the constants class of this name.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $PostgresqlConfig_$r$PostgresqlConfig$r$port {

    /**
     * Initialised once on class load.
     */
    public static FPValue v = new FPValue($1commons::$PostgresqlConfig_$r$PostgresqlConfig$r$port$lambda11$, ballerina.task._2.constants.function_types.$PostgresqlConfig_$r$PostgresqlConfig$r$port.v, null, true);

    private $PostgresqlConfig_$r$PostgresqlConfig$r$port() {
    }


}
