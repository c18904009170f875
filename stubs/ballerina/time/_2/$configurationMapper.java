// Stand-in for an imported module's configuration mapper; the module declares no configurable keys.
package ballerina.time._2;

public class $configurationMapper extends ballerina.ImportedConfigurationMapper {
}
