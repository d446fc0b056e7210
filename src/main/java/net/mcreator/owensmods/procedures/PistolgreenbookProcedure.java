/*
 * Runs after every player tick and, for a server-side player, passes a recipe id to m_7902_ for
 * each of eight inventory checks made through m_150109_ and m_36063_. Items.f_42416_ or
 * Items.f_42403_ lead to the pistol id, Blocks.f_50069_ or Items.f_42416_ to the light ammo id,
 * and PISTOL, SKITTLEINGOT, SKITTLES or Items.f_42787_ to the skittle pistol id. Each check stands
 * alone, so one stack may trigger several calls in the same tick.
 */
package net.mcreator.owensmods.procedures;

import javax.annotation.Nullable;

import net.mcreator.owensmods.init.OwensModsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PistolgreenbookProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the checks, so each player tick does them once.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Items.f_42416_ is tested again below for lightammorecipe, so holding it yields both
		// calls every tick.
		if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42416_))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:pistolrecipe")});
		}
		if (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42403_))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:pistolrecipe")});
		}
		// Blocks.f_50069_ is a block, so it is wrapped in an ItemStack for the inventory test.
		if (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Blocks.f_50069_))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:lightammorecipe")});
		}
		if (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42416_))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:lightammorecipe")});
		}
		// PISTOL is this mod's own item, so holding a crafted pistol is one route to the skittle
		// pistol id.
		if (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(OwensModsModItems.PISTOL.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlepistolrecipe")});
		}
		if (entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlepistolrecipe")});
		}
		if (entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLES.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlepistolrecipe")});
		}
		if (entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(Items.f_42787_))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlepistolrecipe")});
		}
	}
}
