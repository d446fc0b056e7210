/*
 * Each test gives a new ServerPlayer on a new server-side level some items, ticks it once, and
 * compares the recipe ids it learned, as strings, with an expected set. Comparing sets makes order
 * irrelevant. knownRecipes is a LinkedHashSet, so an id granted more than once appears once.
 */
package net.mcreator.owensmods.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.owensmods.init.OwensModsModBlocks;
import net.mcreator.owensmods.init.OwensModsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The six tick handlers, reached as the game reaches them: the mod loaded from mods.toml, then a
 * player tick. Every handler runs on each tick, so an item that feeds several handlers adds all of
 * their ids.
 */
class RecipeHandlersTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class. It constructs the mod and posts the block and item
		// RegisterEvents, which the get() calls below need. A second call would register the
		// subscribers on the shared static Forge bus again, because register only appends
		// listeners, so each handler would then run twice a tick.
		FMLJavaModLoadingContext.loadMods();
	}

	private static ServerPlayer holding(ItemLike... items) {
		// A Block without an item form makes a stack of Item.EMPTY, which m_36063_ never counts as
		// held. The Blocks fields used here get BlockItems from withItem.
		ServerPlayer player = new ServerPlayer(new Level(false));
		for (ItemLike item : items)
			player.m_150109_().add(new ItemStack(item));
		return player;
	}

	private static Set<String> recipesAfterTick(ItemLike... items) {
		ServerPlayer player = holding(items);
		player.tick();
		// ResourceLocation.toString is its id, such as owens_mods:pistolrecipe, which is what ids
		// builds.
		return player.knownRecipes.stream().map(Object::toString).collect(Collectors.toSet());
	}

	private static Set<String> ids(String... names) {
		// E.g. ids("pistolrecipe") gives {"owens_mods:pistolrecipe"}. Set.of throws on a repeated
		// name, so each expected id must be listed once.
		return Set.of(names).stream().map(name -> "owens_mods:" + name).collect(Collectors.toSet());
	}

	@Test
	void skittlesGreenbook() {
		assertEquals(ids("skittlesrecipe"), recipesAfterTick(Items.f_42496_, Items.f_42539_, Items.f_42536_));
	}

	@Test
	void greenBookprocedure() {
		assertEquals(ids("skittlehatrecipe", "skittleshirtrecipe", "skittlepantsrecipe", "skittleshoesrecipe", "skittleswordrecipe",
				"skittlepickaxerecipe", "skittleaxerecipe", "skittleshovelrecipe", "skittlehoerecipe", "skittlepistolrecipe",
				"skittleportaligniterrecipe"), recipesAfterTick(OwensModsModItems.SKITTLEINGOT.get()));
	}

	@Test
	void explosionlauncherGreenbook() {
		assertEquals(ids("explosionlauncherrecipe", "explodingarrowrecipe"), recipesAfterTick(Blocks.f_50080_, Items.f_42412_, Blocks.f_50077_));
	}

	@Test
	void mariopowerupsGreenbook() {
		assertEquals(ids("fireplant_recipe", "supperstarrecipe"),
				recipesAfterTick(OwensModsModBlocks.RED_MUSHROOM_PLANT.get(), Items.f_42686_, Items.f_42418_));
	}

	@Test
	void pistolGreenbook() {
		// skittlepistolrecipe is also expected in two other tests, from different held items.
		assertEquals(ids("pistolrecipe", "lightammorecipe", "skittlepistolrecipe"),
				recipesAfterTick(Items.f_42416_, Blocks.f_50069_, OwensModsModItems.PISTOL.get(), Items.f_42787_));
	}

	@Test
	void skittleportaligniterGreenbook() {
		assertEquals(ids("skittleportaligniterrecipe", "skittleblockbackwardsrecipe", "bag_of_skitttles_recipe", "skittlepistolrecipe"),
				recipesAfterTick(OwensModsModItems.SKITTLES.get(), OwensModsModBlocks.SKITTLEBLOCK.get()));
	}

	@Test
	void onlyAServerPlayerHoldingAnItemAtTheEndOfATickGetsRecipes() {
		ServerPlayer started = holding(Items.f_42403_, OwensModsModItems.SKITTLES.get());
		// Posts only the START half of a tick, so the empty set requires that nothing is granted
		// at START.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, started));
		assertTrue(started.knownRecipes.isEmpty());
		// With no items the inventory is empty and must grant nothing.
		assertTrue(recipesAfterTick().isEmpty());
		Player client = new Player(new Level(true));
		client.m_150109_().add(new ItemStack(Items.f_42403_));
		// A plain Player has no knownRecipes or m_7902_. On a client-side level the test only
		// requires that a tick with a held item throws nothing.
		assertDoesNotThrow(client::tick);
	}
}
