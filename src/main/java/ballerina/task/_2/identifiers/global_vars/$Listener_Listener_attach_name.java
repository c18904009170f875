/*
 * Holds a single static function value that binds a $1commons lambda to the function type in the
 * matching constants class.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $Listener_Listener_attach_name {

    /**
     * Assigned during class initialisation; the third constructor argument is null.
     */
    public static FPValue v = new FPValue($1commons::$Listener_Listener_attach_name$lambda20$, ballerina.task._2.constants.function_types.$Listener_Listener_attach_name.v, null, true);

    private $Listener_Listener_attach_name() {
    }


}
