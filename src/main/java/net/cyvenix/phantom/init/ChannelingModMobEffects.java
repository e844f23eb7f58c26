/*
 * Creates the drunk effect and registers it under channeling:drunk when the class is first
 * initialized, since this class has no load() method.
 */
package net.cyvenix.phantom.init;

import net.cyvenix.phantom.potion.DrunkMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ChannelingModMobEffects {
	public static class_1291 DRUNK = new DrunkMobEffect();
	static {
		class_2378.method_10230(class_2378.field_11159, new class_2960("channeling", "drunk"), DRUNK);
	}
}
