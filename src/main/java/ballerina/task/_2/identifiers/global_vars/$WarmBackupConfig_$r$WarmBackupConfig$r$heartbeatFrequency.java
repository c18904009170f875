/*
 * Wraps a $1commons lambda and the function type from the constants class of the same name into
 * one shared function value.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $WarmBackupConfig_$r$WarmBackupConfig$r$heartbeatFrequency {

    /**
     * Initialised once when the class is first initialised, then reused by every reader.
     */
    public static FPValue v = new FPValue($1commons::$WarmBackupConfig_$r$WarmBackupConfig$r$heartbeatFrequency$lambda7$, ballerina.task._2.constants.function_types.$WarmBackupConfig_$r$WarmBackupConfig$r$heartbeatFrequency.v, null, true);

    private $WarmBackupConfig_$r$WarmBackupConfig$r$heartbeatFrequency() {
    }


}
