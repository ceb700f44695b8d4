/*
 * Table element whose builder makes columns registered under the table's path.
 */
package cdc.rdb;

public class RdbTable extends RdbElement {
    public Builder<RdbTableColumn> column() {
        return new Builder<>(this, RdbTableColumn::new);
    }
}
