/*
 * Runs after every player tick and, for a server-side player, passes a recipe id to m_7902_ for
 * each of seven inventory checks made through m_150109_ and m_36063_. The fireplant_recipe id
 * follows from RED_MUSHROOM_PLANT, BAGOFSKITTLESS or Items.f_42415_; the supperstarrecipe id
 * follows from Items.f_42415_, BAGOFSKITTLESS, Items.f_42686_ or Items.f_42418_. The checks are
 * independent, so one held stack can trigger more than one call.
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
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MariopowerupsgreenbookProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the checks, once per tick for each player.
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
		// RED_MUSHROOM_PLANT comes from the block registry, so its block is wrapped in an
		// ItemStack before the inventory test.
		if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(OwensModsModBlocks.RED_MUSHROOM_PLANT.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:fireplant_recipe")});
		}
		if (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(OwensModsModItems.BAGOFSKITTLESS.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:fireplant_recipe")});
		}
		if (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Items.f_42415_))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:fireplant_recipe")});
		}
		// Same item as the check above: holding Items.f_42415_ triggers both the fireplant_recipe
		// and the supperstarrecipe calls in the same tick, as BAGOFSKITTLESS also does.
		if (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42415_))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:supperstarrecipe")});
		}
		if (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(OwensModsModItems.BAGOFSKITTLESS.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:supperstarrecipe")});
		}
		if (entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(Items.f_42686_))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:supperstarrecipe")});
		}
		if (entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(Items.f_42418_))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:supperstarrecipe")});
		}
	}
}
