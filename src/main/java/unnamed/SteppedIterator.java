package unnamed;

import java.util.Iterator;

/**
 * Wraps a delegate Iterator and advances a position by the step size for every element returned.
 *
 */
public class SteppedIterator<T> implements Iterator<T> {

    private final Iterator<? extends T> delegate;
    private final int step;
    private int position;

    public SteppedIterator(Iterator<? extends T> delegate) {
        this(0, 1, delegate);
    }

    public SteppedIterator(int startPosition, int divisor, Iterator<? extends T> delegate) {
        this.delegate = delegate;
        this.step = divisor;
        this.position = startPosition;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public T next() {
        T next = delegate.next();
        position += step;
        return next;
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    /**
     * @return Текущая позиция
     */
    public int getPosition() {
        return position;
    }
}
