// Stand-in for Minecraft 1.19.2's ServerBossBar (intermediary class_3213): the players it is shown to.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_3213 extends class_1259 {
    private final Set<class_3222> players = new LinkedHashSet<>();

    public class_3213(class_2561 displayName, class_1259.class_1260 color, class_1259.class_1261 style) {
        super(displayName, color, style);
    }

    /** addPlayer */
    public void method_14088(class_3222 player) {
        players.add(player);
    }

    /** removePlayer */
    public void method_14089(class_3222 player) {
        players.remove(player);
    }

    /** getPlayers */
    public Collection<class_3222> method_14092() {
        return Collections.unmodifiableSet(players);
    }
}
