/*
 * Holds in v a no-argument function type returning the predefined string type; its $1commons
 * default is "LOG_AND_CONTINUE".
 */
package ballerina.task._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;

public class $TaskPolicy_$r$TaskPolicy$r$errorPolicy {

    public static FunctionType v = new FunctionType(PredefinedTypes.TYPE_STRING);

    private $TaskPolicy_$r$TaskPolicy$r$errorPolicy() {
    }
}
