/*
 * Declares an empty configuration class that holds no fields or methods.
 */
package mod.lwhrvw.cloud_layers.config;

public class CloudLayersConfig {
}
