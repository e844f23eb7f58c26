// Stand-in for Minecraft 1.19.2's StructureTemplate (intermediary class_3499): the blocks of a structure
// file, each a state at an offset; a blank template has none.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_3499 {
    private record Block(class_2338 offset, class_2680 state) {
    }

    private final List<Block> blocks = new ArrayList<>();

    /** Takes the palette and blocks of a structure file's root compound; each palette Name is a registered block. */
    @SuppressWarnings("unchecked")
    void read(Map<String, Object> nbt) {
        // Reading Blocks first registers the vanilla blocks, as the game's bootstrap does.
        class_2246.field_10124.method_9564();
        List<class_2680> palette = new ArrayList<>();
        for (Object entry : (List<Object>) nbt.get("palette")) {
            class_2960 name = new class_2960((String) ((Map<String, Object>) entry).get("Name"));
            class_2248 block = class_2378.field_11146.method_10223(name);
            if (block == null) {
                throw new IllegalArgumentException("Unknown block " + name + " in a structure's palette");
            }
            palette.add(block.method_9564());
        }
        for (Object entry : (List<Object>) nbt.get("blocks")) {
            Map<String, Object> info = (Map<String, Object>) entry;
            List<Integer> pos = (List<Integer>) info.get("pos");
            blocks.add(new Block(new class_2338(pos.get(0), pos.get(1), pos.get(2)), palette.get((Integer) info.get("state"))));
        }
    }

    /** place: sets each block at pos plus its offset, mirrored then rotated; false for a blank template */
    public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
        for (Block block : blocks) {
            int x = block.offset().method_10263();
            int y = pos.method_10264() + block.offset().method_10264();
            int z = block.offset().method_10260();
            switch (placementData.method_15114()) {
                case field_11300 -> z = -z;
                case field_11301 -> x = -x;
                default -> {
                }
            }
            class_2338 at = switch (placementData.method_15113()) {
                case field_11463 -> new class_2338(pos.method_10263() - z, y, pos.method_10260() + x);
                case field_11464 -> new class_2338(pos.method_10263() - x, y, pos.method_10260() - z);
                case field_11465 -> new class_2338(pos.method_10263() + z, y, pos.method_10260() - x);
                default -> new class_2338(pos.method_10263() + x, y, pos.method_10260() + z);
            };
            world.method_8652(at, block.state(), flags);
        }
        return !blocks.isEmpty();
    }
}
