/*
 * Builds a custom overworld biome from several chained builders, registers it and its three
 * decoration features, and adds it to Fabric's temperate continental biome pool. createBiome first
 * assembles the visual and sound effects, then a generation-settings builder seeded with the
 * static SURFACE_BUILDER, then spawn settings, and finally combines all three into one biome
 * object. The private register helper puts each configured feature into a registry under a
 * "channeling" identifier and hands the same object back, so it can sit inline inside the
 * feature-adding call. Each call of createBiome performs all of these registrations again under
 * the same identifiers.
 */
package net.cyvenix.phantom.world.biome;

import net.cyvenix.phantom.init.ChannelingModBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3003;
import net.minecraft.class_3031;
import net.minecraft.class_3113;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3414;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4645;
import net.minecraft.class_4656;
import net.minecraft.class_4763;
import net.minecraft.class_4967;
import net.minecraft.class_4968;
import net.minecraft.class_5139;
import net.minecraft.class_5195;
import net.minecraft.class_5204;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_5925;
import net.minecraft.class_6016;

public class DarkForestBiome {
	/**
	 * Created once when the class loads and shared by every createBiome call; the first block
	 * state differs from the other two, which are the same state passed twice.
	 */
	private static final class_3504<?> SURFACE_BUILDER = class_3523.field_15701
			.method_30478(new class_3527(class_2246.field_10520.method_9564(),
					class_2246.field_29031.method_9564(), class_2246.field_29031.method_9564()));

	public static class_1959 createBiome() {
		// The colour arguments are packed integers passed through unchanged; the sound events are
		// built from plain identifier strings, so a misspelt name is not caught when compiling.
		class_4763 effects = new class_4763.class_4764().method_24392(-13434829).method_24395(-10092442)
				.method_24397(-16777216).method_30820(-13434829).method_30821(-13434880).method_30822(-13434778)
				.method_24942(new class_3414(new class_2960("music.nether.basalt_deltas"))).method_24943(
								new class_4968(new class_3414(new class_2960("ambient.soul_sand_valley.mood")), 6000, 8, 2.0))
				.method_24944(new class_4967(new class_3414(new class_2960("ambient.cave")), 0.0111))
				.method_27346(new class_5195(new class_3414(new class_2960("block.respawn_anchor.deplete")), 12000, 24000, true))
				.method_24391();

		// The four class_5470 additions below and the later class_3864 helper calls all write into
		// this one builder, which only becomes its final form through method_30987 when the biome
		// is assembled.
		class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495().method_30996(SURFACE_BUILDER);
		biomeGenerationSettings.method_30995(class_5470.field_26302);
		biomeGenerationSettings.method_30995(class_5470.field_26293);
		biomeGenerationSettings.method_30995(class_5470.field_26292);
		biomeGenerationSettings.method_30995(class_5470.field_26299);

		// Tree feature built from block states and shape arguments, then given two decorators;
		// wrapping it in register stores it as channeling:trees_dark_forest before it is added to
		// generation step field_13178.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, register("trees", class_3031.field_24134
						.method_23397((new class_4643.class_4644(new class_4656(class_2246.field_10558.method_9564()),
										new class_5139(7, 2, 2), new class_4656(class_2246.field_10010.method_9564()),
										new class_4656(class_2246.field_10385.method_9564()),
										new class_4645(class_6016.method_34998(2), class_6016.method_34998(0)),
										new class_5204(1, 0, 2))).method_27374().method_23445())
						.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197))
								.method_30371()).method_23388(class_3284.field_25865.method_23475(new class_3276(2, 0.1F, 1)))));

		// The grass chain and the flower chain below carry no biome-specific blocks and match
		// those in PhantomForestBiome except for the suffix that register adds.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("grass", class_3031.field_21220.method_23397(class_5464.class_5465.field_26141)
						.method_23388(class_3284.field_25868.method_23475(new class_5925(class_2902.class_2903.field_13197))
								.method_30371()).method_23388(class_3284.field_25863.method_23475(new class_3003(-0.8D, 5, 4)))));

		// Differs from the grass chain by the trailing method_30375(4) call applied after its two
		// decorators.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, register("flower", class_3031.field_21219
				.method_23397(class_5464.class_5465.field_26144).method_23388(class_3284.field_25874.method_23475(class_3113.field_24892))
				.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
				.method_30375(4)));

		// Shared helper calls that add more content to the same builder; this biome uses six of
		// them, three more than PhantomForestBiome.
		class_3864.method_16983(biomeGenerationSettings);
		class_3864.method_17006(biomeGenerationSettings);

		class_3864.method_16999(biomeGenerationSettings);

		class_3864.method_16975(biomeGenerationSettings);

		class_3864.method_16990(biomeGenerationSettings);
		class_3864.method_17002(biomeGenerationSettings);

		// Spawn settings get a single entry: type class_1299.field_6091 in group
		// class_1311.field_6302 with the numbers 20, 4, 4.
		class_5483.class_5496 mobSpawnInfo = new class_5483.class_5496().method_31083();

		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6091, 20, 4, 4));

		// The spawn and generation builders are finalised here by method_31007 and method_30987,
		// so any further additions to them must come before this statement.
		class_1959 biome = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382)
				.method_8738(class_1959.class_1961.field_9358).method_8740(0.1F).method_8743(0.2F).method_8747(0.5F)
				.method_8727(0.5F).method_24379(effects).method_30974(mobSpawnInfo.method_31007())
				.method_30973(biomeGenerationSettings.method_30987()).method_30972();

		// Registers the finished biome under the identifier of ChannelingModBiomes.DARK_FOREST;
		// the Fabric call below uses the same key, so both must change together.
		class_2378.method_10230(class_5458.field_25933, ChannelingModBiomes.DARK_FOREST.method_29177(), biome);

		// Weight 3.0 here against 2.0 for PhantomForestBiome, so between the two this biome is
		// favoured in a 3:2 ratio.
		OverworldBiomes.addContinentalBiome(ChannelingModBiomes.DARK_FOREST, OverworldClimate.TEMPERATE, 3.0);

		return biome;
	}

	/**
	 * Stores a configured feature under "channeling:" + name + "_dark_forest" and returns the same
	 * object; for example, register("grass", f) stores f as channeling:grass_dark_forest. The
	 * suffix keeps these identifiers apart from the phantom-forest ones, which use the same three
	 * names.
	 */
	private static class_2975<?, ?> register(String name, class_2975<?, ?> configuredFeature) {
		class_2378.method_10230(class_5458.field_25929, new class_2960("channeling", name + "_dark_forest"),
				configuredFeature);
		return configuredFeature;
	}
}
