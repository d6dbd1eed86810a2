// Stand-in for Mojang's library: passed along, no transforms kept.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
