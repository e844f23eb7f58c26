// Stand-in for Minecraft 1.19.2's ServerWorld (intermediary class_3218): a server-side world of one
// dimension, on the stand-in server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server, class_5321<class_1937> registryKey) {
        super(registryKey, false);
        this.server = server;
    }

    @Override
    public class_3218 method_8410() {
        return this;
    }

    /** getServer */
    public MinecraftServer method_8503() {
        return server;
    }

    /** getStructureTemplateManager */
    public class_3485 method_14183() {
        return server.method_27727();
    }
}
