/*
 * Holds one shared function value that binds a $1commons lambda to the function type in the
 * constants class bearing the same name.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $PostgresqlConfig_$r$PostgresqlConfig$r$database {

    /**
     * Constructed once at class initialisation and reused by every caller.
     */
    public static FPValue v = new FPValue($1commons::$PostgresqlConfig_$r$PostgresqlConfig$r$database$lambda10$, ballerina.task._2.constants.function_types.$PostgresqlConfig_$r$PostgresqlConfig$r$database.v, null, true);

    private $PostgresqlConfig_$r$PostgresqlConfig$r$database() {
    }


}
