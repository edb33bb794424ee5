/*
 * JUnit tests that load the mod once, then look up its entries by id in the built-in registries
 * and check each entry's class, properties and links to other entries. The helpers item and block
 * fetch entries under the blamo_blocko namespace. The block helper also asserts sound, hardness
 * and resistance in one place, so each per-block test only adds what is special about that block.
 */
package net.mcreator.blamoblocko;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.blamoblocko.block.ScorchedSandBlock;
import net.mcreator.blamoblocko.init.*;
import net.mcreator.blamoblocko.item.*;
import net.mcreator.blamoblocko.potion.NothingMobEffect;
import net.minecraft.core.registries.*;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.ItemAbilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// One test for each job of ../shared/JOBS.md, on what the host's part registered.
class BlamoBlockoModTest {
	/**
	 * Runs once before any test; every test reads registry entries, so the mod class is handed to
	 * Launcher.load by name first.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(BlamoBlockoMod.class.getName());
	}

	/**
	 * Builds the namespaced id, so callers pass only the path; for example "sedsed" looks up
	 * blamo_blocko:sedsed.
	 */
	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(Identifier.parse("blamo_blocko:" + id));
	}

	@Test
	void theModRegistersEveryEntryUnderItsId() {
		// The acid block is absent from this list because the items register gives it no block
		// item for the cast below.
		for (String id : "blaem cubedcobblestone ewed fauxtnt halfcarpet halfcarpet_2 halfcarpet_3 halfcarpet_4 halfcarpet_5 halfcarpet_6 halfcarpet_7 halfcarpet_8 halfcarpet_9 halfcarpet_10 halfcarpet_11 halfcarpet_12 halfcarpet_13 halfcarpet_14 halfcarpet_15 halfcarpet_16 plastic popcorn rottingstone rottingwood sads scorched_sand sed woodenbox wwe".split(" ")) {
			Identifier name = Identifier.parse("blamo_blocko:" + id);
			Block block = BuiltInRegistries.BLOCK.getValue(name);
			// registerBlock stores the registry key in the block's properties, so the id read back
			// must equal the lookup name.
			assertEquals(name, block.properties.id.location());
			// Derives the class name from the id: "halfcarpet_2" drops its underscore to become
			// "halfcarpet2" and gains "block", matching Halfcarpet2Block lowercased;
			// "scorched_sand" matches ScorchedSandBlock the same way.
			assertEquals(id.replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			// The block item made by the items register's loop must wrap this very block instance.
			assertSame(block, ((BlockItem) item(id)).block);
		}
		assertInstanceOf(AcidItem.class, item("acid_bucket"));
		assertInstanceOf(PopcornKernelItem.class, item("popcorn_kernel"));
		assertInstanceOf(SedsedItem.class, item("sedsed"));
		assertInstanceOf(NothingMobEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse("blamo_blocko:nothing")));
		// The acid block and the acid fluid share the id blamo_blocko:acid in their two
		// registries, and the bucket must hold the same fluid instance.
		assertSame(BlamoBlockoModBlocks.ACID.get(), BuiltInRegistries.BLOCK.getValue(Identifier.parse("blamo_blocko:acid")));
		assertSame(BlamoBlockoModFluids.ACID.get(), BuiltInRegistries.FLUID.getValue(Identifier.parse("blamo_blocko:acid")));
		assertSame(BlamoBlockoModFluids.ACID.get(), ((BucketItem) item("acid_bucket")).content);
	}

	@Test
	void acidBucketPlacesTheAcidFluid() {
		Item bucket = BlamoBlockoModItems.ACID_BUCKET.get();
		// The bucket leaves an empty bucket behind in crafting, stacks to one and is rare.
		assertSame(Items.BUCKET, bucket.properties.craftRemainder);
		assertEquals(1, bucket.properties.maxStackSize);
		assertEquals(Rarity.RARE, bucket.properties.rarity);
		FlowingFluid acid = BlamoBlockoModFluids.ACID.get();
		// These checks follow the shared acid properties: from source to flowing form, to the
		// bucket, to the placed block, and from the block back to the source fluid.
		assertSame(BlamoBlockoModFluids.FLOWING_ACID.get(), acid.getFlowing());
		assertSame(bucket, acid.getBucket());
		assertSame(BlamoBlockoModBlocks.ACID.get(), acid.createLegacyBlock().getBlock());
		assertSame(acid, BlamoBlockoModBlocks.ACID.get().fluid);
	}

	@Test
	void popcornKernelIsFood() {
		FoodProperties food = BlamoBlockoModItems.POPCORN_KERNEL.get().properties.food;
		assertEquals(2, food.nutrition());
		// Floats are compared exactly, with no tolerance.
		assertEquals(0.1f, food.saturationModifier());
	}

	@Test
	void sedsedIsASwordOfItsToolMaterial() {
		Item.Properties sedsed = BlamoBlockoModItems.SEDSED.get().properties;
		// ToolMaterial and TagKey are records, so equality compares every field: the iron-tool
		// drop tag, durability 100, speed 5, no attack bonus, enchantment value 2 and the mod's
		// sedsed_repair_items tag.
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 5, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("blamo_blocko:sedsed_repair_items"))), sedsed.toolMaterial);
		assertEquals(3.1f, sedsed.attackDamage);
		assertEquals(-3.9f, sedsed.attackSpeed);
		assertEquals(Rarity.UNCOMMON, sedsed.rarity);
	}

	@Test
	void nothingIsANeutralGreyEffectThatBreathes() {
		MobEffect nothing = BlamoBlockoModMobEffects.NOTHING.get();
		assertEquals(MobEffectCategory.NEUTRAL, nothing.category);
		assertEquals(0xFF999999, nothing.color);
		// An id without a colon parses into the minecraft namespace, so this names the vanilla
		// breath sound.
		assertEquals(Identifier.parse("entity.player.breath"), nothing.soundOnAdded.location());
	}

	/**
	 * A null sound skips the preset check, for blocks whose SoundType is built from its own sounds
	 * and checked by assertSounds instead. Hardness and resistance are compared exactly; for
	 * example, 1 and 10 widen to 1.0f and 10.0f.
	 */
	static Block block(String id, SoundType sound, float hardness, float resistance) {
		Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse("blamo_blocko:" + id));
		if (sound != null)
			assertSame(sound, block.properties.soundType);
		assertEquals(hardness, block.properties.destroyTime);
		assertEquals(resistance, block.properties.explosionResistance);
		return block;
	}

	/**
	 * Compares only the paths of the break, step, place, hit and fall sounds, in that order, so
	 * the namespace is not checked.
	 */
	static void assertSounds(Block block, String... ids) {
		SoundType type = block.properties.soundType;
		assertEquals(List.of(ids), Stream.of(type.getBreakSound(), type.getStepSound(), type.getPlaceSound(), type.getHitSound(), type.getFallSound()).map(SoundEvent::location).map(Identifier::path).toList());
	}

	@Test
	void plainBlocksAreGravelCubesAndHalfCarpetsGravelSlabs() {
		for (String id : "cubedcobblestone fauxtnt popcorn sed woodenbox wwe".split(" "))
			assertEquals(Block.class, block(id, SoundType.GRAVEL, 1, 10).getClass().getSuperclass());
		// The first half carpet's id has no suffix, so i = 1 gives "halfcarpet" and i = 2 gives
		// "halfcarpet_2".
		for (int i = 1; i <= 16; i++)
			assertInstanceOf(SlabBlock.class, block(i == 1 ? "halfcarpet" : "halfcarpet_" + i, SoundType.GRAVEL, 1, 10));
		assertInstanceOf(IronBarsBlock.class, block("blaem", SoundType.GRAVEL, 1, 10));
	}

	@Test
	void ewedGlowsAndHidesItsShape() {
		Block ewed = block("ewed", SoundType.LODESTONE, 1, 10);
		BlockState state = ewed.defaultBlockState();
		assertEquals(7, ewed.properties.lightEmission.applyAsInt(state));
		assertFalse(ewed.properties.canOcclude);
		assertEquals(PushReaction.DESTROY, ewed.properties.pushReaction);
		assertFalse(ewed.properties.isRedstoneConductor.test(state, null, null));
		assertEquals(NoteBlockInstrument.CHIME, ewed.properties.instrument);
		// The visual shape must be empty, so EwedBlock has to override getVisualShape.
		assertTrue(ewed.getVisualShape(state, null, null, null).isEmpty());
	}

	@Test
	void plasticIsSlipperyAndBurns() {
		Block plastic = block("plastic", SoundType.WOOL, 3, 0);
		assertEquals(0.9f, plastic.properties.friction);
		assertTrue(plastic.properties.ignitedByLava);
		assertEquals(NoteBlockInstrument.DIDGERIDOO, plastic.properties.instrument);
		BlockState state = plastic.defaultBlockState();
		// Plastic reports 7 both for catching fire and for spreading it.
		assertEquals(7, plastic.getFlammability(state, null, null, null));
		assertEquals(7, plastic.getFireSpreadSpeed(state, null, null, null));
		assertEquals(PathType.WALKABLE, plastic.getBlockPathType(state, null, null, null));
	}

	@Test
	void rottingstoneHasItsOwnSounds() {
		// Null skips the preset sound check, since rottingstone uses its own SoundType, which is
		// checked sound by sound below.
		Block rottingstone = block("rottingstone", null, 7, 70);
		assertSounds(rottingstone, "block.metal.break", "block.deepslate.step", "block.deepslate.place", "block.ancient_debris.hit", "block.dripstone_block.fall");
		assertEquals(NoteBlockInstrument.CREEPER, rottingstone.properties.instrument);
		assertEquals(PathType.WALKABLE, rottingstone.getBlockPathType(rottingstone.defaultBlockState(), null, null, null));
	}

	@Test
	void rottingwoodStripsToBoneOnlyWithAnAxe() {
		Block rottingwood = block("rottingwood", null, 0.7f, 0);
		assertSounds(rottingwood, "entity.turtle.egg_crack", "block.basalt.step", "block.wool.place", "block.bamboo_wood.hit", "block.calcite.fall");
		BlockState state = rottingwood.defaultBlockState();
		UseOnContext axe = new UseOnContext(new ItemStack(Items.IRON_AXE));
		// Stripping with an axe yields a bone block. Scraping returns null even though the iron
		// axe accepts that ability, so the block must check the ability as well as the tool. A
		// bucket returns null because it cannot perform AXE_STRIP.
		assertSame(Blocks.BONE_BLOCK, rottingwood.getToolModifiedState(state, axe, ItemAbilities.AXE_STRIP, false).getBlock());
		assertNull(rottingwood.getToolModifiedState(state, axe, ItemAbilities.AXE_SCRAPE, false));
		assertNull(rottingwood.getToolModifiedState(state, new UseOnContext(new ItemStack(Items.BUCKET)), ItemAbilities.AXE_STRIP, false));
	}

	@Test
	void sadsIsASlimeSlabThatBlocksPaths() {
		Block sads = block("sads", SoundType.SLIME_BLOCK, 1, 10);
		assertInstanceOf(SlabBlock.class, sads);
		// Friction 2 is well above the usual 0.6; mobs treat the block as BLOCKED when finding
		// paths.
		assertEquals(2f, sads.properties.friction);
		assertFalse(sads.properties.canOcclude);
		assertFalse(sads.properties.isRedstoneConductor.test(sads.defaultBlockState(), null, null));
		assertEquals(PathType.BLOCKED, sads.getBlockPathType(sads.defaultBlockState(), null, null, null));
	}

	@Test
	void scorchedSandFallsAndRebuildsFromItsCodec() {
		ScorchedSandBlock sand = (ScorchedSandBlock) block("scorched_sand", null, 1, 10);
		assertSounds(sand, "block.stone.break", "block.moss.step", "block.rooted_dirt.place", "block.sand.hit", "block.gravel.fall");
		// The codec must be the class's own CODEC constant, and decoding the properties must build
		// a new ScorchedSandBlock that shares those same properties.
		assertSame(ScorchedSandBlock.CODEC, sand.codec());
		assertSame(sand.properties, assertInstanceOf(ScorchedSandBlock.class, sand.codec().decoder().apply(sand.properties)).properties);
		// Falling dust must take its colour from the map colour of the default state.
		assertEquals(sand.defaultBlockState().getMapColor(null, null).col, sand.getDustColor(sand.defaultBlockState(), null, null));
	}
}
