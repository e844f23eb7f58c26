/*
 * A mob whose behaviour is set in a few places. Construction fixes its held item and persistence,
 * and the goal method queues movement and targeting goals by priority number. Several vanilla
 * hooks pass the mob's world and coordinates, as a map, on to separate procedure classes. A boss
 * bar object lives as long as the entity: players are added and removed as they start and stop
 * tracking it, and every AI tick sets its fill to current health over max health. Static
 * createAttributes supplies the base stats.
 */
package net.cyvenix.phantom.entity;

import com.google.common.collect.ImmutableMap;

import net.cyvenix.phantom.init.ChannelingModItems;
import net.cyvenix.phantom.procedures.PhantomtimedEntityDiesProcedure;
import net.cyvenix.phantom.procedures.PhantomTimedItIsStruckByLightningProcedure;
import net.cyvenix.phantom.procedures.PhantomTimedPlayerCollidesWithThisEntityProcedure;
import net.cyvenix.phantom.procedures.PhantomTimedThisEntityKillsAnotherOneProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class PhantomtimedEntity extends class_1314 {
   /**
    * Shared by the tracking hooks and the tick update; built once in the constructor from the
    * entity's display name and two style constants.
    */
   private final class_3213 bossInfo;

   public PhantomtimedEntity(class_1299<PhantomtimedEntity> type, class_1937 world) {
      super(type, world);
      this.bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5782, class_1259.class_1261.field_5791);
      this.field_6194 = 0;
      this.method_5977(false);
      this.method_5971();
      // Every new instance starts holding a dark sword. This reads the item holder's field, so
      // item loading must have run before any instance is built.
      this.method_5673(class_1304.field_6173, new class_1799(ChannelingModItems.DARK_SWORD));
   }

   @Override
   protected void method_5959() {
      super.method_5959();
      // The priority 1 melee goal overrides its reach, which is compared as a squared distance. It
      // returns 4 plus the target's width squared, so a target 0.6 wide gives 4.36, about 2.09
      // blocks of reach.
      this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
         protected double method_6289(class_1309 entity) {
            return 4.0 + entity.method_17681() * entity.method_17681();
         }
      });
      this.field_6201.method_6277(2, new class_1379(this, 1.0));
      // Registered on the target selector rather than the goal selector, with an empty exclusion
      // array, so no attacker type is skipped.
      this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
      this.field_6201.method_6277(4, new class_1376(this));
      this.field_6201.method_6277(5, new class_1347(this));
   }

   public class_1310 method_6046() {
      return class_1310.field_6290;
   }

   /**
    * Always false, so distance from the closest player never removes this mob.
    */
   public boolean method_5974(double distanceToClosestPlayer) {
      return false;
   }

   protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
      super.method_6099(source, looting, recentlyHitIn);
      // Adds one dark amber stack after whatever the superclass drops, whatever the source,
      // looting level or recent-hit flag.
      this.method_5775(new class_1799(ChannelingModItems.DARK_AMBER));
   }

   public void method_5712(class_2338 pos, class_2680 blockIn) {
      // Ignores the block stepped on and always plays the nether brick step, at volume 0.15 and
      // pitch 1.
      this.method_5783(new class_3414(new class_2960("block.nether_bricks.step")), 0.15F, 1.0F);
   }

   public class_3414 method_6011(class_1282 ds) {
      return new class_3414(new class_2960("entity.generic.hurt"));
   }

   public class_3414 method_6002() {
      return new class_3414(new class_2960("entity.generic.death"));
   }

   public void method_5800(class_3218 serverWorld, class_1538 lightningBolt) {
      super.method_5800(serverWorld, lightningBolt);
      // The position is read after the superclass has handled the strike, and goes to the
      // procedure with the world.
      double x = this.method_23317();
      double y = this.method_23318();
      double z = this.method_23321();
      class_1937 world = this.field_6002;
      PhantomTimedItIsStruckByLightningProcedure.execute(
         ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build()
      );
   }

   public boolean method_5643(class_1282 source, float amount) {
      // Returns false, with no damage taken, for the source constant field_5850 and for any source
      // whose name is "witherSkull"; all other damage reaches the superclass.
      if (source == class_1282.field_5850) {
         return false;
      } else {
         return source.method_5525().equals("witherSkull") ? false : super.method_5643(source, amount);
      }
   }

   public void method_6078(class_1282 source) {
      super.method_6078(source);
      // The death procedure gets an empty map, so it receives no world, position or damage source
      // from here.
      PhantomtimedEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().build());
   }

   public void method_5716(class_1297 entity, int score, class_1282 damageSource) {
      super.method_5716(entity, score, damageSource);
      double x = this.method_23317();
      double y = this.method_23318();
      double z = this.method_23321();
      class_1937 world = this.field_6002;
      // Runs after the superclass and passes this entity's own position, not the position of the
      // entity it killed; that entity goes under "entity".
      PhantomTimedThisEntityKillsAnotherOneProcedure.execute(
         ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build()
      );
   }

   public void method_5694(class_1657 sourceentity) {
      super.method_5694(sourceentity);
      class_1937 world = this.field_6002;
      double x = this.method_23317();
      double y = this.method_23318();
      double z = this.method_23321();
      // Same world and coordinate keys as the lightning hook; the colliding player itself is not
      // passed on.
      PhantomTimedPlayerCollidesWithThisEntityProcedure.execute(
         ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build()
      );
   }

   public boolean method_5822() {
      return false;
   }

   /**
    * Paired with the stop-tracking hook below, so a player sees the bar only while tracking this
    * entity.
    */
   public void method_5837(class_3222 player) {
      super.method_5837(player);
      this.bossInfo.method_14088(player);
   }

   public void method_5742(class_3222 player) {
      super.method_5742(player);
      this.bossInfo.method_14089(player);
   }

   public void method_5958() {
      super.method_5958();
      // Health over max health gives the fill fraction: with the max of 10 from createAttributes,
      // 7 health shows 0.7. Because this runs every AI tick, the bar follows both damage and
      // healing.
      this.bossInfo.method_5408(this.method_6032() / this.method_6063());
   }

   public static void init() {
   }

   public static class_5132.class_5133 createAttributes() {
      // Starts from the mob builder's defaults, then sets speed 0.3, max health 10, armor 0,
      // attack damage 3 and follow range 16.
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.3);
      builder = builder.method_26868(class_5134.field_23716, 10.0);
      builder = builder.method_26868(class_5134.field_23724, 0.0);
      builder = builder.method_26868(class_5134.field_23721, 3.0);
      return builder.method_26868(class_5134.field_23717, 16.0);
   }
}
