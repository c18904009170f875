// Stand-in for an imported module's configuration mapper; the module declares no configurable keys.
package ballerina.lang_0046__internal._0;

public class $configurationMapper extends ballerina.ImportedConfigurationMapper {
}
