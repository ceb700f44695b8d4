/*
 * Column element with no child builder of its own, so a leaf.
 */
package cdc.rdb;

public class RdbTableColumn extends RdbElement {
}
