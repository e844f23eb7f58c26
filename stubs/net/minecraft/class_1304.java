// Stand-in for Minecraft 1.19.2's EquipmentSlot (intermediary class_1304), with each slot's entity slot id.
package net.minecraft;

public enum class_1304 {
    /** MAINHAND */
    field_6173(0),
    /** OFFHAND */
    field_6171(1),
    /** FEET */
    field_6166(0),
    /** LEGS */
    field_6172(1),
    /** CHEST */
    field_6174(2),
    /** HEAD */
    field_6169(3);

    private final int entityId;

    class_1304(int entityId) {
        this.entityId = entityId;
    }

    /** getEntitySlotId */
    public int method_5927() {
        return entityId;
    }
}
