// Stand-in for the host, Minecraft 1.19.2: WorldAccess, what the procedures read from a world.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);
}
