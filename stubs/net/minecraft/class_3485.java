// Stand-in for Minecraft 1.19.2's StructureTemplateManager (intermediary class_3485): one template per id,
// made when first asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3485 {
    private final Map<class_2960, class_3499> templates = new HashMap<>();
    /** Every id asked for, in order, repeats included. */
    public final List<class_2960> requestedIds = new ArrayList<>();

    /** getTemplateOrBlank */
    public class_3499 method_15091(class_2960 id) {
        requestedIds.add(id);
        return templates.computeIfAbsent(id, k -> new class_3499());
    }
}
