/*
 * Holds in v a no-argument function type returning the predefined string type; its $1commons
 * default is "localhost".
 */
package ballerina.task._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;

public class $MysqlConfig_$r$MysqlConfig$r$host {

    public static FunctionType v = new FunctionType(PredefinedTypes.TYPE_STRING);

    private $MysqlConfig_$r$MysqlConfig$r$host() {
    }
}
