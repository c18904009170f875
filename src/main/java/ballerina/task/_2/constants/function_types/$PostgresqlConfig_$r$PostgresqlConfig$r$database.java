/*
 * Holds in v a no-argument function type returning string?; the matching $1commons default is
 * likewise null.
 */
package ballerina.task._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

public class $PostgresqlConfig_$r$PostgresqlConfig$r$database {

    public static FunctionType v = new FunctionType(new Type("string?"));

    private $PostgresqlConfig_$r$PostgresqlConfig$r$database() {
    }
}
