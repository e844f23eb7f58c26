// Stand-in for Minecraft 1.19.2's ServerPlayNetworkHandler (intermediary class_3244): a player's server connection.
package net.minecraft;

public class class_3244 {
}
