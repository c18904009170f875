/*
 * Holds in v a no-argument function type returning MysqlConfig|PostgresqlConfig; its $1commons
 * default builds a map with the MysqlConfig field defaults.
 */
package ballerina.task._2.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

public class $WarmBackupConfig_$r$WarmBackupConfig$r$databaseConfig {

    public static FunctionType v = new FunctionType(new Type("MysqlConfig|PostgresqlConfig"));

    private $WarmBackupConfig_$r$WarmBackupConfig$r$databaseConfig() {
    }
}
