/*
 * Runs after every player tick and, for a server-side player, passes a recipe id to m_7902_ when
 * the inventory from m_150109_ reports through m_36063_ a matching stack. SKITTLES or SKITTLEINGOT
 * lead to the portal igniter id, and SKITTLEBLOCK to the backwards block id; each of the three
 * checks stands alone.
 */
package net.mcreator.owensmods.procedures;

import javax.annotation.Nullable;

import net.mcreator.owensmods.init.OwensModsModBlocks;
import net.mcreator.owensmods.init.OwensModsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkittleportalignitergreenbookProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END runs the checks, once per player tick, repeating while the stack is held.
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
		if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLES.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleportaligniterrecipe")});
		}
		if (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleportaligniterrecipe")});
		}
		// SKITTLEBLOCK comes from the block registry, so the block is wrapped in an ItemStack
		// before the test.
		if (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(OwensModsModBlocks.SKITTLEBLOCK.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleblockbackwardsrecipe")});
		}
	}
}
