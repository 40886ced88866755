/*
 * JUnit tests that load the mod once, record each item's registry path in itemIds, then check
 * registrations, the creative tab and language keys, vinegar stacking, the dust blocks' item
 * handlers, the stick's hit results and corroding with its bandage cure; the static fields set in
 * load are shared by every test.
 */
package net.mcreator.realchemistrycraft;

import static net.mcreator.realchemistrycraft.init.RealchemistrycraftModItems.*;
import static net.mcreator.realchemistrycraft.init.RealchemistrycraftModMobEffects.CORRODING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.authlib.GameProfile;
import net.mcreator.realchemistrycraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class RealchemistrycraftModTest {
	static long registered;
	static Map<Item, String> itemIds = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		registered = ModLoader.load(RealchemistrycraftMod.class.getName(), RealchemistrycraftModBlockEntities.class.getName()).stream().filter(id -> id.namespace().equals("realchemistrycraft")).count();
		// Only public static fields can be read here; non-DeferredItem values are skipped.
		for (var field : RealchemistrycraftModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				itemIds.put(item.get(), item.getId().getPath());
	}

	@Test
	void loadingRegistersEveryEntryAndEachBlockItem() throws Exception {
		assertEquals(30, registered);
		// Each public DeferredBlock needs an item with its path; a block without one gives null
		// and fails.
		for (var field : RealchemistrycraftModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block)
				assertEquals(block.getId().getPath(), itemIds.get(block.get().asItem()));
	}

	@Test
	void tabShowsEveryItemInOrderAndEachHasAName() throws Exception {
		CreativeModeTab tab = RealchemistrycraftModTabs.REAL_CHEMISTRY_CRAFT.get();
		// Must run before getDisplayItems is read, and only once, since each run adds the items
		// again.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Expected order is the order in which the tab's generator adds items.
		assertEquals(List.of("wood_ash wood_ash_block limestone_block limestone_dust limestone_dust_block magnesite magnesite_dust magnesite_dust_block bottle_of_vinegar potassium_acetate calciumacetate magnium_acetate carboxide_potash carboxide_lime magnium_corbanate potash_oxide calcium_oxide magnium_oxide oxide_potash_and_stick neutralizing_bandage".split(" ")),
				tab.getDisplayItems().stream().map(stack -> itemIds.get(stack.getItem())).toList());
		assertSame(WOOD_ASH.get(), tab.getIconItem().getItem());
		// Raw text, so the checks below are substring matches on quoted keys.
		String lang = new String(getClass().getResourceAsStream("/assets/realchemistrycraft/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.getDisplayName().getString() + '"') && lang.contains("\"effect.realchemistrycraft.corroding\""));
		// Block items need a block.realchemistrycraft.<path> key, other items an
		// item.realchemistrycraft.<path> key.
		itemIds.forEach((item, id) -> assertTrue(lang.contains((item instanceof BlockItem ? "\"block" : "\"item") + ".realchemistrycraft." + id + '"'), id));
	}

	@Test
	void vinegarStacksToSixteenAndLeavesAGlassBottle() {
		ItemStack vinegar = new ItemStack(BOTTLE_OF_VINEGAR.get());
		assertEquals(16, vinegar.getMaxStackSize());
		assertSame(Items.GLASS_BOTTLE, vinegar.getItem().getCraftingRemainder(vinegar).getItem());
	}

	@Test
	void dustBlocksHoldItemsOnEverySide() throws Exception {
		for (DeferredBlock<Block> block : List.of(RealchemistrycraftModBlocks.WOOD_ASH_BLOCK, RealchemistrycraftModBlocks.LIMESTONE_DUST_BLOCK, RealchemistrycraftModBlocks.MAGNESITE_DUST_BLOCK)) {
			var entity = ((EntityBlock) block.get()).newBlockEntity(new BlockPos(0, 0, 0), block.get().defaultBlockState());
			var handler = Capabilities.ItemHandler.BLOCK.getCapability(entity, Direction.UP);
			// Reflection, as the three entity classes share no type declaring getItemHandler; UP
			// and no side must both give that handler.
			assertSame(entity.getClass().getMethod("getItemHandler").invoke(entity), handler);
			assertSame(handler, Capabilities.ItemHandler.BLOCK.getCapability(entity, null));
			// Trace: 5 wood ash enter empty slot 0, 3 come out, 2 stay.
			assertEquals(0, handler.insertItem(0, new ItemStack(WOOD_ASH.get(), 5), false).getCount());
			assertEquals(3, handler.extractItem(0, 3, false).getCount());
			assertEquals(2, handler.getStackInSlot(0).getCount());
			// All 4 come back, as slot 0 holds wood ash.
			assertEquals(4, handler.insertItem(0, new ItemStack(LIMESTONE_DUST.get(), 4), false).getCount());
			// 20 vinegar leave 4, since vinegar stacks to 16.
			assertEquals(4, handler.insertItem(1, new ItemStack(BOTTLE_OF_VINEGAR.get(), 20), false).getCount());
		}
	}

	/**
	 * A new stack of 10 each call, so 9 means the hit used a stick and 10 means it did not.
	 */
	static int sticksLeftAfterHit(LivingEntity target, LivingEntity attacker) {
		ItemStack sticks = new ItemStack(OXIDE_POTASH_AND_STICK.get(), 10);
		sticks.getItem().hurtEnemy(sticks, target, attacker);
		return sticks.getCount();
	}

	@Test
	void hitSmokesBurnsAndUsesUpAStickOnlyForAnAttackingPlayerInSurvivalOrAdventure() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID(), "attacker"));
		LivingEntity mob = new LivingEntity(new ServerLevel());
		mob.setPos(1, 2, 3);
		assertEquals(9, sticksLeftAfterHit(mob, player));
		// 15 white smoke particles at the target's position and 20 fire ticks.
		assertEquals(Collections.nCopies(15, new Level.Particle(ParticleTypes.WHITE_SMOKE, 1, 2, 3)), mob.level().particles);
		assertEquals(20, mob.getRemainingFireTicks());
		assertEquals(10, sticksLeftAfterHit(player, mob));
		player.gameMode.changeGameModeForPlayer(GameType.ADVENTURE);
		assertEquals(9, sticksLeftAfterHit(mob, player));
		player.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
		assertEquals(10, sticksLeftAfterHit(mob, player));
		// Client-side player: with no entry in the client's player info map no stick is used, with
		// a survival entry one is.
		Player client = new Player(new Level(true), player.getGameProfile());
		assertEquals(10, sticksLeftAfterHit(mob, client));
		// This entry stays in the shared client map for the rest of the run.
		Minecraft.getInstance().getConnection().playerInfoMap.put(client.getGameProfile().getId(), new PlayerInfo(GameType.SURVIVAL));
		assertEquals(9, sticksLeftAfterHit(mob, client));
	}

	@Test
	void corrodingStrikesByChanceButNeverAnAttackerOnLand() {
		// A wet target, a dry one, a wet attacker and a dry one.
		LivingEntity[] entities = new LivingEntity[4];
		// Counts rounds after which each entity had the effect; removing it each round lets every
		// hit count afresh.
		int[] corroded = new int[4];
		for (int i = 0; i < 4; i++)
			(entities[i] = new LivingEntity(new ServerLevel())).wasTouchingWater = i % 2 == 0;
		for (int hit = 0; hit < 400; hit++) {
			sticksLeftAfterHit(entities[0], entities[3]);
			sticksLeftAfterHit(entities[1], entities[2]);
			for (int i = 0; i < 4; i++)
				corroded[i] += entities[i].removeEffect(CORRODING) ? 1 : 0;
		}
		// Entities 0 to 2 must be corroded on some but not all 400 rounds, the dry attacker on
		// none.
		assertTrue(Arrays.stream(corroded, 0, 3).allMatch(n -> n > 0 && n < 400) && corroded[3] == 0, Arrays.toString(corroded));
	}

	@Test
	void corrodingCostsThreeHealthOverSixtyTicksAndABandageCuresIt() {
		Player player = new Player(new ServerLevel(), new GameProfile(UUID.randomUUID(), "patient"));
		// Fires when the remaining duration is a multiple of 20, checked before counting down: at
		// 60, 40 and 20, for 1 damage each whatever the amplifier, so 20 health becomes 17.
		player.addEffect(new MobEffectInstance(CORRODING, 60, 1));
		for (int tick = 0; tick < 60; tick++)
			player.tick();
		assertEquals(17, player.getHealth());
		ItemStack bandages = new ItemStack(NEUTRALIZING_BANDAGE.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, bandages);
		// The effect ended on the 60th tick, so this use finds nothing and keeps both bandages.
		assertFalse(player.hasEffect(CORRODING));
		assertEquals(InteractionResult.PASS, bandages.getItem().use(player.level(), player, InteractionHand.MAIN_HAND));
		assertEquals(2, bandages.getCount());
		// Re-applied so the second use cures it, taking the stack from 2 to 1.
		player.addEffect(new MobEffectInstance(CORRODING, 60, 1));
		assertEquals(InteractionResult.SUCCESS, bandages.getItem().use(player.level(), player, InteractionHand.MAIN_HAND));
		assertEquals(1, bandages.getCount());
		assertFalse(player.hasEffect(CORRODING));
	}
}
