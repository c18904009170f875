/*
 * Exposes one shared function value that pairs a $1commons lambda with the function type from the
 * constants class of the same name.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$warmBackupConfig {

    /**
     * Built once, when the class is initialised, and then reused by every reader of v.
     */
    public static FPValue v = new FPValue($1commons::$ListenerConfiguration_$r$ListenerConfiguration$r$warmBackupConfig$lambda6$, ballerina.task._2.constants.function_types.$ListenerConfiguration_$r$ListenerConfiguration$r$warmBackupConfig.v, null, true);

    private $ListenerConfiguration_$r$ListenerConfiguration$r$warmBackupConfig() {
    }


}
