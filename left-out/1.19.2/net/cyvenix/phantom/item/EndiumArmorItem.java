/*
 * Follows the same shape as the darkness armor: an abstract class hands the superclass an
 * anonymous material of fixed numbers. Four nested subclasses each supply one slot constant and
 * settings in TAB_CASUALITY. Durability applies a multiplier of 120 to the same base table, and
 * the repair ingredient is a new stack of ChannelingModItems.ENDIUM on each call.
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
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class EndiumArmorItem extends class_1738 {
	public EndiumArmorItem(class_1304 equipmentSlot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// durability: per-slot base value times the material multiplier
			public int method_7696(class_1304 equipmentSlot) {
				// The index must be 0 to 3 to stay inside the table; index 0 gives 13 * 120 = 1560
				// and index 2 gives 16 * 120 = 1920.
				return new int[]{13, 15, 16, 11}[equipmentSlot.method_5927()] * 120;
			}

			public int method_7697(class_1304 equipmentSlot) {
				// Values are taken straight from the table, so index 1 yields 48 and index 3
				// yields 16.
				return new int[]{16, 48 , 40 , 16}[equipmentSlot.method_5927()];
			}

			@Override
			public int method_7699() {
                return 72;
			}

			@Override
			public class_3414 method_7698() {
				return new class_3414(new class_2960(""));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(ChannelingModItems.ENDIUM));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "endium";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, equipmentSlot, properties);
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
