/*
 * Runs the mod outside the game. It loads the mod, builds a player of the chosen side holding the
 * named items and ticks it once, so the tick handlers see START and then END. It then runs each
 * procedure on a target of its own and prints what the entities and level recorded.
 */
package net.mcreator.owensmods.example;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.mcreator.owensmods.procedures.FireProcedure;
import net.mcreator.owensmods.procedures.Fire_ballProcedure;
import net.mcreator.owensmods.procedures.Op_skittlesProcedure;
import net.mcreator.owensmods.procedures.Superstar_buffsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's part, on the stand-in in stubs/: loads the mod, gives a player the items named in the
 * arguments, runs one tick, then calls the four procedures as their items would.
 * Usage: [--client] ITEM... where ITEM is a field of Items or Blocks, or a registry name.
 */
public class OwensModsExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.loadMods();
		// The flag counts only as the first argument. Anywhere else it is read as an item name and
		// reported unknown.
		boolean client = args.length > 0 && args[0].equals("--client");
		Level level = new Level(client);
		// Only a ServerPlayer carries knownRecipes, so with --client just the header prints below.
		Player player = client ? new Player(level) : new ServerPlayer(level);
		// subList drops the flag. With no arguments the list is empty and the player holds
		// nothing.
		for (String name : Arrays.asList(args).subList(client ? 1 : 0, args.length)) {
			ItemLike item = find(name);
			if (item == null)
				System.out.println("unknown item, skipped: " + name);
			else
				player.m_150109_().add(new ItemStack(item));
		}
		player.tick();
		System.out.println("recipes known after one tick:");
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.knownRecipes.forEach(System.out::println);

		Op_skittlesProcedure.execute(player);
		printEffects("Op_skittles", player);
		// A new player keeps the two effect lists apart. activeEffects is keyed by effect, so an
		// effect both procedures give would overwrite the Op_skittles entry.
		Player fresh = new Player(level);
		Superstar_buffsProcedure.execute(fresh);
		printEffects("Superstar_buffs", fresh);

		LivingEntity living = new LivingEntity(level);
		// Health starts at 20.0F and is read before the hit, so both values print.
		float health = living.health;
		FireProcedure.execute(living);
		System.out.println("Fire on a living entity: health " + health + " -> " + living.health + ", source "
				+ fieldName(DamageSource.class, living.lastDamageSource));
		// A plain Entity has no health, and its m_6469_ only records the source and amount, so
		// those are printed instead.
		Entity plain = new Entity(level);
		FireProcedure.execute(plain);
		System.out.println("Fire on a plain entity: " + plain.lastDamageAmount + " from "
				+ fieldName(DamageSource.class, plain.lastDamageSource));

		Fire_ballProcedure.execute(player);
		System.out.println("Fire_ball, entities in the level:");
		for (Entity entity : level.entities) {
			// None of the constructors used here adds to level.entities; only addFreshEntity does.
			// So the list holds what the procedures added.
			AbstractArrow arrow = (AbstractArrow) entity;
			System.out.println(entity.getClass().getSimpleName() + " owner " + arrow.getOwner().getClass().getSimpleName()
					+ ", damage " + arrow.getBaseDamage() + ", knockback " + arrow.getKnockback());
		}
	}

	/**
	 * Names with a colon go to the item registry as a ResourceLocation, e.g. owens_mods:skittles.
	 * Any other name must exactly match a public field of Items, then of Blocks, so Items wins a
	 * clash. A bare name that matches neither gives null.
	 */
	private static ItemLike find(String name) throws IllegalAccessException {
		if (name.contains(":"))
			return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		for (Class<?> holder : List.of(Items.class, Blocks.class)) {
			for (Field field : holder.getFields()) {
				if (field.getName().equals(name))
					return (ItemLike) field.get(null);
			}
		}
		return null;
	}

	private static void printEffects(String procedure, LivingEntity entity) throws IllegalAccessException {
		System.out.println(procedure + " effects (duration, amplifier):");
		for (MobEffectInstance effect : entity.activeEffects.values())
			System.out.println(fieldName(MobEffects.class, effect.effect()) + " " + effect.duration() + " " + effect.amplifier());
	}

	/**
	 * Reverse lookup by identity among the holder's static public fields. A value none of them
	 * holds, such as null, falls back to String.valueOf, giving "null".
	 */
	private static String fieldName(Class<?> holder, Object value) throws IllegalAccessException {
		for (Field field : holder.getFields()) {
			if (field.get(null) == value)
				return field.getName();
		}
		return String.valueOf(value);
	}
}
