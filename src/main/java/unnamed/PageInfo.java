package unnamed;

import java.util.List;

public final class PageInfo {
    boolean closed;
    boolean enabled;
    boolean expanded;
    boolean ready;
    boolean required;
    boolean visible;
    int count;
    int position;
    int type;
    List<InsideGuideItem> items;
    String label;
    String title;

    PageInfo() {
    }

    public final void setLabel(String str) {
        this.label = str;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isRequired() {
        return this.required;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean isClosed() {
        return this.closed;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final List<InsideGuideItem> getItems() {
        return this.items;
    }

    public final int getType() {
        return this.type;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getPosition() {
        return this.position;
    }

    public final boolean isExpanded() {
        return this.expanded;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final void setTitle(String str) {
        this.title = str;
    }

    public final boolean isReady() {
        return this.ready;
    }
}
