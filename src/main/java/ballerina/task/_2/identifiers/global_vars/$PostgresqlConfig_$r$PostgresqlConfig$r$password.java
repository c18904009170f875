/*
 * Wraps a $1commons lambda together with the function type from the same-named constants class as
 * one static function value.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $PostgresqlConfig_$r$PostgresqlConfig$r$password {

    /**
     * The value is created once, when the class is initialised.
     */
    public static FPValue v = new FPValue($1commons::$PostgresqlConfig_$r$PostgresqlConfig$r$password$lambda12$, ballerina.task._2.constants.function_types.$PostgresqlConfig_$r$PostgresqlConfig$r$password.v, null, true);

    private $PostgresqlConfig_$r$PostgresqlConfig$r$password() {
    }


}
