// Minecraft 1.19.4 stand-in.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
