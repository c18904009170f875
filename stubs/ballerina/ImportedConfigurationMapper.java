// Stand-in for the configuration mapper of an imported module, which cannot be had here.
package ballerina;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * The configuration mapper of an imported module that declares no configurable keys: each such
 * module's $configurationMapper inherits $configureInit, which registers nothing.
 */
public class ImportedConfigurationMapper {

    protected ImportedConfigurationMapper() {
    }

    public static void $configureInit(Map configRecords, String[] args, Path[] configFiles, String orgName,
                                      BalRuntime runtime) {
    }
}
