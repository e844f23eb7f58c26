/*
 * Defines an abstract armor class whose constructor passes an anonymous material of fixed numbers
 * to the superclass. Four nested subclasses differ only in the slot constant they pass, and each
 * puts its settings in TAB_CASUALITY. The repair ingredient is built from
 * ChannelingModItems.DARKNESS_DUST each time it is asked for.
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

public abstract class DarknessArmorItem extends class_1738 {
	public DarknessArmorItem(class_1304 equipmentSlot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// durability: per-slot base value times the material multiplier
			public int method_7696(class_1304 equipmentSlot) {
				// The slot's index picks from a four-entry table, so it must be 0 to 3; index 0
				// gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200.
				return new int[]{13, 15, 16, 11}[equipmentSlot.method_5927()] * 75;
			}

			public int method_7697(class_1304 equipmentSlot) {
				// Values come from the same per-slot index with no multiplier, so index 1 returns
				// 30 and index 0 returns 10.
				return new int[]{10, 30, 25, 10}[equipmentSlot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 45;
			}

			@Override
			public class_3414 method_7698() {
				return new class_3414(new class_2960(""));
			}

			@Override
			public class_1856 method_7695() {
				// A new stack is made on every call, so DARKNESS_DUST only has to exist when this
				// runs, not when the material is built.
				return class_1856.method_8101(new class_1799(ChannelingModItems.DARKNESS_DUST));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "darkness";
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
