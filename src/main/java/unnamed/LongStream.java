package unnamed;

import java.io.Closeable;
import java.util.Comparator;
import java.util.NoSuchElementException;

public final class LongStream implements Closeable {

    private final StreamParams closeActions;
    private final PrimitiveIterator.OfLong iterator;

    private static final LongStream EMPTY = new LongStream(new PrimitiveIterator.OfLong() {
        @Override
        public long nextLong() {
            return 0L;
        }

        @Override
        public boolean hasNext() {
            return false;
        }
    });

    private LongStream(PrimitiveIterator.OfLong iterator) {
        this(null, iterator);
    }

    LongStream(StreamParams closeActions, PrimitiveIterator.OfLong iterator) {
        this.closeActions = closeActions;
        this.iterator = iterator;
    }

    public static LongStream of(long... values) {
        NullChecks.requireNonNull(values);
        if (values.length == 0) return empty();
        return new LongStream(new com.annimon.stream.operator.LongArray(values));
    }

    public static LongStream iterate(long seed, LongMapper mapper) {
        NullChecks.requireNonNull(mapper);
        return new LongStream(new com.annimon.stream.operator.LongIterate(seed, mapper));
    }

    public static LongStream iterate(long seed, LongPredicate hasNext, LongMapper mapper) {
        NullChecks.requireNonNull(hasNext);
        return iterate(seed, mapper).takeWhile(hasNext);
    }

    public static LongStream concat(LongStream a, LongStream b) {
        NullChecks.requireNonNull(a);
        NullChecks.requireNonNull(b);
        PrimitiveIterator.OfLong iterator = new com.annimon.stream.operator.LongConcat(
                a.iterator, b.iterator);
        return new LongStream(iterator).onClose(Compose.closeables(a, b));
    }

    public static LongStream generate(SafeLongSource supplier) {
        NullChecks.requireNonNull(supplier);
        return new LongStream(new com.annimon.stream.operator.LongGenerate(supplier));
    }

    public static LongStream single(long value) {
        return new LongStream(new com.annimon.stream.operator.LongArray(new long[]{value}));
    }

    public static LongStream range(long startInclusive, long endExclusive) {
        if (startInclusive >= endExclusive)
            return empty();
        return rangeClosed(startInclusive, endExclusive - 1);
    }

    public static LongStream rangeClosed(long startInclusive, long endInclusive) {
        if (startInclusive > endInclusive)
            return empty();
        if (startInclusive == endInclusive)
            return single(startInclusive);
        return new LongStream(new com.annimon.stream.operator.LongRangeClosed(startInclusive, endInclusive));
    }

    public static LongStream empty() {
        return EMPTY;
    }

    public static LongStream fromIterator(PrimitiveIterator.OfLong iterator) {
        NullChecks.requireNonNull(iterator);
        return new LongStream(iterator);
    }

    @Override
    public void close() {
        if (closeActions != null && closeActions.closeHandler != null) {
            closeActions.closeHandler.run();
            closeActions.closeHandler = null;
        }
    }

    public PrimitiveIterator.OfLong getIterator() {
        return iterator;
    }

    public LongOptional findFirst() {
        if (iterator.hasNext())
            return LongOptional.of(iterator.nextLong());
        else
            return LongOptional.empty();
    }

    public boolean noneMatch(LongPredicate predicate) {
        while (iterator.hasNext()) {
            if (predicate.test(iterator.nextLong()))
                return false;
        }
        return true;
    }

    public void forEach(LongSink action) {
        while (iterator.hasNext()) {
            action.accept(iterator.nextLong());
        }
    }

    public LongStream scan(LongBinaryOperator accumulator) {
        NullChecks.requireNonNull(accumulator);
        return new LongStream(closeActions,
                new com.annimon.stream.operator.LongScan(iterator, accumulator));
    }

    public LongStream mapWithIndex(IndexedLongOperator mapper) {
        return mapWithIndex(0, 1, mapper);
    }

    public void forEachIndexed(IndexedLongConsumer action) {
        forEachIndexed(0, 1, action);
    }

