// Stand-in for Blaze3D's PoseStack: the matrix stack a model is drawn with. Nothing is drawn
// here, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
