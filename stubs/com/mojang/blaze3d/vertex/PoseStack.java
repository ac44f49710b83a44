// Stand-in for Mojang's PoseStack: a stack of transforms (none are kept).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
