// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();
	/** The lightning bolts added to the world. */
	public final List<Entity> globalEntities = new ArrayList<>();

	public ServerWorld(DimensionType type, int height) {
		super(type, height);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	/**
	 * Records the bolt and sends nothing to clients.
	 */
	public void func_217468_a(LightningBoltEntity bolt) {
		globalEntities.add(bolt);
	}
}
