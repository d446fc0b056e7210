/*
 * Runs after every player tick and, for a server-side player whose inventory from m_150109_
 * reports through m_36063_ a SKITTLEINGOT stack, passes nine recipe ids to m_7902_, one per check:
 * hat, shirt, pants, shoes, sword, pickaxe, axe, shovel and hoe. All nine checks test the same
 * item, so they pass or fail together, and one held ingot yields all nine calls in the same tick.
 * The public overload lets other code run the same checks without an event.
 */
package net.mcreator.owensmods.procedures;

import javax.annotation.Nullable;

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
public class GreenBookprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// START is skipped so each player tick runs the checks once; the calls repeat on every
		// later tick while the ingot is held.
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
		// A fresh ItemStack is built for each test, and the ServerPlayer pattern keeps client-side
		// player objects out, so the ids are passed only on the server side of the tick.
		if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlehatrecipe")});
		}
		if (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleshirtrecipe")});
		}
		if (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlepantsrecipe")});
		}
		if (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleshoesrecipe")});
		}
		// Adding another piece means another block of this same shape with its own id; the order
		// of the blocks does not change the result because none depends on another.
		if (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleswordrecipe")});
		}
		if (entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlepickaxerecipe")});
		}
		if (entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleaxerecipe")});
		}
		if (entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleshovelrecipe")});
		}
		if (entity instanceof Player _plr8 && _plr8.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlehoerecipe")});
		}
	}
}
