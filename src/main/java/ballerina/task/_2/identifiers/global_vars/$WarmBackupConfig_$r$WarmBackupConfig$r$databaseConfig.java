/*
 * Keeps one static function value that binds a $1commons lambda to the function type found in the
 * same-named constants class.
 */
package ballerina.task._2.identifiers.global_vars;

import ballerina.task._2.lambdas.$1commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $WarmBackupConfig_$r$WarmBackupConfig$r$databaseConfig {

    /**
     * Built once, on class initialisation, and shared.
     */
    public static FPValue v = new FPValue($1commons::$WarmBackupConfig_$r$WarmBackupConfig$r$databaseConfig$lambda9$, ballerina.task._2.constants.function_types.$WarmBackupConfig_$r$WarmBackupConfig$r$databaseConfig.v, null, true);

    private $WarmBackupConfig_$r$WarmBackupConfig$r$databaseConfig() {
    }


}
