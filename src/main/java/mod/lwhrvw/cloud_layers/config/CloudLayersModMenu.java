/*
 * Gives Mod Menu a factory that builds the CloudLayersConfig settings screen through AutoConfig,
 * with the given parent screen.
 */
package mod.lwhrvw.cloud_layers.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.gui.screens.Screen;

@Environment(EnvType.CLIENT)
public class CloudLayersModMenu implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// AutoConfig hands back a supplier, which is resolved on every factory call.
		return parent -> AutoConfig.getConfigScreen(CloudLayersConfig.class, parent).get();
	}
}
