// Minecraft 1.19.4 stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
