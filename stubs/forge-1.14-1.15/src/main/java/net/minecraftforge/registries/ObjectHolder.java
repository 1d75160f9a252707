// Stand-in for the host's ObjectHolder (Forge 1.14/1.15): the launcher fills these fields after each registry event.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface ObjectHolder {
	String value();
}
