/*
 * Holds the one custom potion, registered under the id channeling:alcohol; ALCOHOL stays null
 * until load has run.
 */
package net.cyvenix.phantom.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ChannelingModPotions {
   public static class_1842 ALCOHOL;

   public static void load() {
      // Each of the three effects lasts 3600 ticks, which is three minutes at twenty ticks per
      // second, at amplifier 30 (shown as level 31), with both trailing flags false.
      ALCOHOL = class_2378.method_10230(
         class_2378.field_11143,
         new class_2960("channeling", "alcohol"),
         new class_1842(
            new class_1293[]{
               new class_1293(class_1294.field_5909, 3600, 30, false, false),
               new class_1293(class_1294.field_5916, 3600, 30, false, false),
               new class_1293(ChannelingModMobEffects.DRUNK, 3600, 30, false, false)
            }
         )
      );
   }
}
