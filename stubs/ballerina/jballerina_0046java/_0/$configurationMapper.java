// Stand-in for an imported module's configuration mapper; the module declares no configurable keys.
package ballerina.jballerina_0046java._0;

public class $configurationMapper extends ballerina.ImportedConfigurationMapper {
}
