// Stand-in for Minecraft 1.19.2's FeatureConfig (intermediary class_3037): a feature's settings.
package net.minecraft;

public interface class_3037 {
    /** DEFAULT */
    class_3111 field_13603 = class_3111.field_24894;
}
