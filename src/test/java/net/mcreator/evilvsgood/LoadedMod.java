package net.mcreator.evilvsgood;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in's loader loads it, once, as a client, before any test that extends this; and what the tests play it in. */
abstract class LoadedMod {
	static {
		// Runs once per JVM, before the first test class that extends this one.
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// A load failure fails every test class that extends this one.
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("evilvsgood", name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world) {
		// An unchecked cast: a wrong T surfaces as ClassCastException at the caller.
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("evilvsgood", name)).func_200721_a(world);
	}

	static ServerWorld overworld() {
		return new ServerWorld(DimensionType.field_223227_a_, 64);
	}

	static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		// Hands the server to ServerLifecycleHooks, so getCurrentServer returns it for the
		// procedures.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}

	/** A Random that gives the test's rolls, in order. */
	static Random rolls(int... values) {
		// The values are returned in the order given.
		Deque<Integer> queue = new ArrayDeque<>();
		Arrays.stream(values).forEach(queue::add);
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// The bound is ignored. Running out of values throws NoSuchElementException from
				// pop.
				return queue.pop();
			}
		};
	}
}
