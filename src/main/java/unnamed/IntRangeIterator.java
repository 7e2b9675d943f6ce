package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    private final int step;
    private final int last;
    private boolean hasMore;
    private int next;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.last = end;
        boolean more = true;
        if (step > 0 ? start > end : start < end) {
            more = false;
        }
        this.hasMore = more;
        this.next = !this.hasMore ? end : start;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        if (value == this.last) {
            if (!this.hasMore) throw new NoSuchElementException();
            this.hasMore = false;
        } else {
            this.next = this.step + value;
        }

        return value;
    }
}
