/*
 * Stores a single static function value joining a $1commons lambda to the function type in the
 * constants class that shares its name.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $WarmBackupConfig_$r$WarmBackupConfig$r$livenessCheckInterval {

    /**
     * Created once at class initialisation and shared.
     */
    public static FPValue v = new FPValue($1commons::$WarmBackupConfig_$r$WarmBackupConfig$r$livenessCheckInterval$lambda8$, ballerina.task._2.constants.function_types.$WarmBackupConfig_$r$WarmBackupConfig$r$livenessCheckInterval.v, null, true);

    private $WarmBackupConfig_$r$WarmBackupConfig$r$livenessCheckInterval() {
    }


}
