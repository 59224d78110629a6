// Stand-in for FML 1.7.10's cpw.mods.fml.common.eventhandler.SubscribeEvent.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
	/**
	 * FML's annotation also has receiveCanceled; this stub does not.
	 */
	EventPriority priority() default EventPriority.NORMAL;
}
