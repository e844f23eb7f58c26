// Stand-in for Minecraft 1.19.2's ArmorItem (intermediary class_1738): a piece of armor for one slot.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_1304 slot;
    private final int protection;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_7696(slot)));
        this.material = material;
        this.slot = slot;
        this.protection = material.method_7697(slot);
    }

    /** getProtection */
    public int method_7687() {
        return protection;
    }

    /** getSlotType */
    public class_1304 method_7685() {
        return slot;
    }

    /** getMaterial */
    public class_1741 method_7686() {
        return material;
    }
}
