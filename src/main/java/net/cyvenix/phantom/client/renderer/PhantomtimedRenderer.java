/*
 * Client renderer for the phantom entity: a humanoid body model with a shadow radius of 0.5, an
 * extra layer drawn from two more models, and one fixed texture. Each model is baked from its own
 * model-layer id supplied by the context.
 */
package net.cyvenix.phantom.client.renderer;

import net.cyvenix.phantom.entity.PhantomtimedEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class PhantomtimedRenderer extends class_909<PhantomtimedEntity, class_572<PhantomtimedEntity>> {
   public PhantomtimedRenderer(class_5617.class_5618 context) {
      super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5F);
      // Adds a second render layer whose inner and outer models come from two separate layer ids,
      // so it draws over the base body model.
      this.method_4046(new class_970(
         this,
         new class_572(context.method_32167(class_5602.field_27579)),
         new class_572(context.method_32167(class_5602.field_27580))
      ));
   }

   @Override
   public class_2960 method_3982(PhantomtimedEntity entity) {
      // The entity argument is ignored, so every instance shares this one texture under the
      // channeling namespace.
      return new class_2960("channeling:textures/entities/2022_07_30_73e90fef148b714b2a4336769e7940593204c390.png");
   }
}
