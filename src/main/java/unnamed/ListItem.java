package unnamed;

/**
 * One item of the list that ItemListState keeps.
 */
interface ListItem {
}
