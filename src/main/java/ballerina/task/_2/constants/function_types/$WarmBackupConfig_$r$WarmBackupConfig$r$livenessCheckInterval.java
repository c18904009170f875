/*
 * Holds in v a no-argument function type returning the time:Seconds type from Seconds.get(); its
 * $1commons default is BigDecimal 30.
 */
package ballerina.task._2.constants.function_types;

import ballerina.time._2.constants.type_ref_types.Seconds;

import io.ballerina.runtime.api.types.FunctionType;

public class $WarmBackupConfig_$r$WarmBackupConfig$r$livenessCheckInterval {

    public static FunctionType v = new FunctionType(Seconds.get());

    private $WarmBackupConfig_$r$WarmBackupConfig$r$livenessCheckInterval() {
    }
}
