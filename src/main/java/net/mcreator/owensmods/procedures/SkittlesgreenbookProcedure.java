/*
 * On each player tick event, at the END phase, checks the player against seven item stacks through
 * m_150109_().m_36063_ and, for a ServerPlayer, passes a recipe ResourceLocation to m_7902_. The
 * public execute(Entity) lets other code run the same checks without an event.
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkittlesgreenbookProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; keeping only END runs the checks
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// The private overload never reads the event, so null is passed.
		execute(null, entity);
	}

	// Unlocks the skittles recipes once the player holds one of the required items
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The seven checks are separate ifs, not else-if: a player matching several of the six
		// stacks below sends the same skittlesrecipe id once per match, every tick.
		if (entity instanceof Player _plr0
				&& _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42496_))) {
			// Only a ServerPlayer reaches m_7902_; for any other Player the check runs but nothing
			// is sent.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlesrecipe")});
		}
		if (entity instanceof Player _plr1
				&& _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42497_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlesrecipe")});
		}
		if (entity instanceof Player _plr2
				&& _plr2.m_150109_().m_36063_(new ItemStack(Items.f_42539_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlesrecipe")});
		}
		if (entity instanceof Player _plr3
				&& _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42494_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlesrecipe")});
		}
		if (entity instanceof Player _plr4
				&& _plr4.m_150109_().m_36063_(new ItemStack(Items.f_42489_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlesrecipe")});
		}
		if (entity instanceof Player _plr5
				&& _plr5.m_150109_().m_36063_(new ItemStack(Items.f_42536_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlesrecipe")});
		}
		// Unlike the six checks above, this stack comes from the mod's own item registry and leads
		// to a different recipe id.
		if (entity instanceof Player _plr6
				&& _plr6.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLES.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:bag_of_skitttles_recipe")});
		}
	}
}
