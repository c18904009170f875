/*
 * Runs this module's configuration setup once. The one public entry first hands the same five
 * arguments to each imported module's mapper, in a fixed order, then builds this module's
 * configurable-variable keys and adds them to configRecords. The static flag makes every later or
 * re-entrant call return at once. Key building depends on $_init.$currentModuleInit running first,
 * because each key embeds $_init.$currentModule. Dependencies therefore record their configuration
 * before this module's two keys are added.
 */
package ballerina.task._2;

import ballerina.time._2.constants.type_ref_types.Seconds;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * This class is to map the configuration parameters to its values.
 *
 */
public class $configurationMapper {

    /**
     * Set on first entry and never cleared in this class, so within one JVM the body below runs at
     * most once.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * Private constructor: the class only carries static state and static methods.
     */
    private $configurationMapper() {
    }

    /**
     * configRecords is the shared map that every module's mapper adds to. The other four arguments
     * are passed through unchanged to each imported mapper, and this method reads only
     * configRecords and runtime itself.
     */
    public static void $configureInit(Map configRecords,
                                             String[] args,
                                             Path[] configFiles,
                                             String orgName,
                                             BalRuntime runtime) {
        // A second call, including one that reaches back here through an imported mapper, leaves
        // configRecords as the first call left it.
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before the imported mappers run, so a call chain that loops back to this
        // module stops at the guard instead of recursing.
        $configureInitAttempted = true;

        // Invoke the configMap mapping functions of imported modules
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        // The time module's mapper runs before this module builds its keys, one of which takes its
        // type from that module's Seconds.
        ballerina.time._2.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        ballerina.uuid._1.$configurationMapper.$configureInit(configRecords, args, configFiles, orgName, runtime);
        // With the array as written this holds two keys: the worker count and the waiting time.
        VariableKey[] configKeys = $initAndPopulateConfigData(runtime);
        // Empty key arrays are not registered. Here the length is always two, so the branch is
        // taken.
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configRecords, $_init.$currentModule, configKeys);
        }
    }

    /**
     * Initialises the current module, then returns one VariableKey per configurable variable. Each
     * key holds the module, a variable name, its type (a predefined int, or Seconds), a
     * source-position string and a false flag. The order of the array is the order in which the
     * keys are passed to LaunchUtils.
     */
    public static VariableKey[] $initAndPopulateConfigData (BalRuntime runtime) {
        // Must come first, since every VariableKey below reads $_init.$currentModule and would
        // otherwise capture whatever value it holds before initialisation.
        $_init.$currentModuleInit(runtime);
        return new VariableKey[] {
        new VariableKey($_init.$currentModule, "globalSchedulerWorkerCount", PredefinedTypes.TYPE_INT, "ballerina/task:2.11.1(commons.bal:74)", false)
        ,
        new VariableKey($_init.$currentModule, "globalSchedulerWaitingTime", Seconds.get(), "ballerina/task:2.11.1(commons.bal:77)", false)
        };
    }
}
