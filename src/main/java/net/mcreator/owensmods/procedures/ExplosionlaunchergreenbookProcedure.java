/*
 * Runs after every player tick and, for a server-side player, passes a recipe id to m_7902_
 * whenever the inventory from m_150109_ reports through m_36063_ a stack of one of four listed
 * items or blocks. Two of them lead to the explosion launcher id and two to the exploding arrow
 * id; each check stands alone, so several calls can happen in one tick.
 */
package net.mcreator.owensmods.procedures;

import javax.annotation.Nullable;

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
public class ExplosionlaunchergreenbookProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same checks for any entity without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Blocks.f_50080_))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:explosionlauncherrecipe")});
		}
		if (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42403_))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:explosionlauncherrecipe")});
		}
		if (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:explodingarrowrecipe")});
		}
		if (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42412_))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:explodingarrowrecipe")});
		}
	}
}
