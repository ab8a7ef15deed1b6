/*
 * An empty class carries the Forge mod annotation for the id cloud_layers.
 */
package org.eldevex.generated.cloud_layers_jrGaz;

import net.minecraftforge.fml.common.Mod;

@Mod("cloud_layers")
public class Entrypoint_cloud_layers {
}
