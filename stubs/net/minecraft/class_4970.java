// Stand-in for Minecraft 1.19.2's AbstractBlock (intermediary class_4970) and its Settings (class_2251).
package net.minecraft;

/**
 * A block keeps its settings: material, hardness, resistance raised to zero when negative, and the
 * tool flag.
 */
public abstract class class_4970 {
    protected final class_4970.class_2251 field_23155;

    protected class_4970(class_4970.class_2251 settings) {
        this.field_23155 = settings;
    }

    public static class class_2251 {
        final class_3614 material;
        float hardness;
        float resistance;
        boolean toolRequired;

        private class_2251(class_3614 material) {
            this.material = material;
        }

        /** of */
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        /** strength */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        /** requiresTool */
        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }
    }
}
