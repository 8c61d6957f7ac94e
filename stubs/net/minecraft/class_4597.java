// Stand-in: VertexConsumerProvider, which records the slots drawn.
package net.minecraft;

import java.util.List;

public record class_4597(List<class_1304> drawn) {
}
