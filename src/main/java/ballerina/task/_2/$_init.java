/*
 * Holds the module identity and the two configurable values that the worker-pool default functions
 * in $1commons read at call time. $moduleInit sets those values, so code that reads them before it
 * runs sees null.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.math.BigDecimal;

/**
 * The module's identity and its module-level variables.
 */
public class $_init {

    /**
     * Stays null until $currentModuleInit runs; $moduleInit does not set it.
     */
    public static Module $currentModule;

    /**
     * The configurable globalSchedulerWorkerCount, set when the module is initialised.
     */
    public static Long globalSchedulerWorkerCount;

    /**
     * The configurable globalSchedulerWaitingTime in seconds, set when the module is initialised.
     */
    public static BigDecimal globalSchedulerWaitingTime;

    private $_init() {
    }

    public static void $currentModuleInit(BalRuntime runtime) {
        $currentModule = new Module("ballerina", "task", "2");
    }

    /**
     * Initialises the module: each configurable variable takes the value that the runtime resolved
     * for its key, else its default.
     */
    public static void $moduleInit(BalRuntime runtime) {
        VariableKey[] configKeys = $configurationMapper.$initAndPopulateConfigData(runtime);
        // configKeys[0] must be the workerCount key and configKeys[1] the waitingTime key, the
        // order ModuleTest checks; if they were swapped, these casts would fail.
        globalSchedulerWorkerCount = (Long) runtime.getConfigValue(configKeys[0], 5L);
        globalSchedulerWaitingTime = (BigDecimal) runtime.getConfigValue(configKeys[1], BigDecimal.valueOf(5));
    }
}
