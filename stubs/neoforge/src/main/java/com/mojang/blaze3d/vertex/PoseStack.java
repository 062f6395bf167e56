// Stand-in for Minecraft 1.20.x (Mojang names).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
