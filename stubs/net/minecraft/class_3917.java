// Stand-in for Minecraft 1.19.2's ScreenHandlerType (intermediary class_3917): the type of a menu.
package net.minecraft;

public class class_3917<T extends class_1703> {
    protected class_3917() {
    }
}
