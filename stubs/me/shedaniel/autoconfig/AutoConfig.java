// Cloth Config stand-in.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfig {
	/**
	 * Unlike Cloth Config, which throws for a config class that was never registered, this stub
	 * builds a screen for any class.
	 */
	public static Supplier<Screen> getConfigScreen(Class<?> configClass, Screen parent) {
		return () -> new Screen(configClass.getSimpleName(), parent);
	}
}
