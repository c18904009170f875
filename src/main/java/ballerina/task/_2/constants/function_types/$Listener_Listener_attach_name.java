/*
 * Holds in v a no-argument function type returning string[]|string?, built once when the class
 * loads.
 */
package ballerina.task._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

public class $Listener_Listener_attach_name {

    public static FunctionType v = new FunctionType(new Type("string[]|string?"));

    private $Listener_Listener_attach_name() {
    }
}
