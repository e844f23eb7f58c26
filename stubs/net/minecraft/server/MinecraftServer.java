// Stand-in for Minecraft 1.19.2's MinecraftServer (kept unobfuscated in intermediary): it runs tasks
// on the calling thread and holds the structure templates of its worlds.
package net.minecraft.server;

import net.minecraft.class_3485;

public class MinecraftServer {
    private final class_3485 structureTemplateManager = new class_3485();

    /** execute: runs the task at once */
    public void execute(Runnable task) {
        task.run();
    }

    /** getStructureTemplateManager */
    public class_3485 method_27727() {
        return structureTemplateManager;
    }
}
