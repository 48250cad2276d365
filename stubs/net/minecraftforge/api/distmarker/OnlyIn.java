// Stand-in for Forge, not Forge itself: only what the mod and the loader use, plain.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Forge, nothing on the other side is stripped.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
