// Stand-in for an imported module's configuration mapper; the module declares no configurable keys.
package ballerina.uuid._1;

public class $configurationMapper extends ballerina.ImportedConfigurationMapper {
}
