// Stand-in for Minecraft 1.19.2's StructurePlacementData (intermediary class_3492): how a template is placed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the game's placement data, it keeps no position or bounding box, only mirror, rotation,
 * random, processors and ignoreEntities.
 */
public class class_3492 {
    private class_2415 mirror = class_2415.field_11302;
    private class_2470 rotation = class_2470.field_11467;
    public class_5819 random;
    public final List<class_3491> processors = new ArrayList<>();
    public boolean ignoreEntities;

    /** setMirror */
    public class_3492 method_15125(class_2415 mirror) {
        this.mirror = mirror;
        return this;
    }

    /** setRotation */
    public class_3492 method_15123(class_2470 rotation) {
        this.rotation = rotation;
        return this;
    }

    /** setRandom */
    public class_3492 method_15112(class_5819 random) {
        this.random = random;
        return this;
    }

    /** addProcessor */
    public class_3492 method_16184(class_3491 processor) {
        processors.add(processor);
        return this;
    }

    /** setIgnoreEntities */
    public class_3492 method_15133(boolean ignoreEntities) {
        this.ignoreEntities = ignoreEntities;
        return this;
    }

    /** getMirror */
    public class_2415 method_15114() {
        return mirror;
    }

    /** getRotation */
    public class_2470 method_15113() {
        return rotation;
    }
}
