// Stand-in for the language runtime's module identity, which cannot be had here.
package io.ballerina.runtime.api;

/**
 * A module: its organisation, name and major version.
 */
public record Module(String org, String name, String majorVersion) {
}
