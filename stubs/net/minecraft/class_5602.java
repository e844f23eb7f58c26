// Stand-in for Minecraft 1.19.2's EntityModelLayers (intermediary class_5602): the player's model layers.
package net.minecraft;

public class class_5602 {
    /** PLAYER */
    public static final class_5601 field_27577 = new class_5601(new class_2960("minecraft", "player"), "main");
    /** PLAYER_INNER_ARMOR */
    public static final class_5601 field_27579 = new class_5601(new class_2960("minecraft", "player"), "inner_armor");
    /** PLAYER_OUTER_ARMOR */
    public static final class_5601 field_27580 = new class_5601(new class_2960("minecraft", "player"), "outer_armor");
}
