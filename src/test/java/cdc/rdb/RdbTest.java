/*
 * Builds a small database tree through nested builders, then checks that looking up each element's
 * path from the database root returns that same element.
 */
package cdc.rdb;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class RdbTest {

    @Test
    void test1() {
        final RdbDatabase db = RdbDatabase.builder()
                                          .name("db")
                                          .build();
        // Child builders come from their parent, and the lookups below rely on each built element
        // being reachable from db.
        final RdbCatalog catalog1 =
                db.catalog().name("catalog1").build();
        final RdbSchema schema1 =
                catalog1.schema().name("schema1").build();
        final RdbTable table1 =
                schema1.table().name("table1").build();
        final RdbTableColumn tableColumn1 =
                table1.column().name("column1").build();
        final RdbTableColumn tableColumn2 =
                table1.column().name("column2").build();

        // The root's own path must resolve to the root.
        Assertions.assertEquals(db, db.getElement(db.getPath()));
        Assertions.assertEquals(catalog1, db.getElement(catalog1.getPath()));
        Assertions.assertEquals(schema1, db.getElement(schema1.getPath()));
        Assertions.assertEquals(table1, db.getElement(table1.getPath()));
        // Both sibling columns are checked, so paths must tell them apart by name.
        Assertions.assertEquals(tableColumn1, db.getElement(tableColumn1.getPath()));
        Assertions.assertEquals(tableColumn2, db.getElement(tableColumn2.getPath()));
    }
}
