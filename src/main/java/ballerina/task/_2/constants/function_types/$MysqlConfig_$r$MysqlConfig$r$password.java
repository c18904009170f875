/*
 * Holds in v a no-argument function type returning string?; the matching $1commons default is
 * null.
 */
package ballerina.task._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

public class $MysqlConfig_$r$MysqlConfig$r$password {

    public static FunctionType v = new FunctionType(new Type("string?"));

    private $MysqlConfig_$r$MysqlConfig$r$password() {
    }
}
