// Stand-in for a library configuration source (not served): type only.
package config;

public final class ConfigSource {
}
