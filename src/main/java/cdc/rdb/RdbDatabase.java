/*
 * Root of the element tree, created with no parent and so starting its own registry.
 */
package cdc.rdb;

public class RdbDatabase extends RdbElement {
    /**
     * With no parent, build starts a new map and uses the bare name as path.
     */
    public static Builder<RdbDatabase> builder() {
        return new Builder<>(null, RdbDatabase::new);
    }

    public Builder<RdbCatalog> catalog() {
        return new Builder<>(this, RdbCatalog::new);
    }
}
