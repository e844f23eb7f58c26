// Stand-in for Minecraft 1.19.2's VertexConsumer (intermediary class_4588): nothing is drawn, so it takes nothing.
package net.minecraft;

public interface class_4588 {
}
