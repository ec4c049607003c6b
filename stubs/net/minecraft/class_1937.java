// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
    public boolean field_9236;
    public List<class_1297> entities = new ArrayList<>();

    /**
     * Checks positions, not vanilla's bounding-box overlap.
     */
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> predicate.test(e)
                && e.x >= box.minX() && e.x < box.maxX() && e.y >= box.minY() && e.y < box.maxY()
                && e.z >= box.minZ() && e.z < box.maxZ()).toList();
    }
}
