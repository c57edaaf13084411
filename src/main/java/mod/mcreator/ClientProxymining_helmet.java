/*
 * Client-side proxy: during pre-initialization it registers the mining_helmet resource domain with
 * Forge's OBJ model loader, so OBJ models in that domain can be loaded; its init hook does
 * nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymining_helmet extends CommonProxymining_helmet {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Add domain for custom model loader
		OBJLoader.INSTANCE.addDomain("mining_helmet");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

}
