/*
 * Catalog element whose builder makes schemas registered under the catalog's path.
 */
package cdc.rdb;

public class RdbCatalog extends RdbElement {
    public Builder<RdbSchema> schema() {
        return new Builder<>(this, RdbSchema::new);
    }
}
