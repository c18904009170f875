/*
 * Provides one static function value combining a $1commons lambda and the function type declared
 * in the same-named constants class.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $PostgresqlConfig_$r$PostgresqlConfig$r$user {

    /**
     * Built once during class initialisation.
     */
    public static FPValue v = new FPValue($1commons::$PostgresqlConfig_$r$PostgresqlConfig$r$user$lambda13$, ballerina.task._2.constants.function_types.$PostgresqlConfig_$r$PostgresqlConfig$r$user.v, null, true);

    private $PostgresqlConfig_$r$PostgresqlConfig$r$user() {
    }


}
