// Stand-in for the loader's net.minecraftforge.api.distmarker.OnlyIn (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** The interface of the annotated class that exists on that side only. */
	Class<?> _interface() default Object.class;
}
