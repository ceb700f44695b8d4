/*
 * Elements form a tree whose path joins ancestor names with slashes, built through a fluent
 * builder. Each element built below a root shares that root's map, so any of them can find any
 * other by full path.
 */
package cdc.rdb;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class RdbElement {
    Map<String, RdbElement> elements;
    String path;

    public String getPath() {
        return path;
    }

    public RdbElement getElement(String path) {
        return elements.get(path);
    }

    public static class Builder<E extends RdbElement> {
        private final RdbElement parent;
        private final Supplier<E> supplier;
        private String name;

        Builder(RdbElement parent, Supplier<E> supplier) {
            this.parent = parent;
            this.supplier = supplier;
        }

        public Builder<E> name(String name) {
            this.name = name;
            return this;
        }

        public E build() {
            final E element = supplier.get();
            element.elements = parent == null ? new HashMap<>() : parent.elements;
            // Database "db" then catalog "c" gives "db/c"; an unset name becomes "null".
            element.path = parent == null ? name : parent.path + "/" + name;
            // A repeated path replaces the earlier element in the shared map.
            element.elements.put(element.path, element);
            return element;
        }
    }
}
