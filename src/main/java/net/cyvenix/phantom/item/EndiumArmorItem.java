/*
 * Defines the four endium armor pieces on one shared material. Each nested subclass supplies a
 * slot and TAB_CASUALITY settings. The base constructor pairs that slot with an anonymous material
 * that indexes per-slot tables by the slot's index and is repaired with endium. The values are
 * higher than the darkness set's, and one edit here affects all four pieces.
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

public abstract class EndiumArmorItem extends class_1738 {
	public EndiumArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		// A new anonymous material is built per piece, but its constant values make all four
		// pieces behave identically apart from the slot.
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Durability is a per-slot base times 120, indexed feet, legs, chest, head: boots
				// 13 × 120 = 1560, leggings 1800, chestplate 1920, helmet 1320.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 120;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Protection in the same order: boots 16, leggings 48, chestplate 40, helmet 16.
				return new int[] { 16, 48, 40, 16 }[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 72;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(ChannelingModItems.ENDIUM));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Client-only material name.
				return "endium";
			}

			@Override
			public float method_7700() {
				// Toughness is zero, and the knockback resistance that follows is also zero.
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends EndiumArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY));
		}
	}

	public static class Chestplate extends EndiumArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY));
		}
	}

	public static class Leggings extends EndiumArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY));
		}
	}

	public static class Boots extends EndiumArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY));
		}
	}
}