    public LongStream mapWithIndex(int indexFrom, int indexStep, IndexedLongOperator mapper) {
        return new LongStream(closeActions, new com.annimon.stream.operator.u1e03(
                new PrimitiveIndexedIterator.OfLong(indexFrom, indexStep, iterator), mapper));
    }

    public LongStream filter(LongPredicate predicate) {
        return new LongStream(closeActions,
                new com.annimon.stream.operator.u144f(iterator, predicate));
    }

    public <R> R collect(Supplier<R> supplier,
                         ObjLongConsumer<R> accumulator) {
        R container = supplier.get();
        while (iterator.hasNext()) {
            accumulator.accept(container, iterator.nextLong());
        }
        return container;
    }

    public LongOptional findSingle() {
        if (!iterator.hasNext()) return LongOptional.empty();

        final long single = iterator.nextLong();
        if (!iterator.hasNext()) return LongOptional.of(single);

        throw new IllegalStateException("LongStream contains more than one element");
    }

    public LongStream peek(LongSink action) {
        return new LongStream(closeActions,
                new com.annimon.stream.operator.LongPeek(iterator, action));
    }

    public <R> Stream<R> mapToObj(LongFunction<? extends R> mapper) {
        return new Stream<R>(closeActions,
                new com.annimon.stream.operator.LongMapToObj<R>(iterator, mapper));
    }

    public LongStream flatMap(LongFunction<? extends LongStream> mapper) {
        return new LongStream(closeActions,
                new com.annimon.stream.operator.LongFlatMap(iterator, mapper));
    }

    public <R> R transform(Function<LongStream, R> transformer) {
        NullChecks.requireNonNull(transformer);
        return transformer.apply(this);
    }

    public long fold(long identity, LongBinaryOperator accumulator) {
        long result = identity;
        while (iterator.hasNext()) {
            result = accumulator.applyAsLong(result, iterator.nextLong());
        }
        return result;
    }

    public LongStream skip(long n) {
        if (n < 0)
            throw new IllegalArgumentException("n cannot be negative");
        if (n == 0)
            return this;
        return new LongStream(closeActions,
                new com.annimon.stream.operator.LongSkip(iterator, n));
    }

    public LongStream takeWhile(LongPredicate predicate) {
        return new LongStream(closeActions,
                new com.annimon.stream.operator.u1230(iterator, predicate));
    }

    public LongStream filterBy(LongPredicate predicate) {
        return new LongStream(closeActions,
                new com.annimon.stream.operator.u1b9a(iterator, predicate));
    }

    public LongStream map(LongMapper mapper) {
        return new LongStream(closeActions,
                new com.annimon.stream.operator.LongMap(iterator, mapper));
    }

    public LongStream onClose(Runnable closeHandler) {
        NullChecks.requireNonNull(closeHandler);
        StreamParams newCloseActions = closeActions;
        if (newCloseActions == null) {
            newCloseActions = new StreamParams();
            newCloseActions.closeHandler = closeHandler;
        } else {
            newCloseActions.closeHandler = Compose.runnables(newCloseActions.closeHandler, closeHandler);
        }
        return new LongStream(newCloseActions, iterator);
    }

    public Stream<Long> boxed() {
        return new Stream<Long>(closeActions, iterator);
    }

    public LongStream dropWhile(LongPredicate predicate) {
        return new LongStream(closeActions,
                new com.annimon.stream.operator.u1343(iterator, predicate));
    }

    public LongOptional last() {
        return reduce(new LongBinaryOperator() {
            @Override
            public long applyAsLong(long left, long right) {
                return right;
            }
        });
    }

    public long[] toArray() {
        return Operators.toLongArray(iterator);
    }

    public LongStream sorted() {
        return boxed().sorted().mapToLong(unboxer);
    }

    private static final ToLongFunction<Long> unboxer = new ToLongFunction<Long>() {
        @Override
        public long applyAsLong(Long value) {
            return value;
        }
    };

