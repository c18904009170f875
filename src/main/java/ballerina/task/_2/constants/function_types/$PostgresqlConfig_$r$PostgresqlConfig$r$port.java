/*
 * Holds in v a no-argument function type returning the predefined int type; its $1commons default
 * is the long 5432L.
 */
package ballerina.task._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;

public class $PostgresqlConfig_$r$PostgresqlConfig$r$port {

    public static FunctionType v = new FunctionType(PredefinedTypes.TYPE_INT);

    private $PostgresqlConfig_$r$PostgresqlConfig$r$port() {
    }
}
