/*
 * Defines the four darkness armor pieces, all built on one material. Each nested subclass picks an
 * equipment slot and the shared TAB_CASUALITY settings. The base constructor pairs that slot with
 * an anonymous armor material, whose per-slot values are looked up by the slot's index. Every
 * piece is repaired with darkness dust, so changing a value here changes all four pieces.
 */
package net.cyvenix.phantom.item;

import net.cyvenix.phantom.init.ChannelingModItems;
import net.cyvenix.phantom.init.ChannelingModTabs;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class DarknessArmorItem extends class_1738 {
	public DarknessArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		// Each constructed piece gets its own anonymous material instance, but the values are
		// constants, so all four behave as one material.
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Durability is a per-slot base times 75. The slot index runs feet, legs, chest,
				// head, so boots get 13 × 75 = 975, leggings 1125, chestplate 1200 and helmet 825.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 75;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Protection uses the same index order: boots 10, leggings 30, chestplate 25,
				// helmet 10.
				return new int[] { 10, 30, 25, 10 }[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 45;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(ChannelingModItems.DARKNESS_DUST));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Client-only material name, returned only in the client environment.
				return "darkness";
			}

			@Override
			public float method_7700() {
				// Toughness is zero, and knockback resistance below is zero as well.
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	/**
	 * Each subclass differs only in the slot constant passed up.
	 */
	public static class Helmet extends DarknessArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY));
		}
	}

	public static class Chestplate extends DarknessArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY));
		}
	}

	public static class Leggings extends DarknessArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY));
		}
	}

	public static class Boots extends DarknessArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY));
		}
	}
}