    public long requireSingle() {
        if (!iterator.hasNext()) throw new NoSuchElementException("LongStream contains no element");

        final long single = iterator.nextLong();
        if (!iterator.hasNext()) return single;

        throw new IllegalStateException("LongStream contains more than one element");
    }

    public long count() {
        long count = 0;
        while (iterator.hasNext()) {
            iterator.nextLong();
            count++;
        }
        return count;
    }

    public DoubleStream mapToDouble(LongToDoubleFunction mapper) {
        return new DoubleStream(closeActions,
                new com.annimon.stream.operator.LongMapToDouble(iterator, mapper));
    }

    public LongStream scanFrom(long initialValue, LongBinaryOperator accumulator) {
        NullChecks.requireNonNull(accumulator);
        return new LongStream(closeActions,
                new com.annimon.stream.operator.LongScanIdentity(iterator, initialValue, accumulator));
    }

    public void forEachIndexed(int indexFrom, int indexStep, IndexedLongConsumer action) {
        while (iterator.hasNext()) {
            action.accept(indexFrom, iterator.nextLong());
            indexFrom += indexStep;
        }
    }

    public IntStream mapToInt(LongToIntFunction mapper) {
        return new IntStream(closeActions,
                new com.annimon.stream.operator.LongMapToInt(iterator, mapper));
    }

    public LongStream filterNot(LongPredicate predicate) {
        return filterBy(LongPredicate.Util.negate(predicate));
    }

    public LongOptional min() {
        return reduce(new LongBinaryOperator() {
            @Override
            public long applyAsLong(long left, long right) {
                return Math.min(left, right);
            }
        });
    }

    public LongStream distinct() {
        return new LongStream(closeActions,
                new com.annimon.stream.operator.ucb3(iterator));
    }

    public LongOptional reduce(LongBinaryOperator accumulator) {
        boolean foundAny = false;
        long result = 0L;
        while (iterator.hasNext()) {
            final long value = iterator.nextLong();
            if (!foundAny) {
                foundAny = true;
                result = value;
            } else {
                result = accumulator.applyAsLong(result, value);
            }
        }
        return foundAny ? LongOptional.of(result) : LongOptional.empty();
    }

    public LongOptional max() {
        return reduce(new LongBinaryOperator() {
            @Override
            public long applyAsLong(long left, long right) {
                return Math.max(left, right);
            }
        });
    }

    public LongStream step(int step) {
        if (step <= 0)
            throw new IllegalArgumentException("stepWidth cannot be zero or negative");
        if (step == 1)
            return this;
        return new LongStream(closeActions,
                new com.annimon.stream.operator.LongSample(iterator, step));
    }

    public LongStream limit(long maxSize) {
        if (maxSize < 0)
            throw new IllegalArgumentException("maxSize cannot be negative");
        if (maxSize == 0)
            return empty();
        return new LongStream(closeActions,
                new com.annimon.stream.operator.LongLimit(iterator, maxSize));
    }

    public LongStream mapIndexed(IndexedLongFunction mapper) {
        return mapIndexed(0, 1, mapper);
    }

    public boolean anyMatch(LongPredicate predicate) {
        while (iterator.hasNext()) {
            if (predicate.test(iterator.nextLong()))
                return true;
        }
        return false;
    }

    public LongStream sortedBy(Comparator<Long> comparator) {
        return boxed().sorted(comparator).mapToLong(unboxer);
    }

    public boolean allMatch(LongPredicate predicate) {
        while (iterator.hasNext()) {
            if (!predicate.test(iterator.nextLong()))
                return false;
        }
        return true;
    }

    public long sum() {
        long result = 0L;
        while (iterator.hasNext()) {
            result += iterator.nextLong();
        }
        return result;
    }

    public LongStream mapIndexed(int indexFrom, int indexStep, IndexedLongFunction mapper) {
        return new LongStream(closeActions, new com.annimon.stream.operator.u2cc7(
                new PrimitiveIndexedIterator.OfLong(indexFrom, indexStep, iterator), mapper));
    }
}
