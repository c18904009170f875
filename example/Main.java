/*
 * Runs the task module's start-up sequence from a plain main method and prints what it produces.
 * The configRecords map is shared state: $configureInit fills it, the print loop lists its keys,
 * and resolveConfig reads it. So registration must come first, then resolution, then $moduleInit.
 * The default-value holders are then found by listing the global_vars package as a directory on
 * the class path and loading each class by name.
 */
package example;

import ballerina.task._2.$_init;
import ballerina.task._2.$configurationMapper;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.FPValue;

import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the host's part: registers the module's configurable keys, resolves them from the -C
 * arguments, initialises the module, then calls each default-value function and prints what it
 * yields.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        BalRuntime runtime = new BalRuntime();
        Map<Module, VariableKey[]> configRecords = new LinkedHashMap<>();
        $configurationMapper.$configureInit(configRecords, args, new Path[0], "example", runtime);
        for (VariableKey[] keys : configRecords.values()) {
            for (VariableKey key : keys) {
                System.out.println("key " + key.module() + " " + key.variable() + " " + key.type() + " "
                        + key.location());
            }
        }
        Map<Module, VariableKey[]> again = new LinkedHashMap<>();
        // ModuleTest expects a repeat registration to add no modules, so this count shows whether
        // that holds.
        $configurationMapper.$configureInit(again, args, new Path[0], "example", runtime);
        System.out.println("a second call registered " + again.size() + " modules");

        runtime.resolveConfig(configRecords, args);
        $_init.$moduleInit(runtime);
        String globalVars = "ballerina/task/_2/identifiers/global_vars";
        String[] files = new File(Main.class.getClassLoader().getResource(globalVars).toURI()).list();
        // File.list returns names in no fixed order; sorting keeps the printed output the same
        // from run to run.
        Arrays.sort(files);
        for (String file : files) {
            // Strips the suffix, so "$Listener_Listener_attach_name.class" becomes
            // "$Listener_Listener_attach_name", the simple class name that forName needs.
            String name = file.substring(0, file.length() - ".class".length());
            FPValue v = (FPValue) Class.forName(globalVars.replace('/', '.') + "." + name).getField("v").get(null);
            System.out.println(name + " = " + v.call());
        }
    }
}
