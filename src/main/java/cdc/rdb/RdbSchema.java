/*
 * Schema element whose builder makes tables registered under the schema's path.
 */
package cdc.rdb;

public class RdbSchema extends RdbElement {
    public Builder<RdbTable> table() {
        return new Builder<>(this, RdbTable::new);
    }
}
