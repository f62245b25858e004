// Stand-in for Forge: marks the class the game constructs when it loads the mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id. */
	String value();

	/** The loader registers the static @SubscribeEvent methods of a class so marked on the bus it names. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/**
		 * Only bus is settable; Forge also takes modid and sides.
		 */
		Bus bus() default Bus.FORGE;

		enum Bus {
			/** The game's bus, MinecraftForge.EVENT_BUS. */
			FORGE,
			/** The mod's own bus. */
			MOD
		}
	}
}
