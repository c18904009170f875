/*
 * Holds in v a no-argument function type returning WarmBackupConfig?; its same-named $1commons
 * function returns null, which that optional type allows.
 */
package ballerina.task._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$warmBackupConfig {

    public static FunctionType v = new FunctionType(new Type("WarmBackupConfig?"));

    private $ListenerConfiguration_$r$ListenerConfiguration$r$warmBackupConfig() {
    }
}
