package unnamed;

import java.util.ArrayList;
import java.util.List;

final class ItemListState {
    private final List<ListItem> items;
    private final int index;
    private final boolean enabled;

    ItemListState(List<ListItem> items, int index, boolean enabled) {
        this.items = new ArrayList<>(items);
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ItemListState)) {
            return false;
        }

        ItemListState that = (ItemListState) o;
        return this.items.equals(that.getItems()) && this.enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return items.hashCode() ^ Boolean.valueOf(enabled).hashCode();
    }

    @Override
    public String toString() {
        return "{ " + items + " }";
    }

    boolean isEnabled() {
        return enabled;
    }

    boolean itemsEqual(List<ListItem> items) {
        return this.items.equals(items);
    }

    List<ListItem> getItems() {
        return items;
    }

    int getIndex() {
        return index;
    }
}
