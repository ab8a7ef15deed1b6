run:
	javac -d build $$(find src stubs -name '*.java')
	echo 'new mod.lwhrvw.cloud_layers.config.CloudLayersModMenu().getModConfigScreenFactory().create(new net.minecraft.client.gui.screens.Screen("Mods", null))' | jshell -q --class-path build

test:
	$(MAKE) -s run | grep -F 'Screen[title=CloudLayersConfig, parent=Screen[title=Mods, parent=null]]'
