/*
 * Exposes a static function value pairing a $1commons lambda with the function type from the
 * constants class of the same name.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $PostgresqlConfig_$r$PostgresqlConfig$r$host {

    /**
     * Built once at class initialisation, then shared.
     */
    public static FPValue v = new FPValue($1commons::$PostgresqlConfig_$r$PostgresqlConfig$r$host$lambda14$, ballerina.task._2.constants.function_types.$PostgresqlConfig_$r$PostgresqlConfig$r$host.v, null, true);

    private $PostgresqlConfig_$r$PostgresqlConfig$r$host() {
    }


}
