package unnamed;

import java.util.NoSuchElementException;

public final class LongOptional {

    private final boolean isPresent;

    private final long value;

    private static final LongOptional EMPTY = new LongOptional();

    private LongOptional() {
        this.isPresent = false;
        this.value = 0;
    }


    private LongOptional(long value) {

        this.isPresent = true;

        this.value = value;
    }


    public static LongOptional of(long value) {
        return new LongOptional(value);
    }

    public static LongOptional ofNullable(Long value) {
        return value == null ? EMPTY : of(value.longValue());
    }

    public static LongOptional empty() {
        return EMPTY;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof LongOptional))
            return false;

        LongOptional other = (LongOptional) obj;

        return (isPresent && other.isPresent)
                ? value == other.value
                : isPresent == other.isPresent;
    }

    @Override
    public int hashCode() {
        return isPresent ? NullChecks.hashCode(value) : 0;
    }

    @Override
    public String toString() {
        return isPresent
                ? String.format("OptionalLong[%s]", value)
                : "OptionalLong.empty";
    }

    public LongOptional filter(LongCondition predicate) {

        if (!isPresentValue()) {
            return this;
        }


        return predicate.test(value)
                ? this
                : empty();
    }


    public long orElseGet(LongValueSupplier supplier) {
        return isPresent ? value : supplier.getValue();
    }

    public <X extends Throwable> long orElseThrow(ValueSupplier<X> exceptionSupplier) throws X {
        if (!isPresent) {
            throw exceptionSupplier.get();
        }
        return value;
    }

    public LongOptional peek(LongAction consumer) {
        ifPresent(consumer);
        return this;
    }

    public LongOptional or(ValueSupplier<LongOptional> supplier) {
        if (isPresentValue()) {
            return this;
        } else {
            NullChecks.requireNonNull(supplier);
            return NullChecks.requireNonNull(supplier.get());
        }
    }

    public long orElse(long other) {
        return isPresent ? value : other;
    }


    public long get() {
        return getAsLong();
    }

    public LongSequence stream() {
        if (!isPresentValue()) {
            return LongSequence.empty();
        } else {
            return LongSequence.of(value);
        }
    }



    public void ifPresentOrElse(LongAction action, Runnable emptyAction) {
        if (isPresent) {
            action.accept(value);
        } else {
            emptyAction.run();
        }
    }

    public boolean isPresentValue() {
        return isPresent;
    }


    public LongOptional ifEmpty(Runnable emptyAction) {
        if (!isPresentValue()) {
            emptyAction.run();
        }
        return this;
    }

    public void ifPresent(LongAction consumer) {
        if (isPresent)
            consumer.accept(value);
    }

    public LongOptional filterNot(LongCondition predicate) {
        return filter(LongCondition.Util.negate(predicate));
    }


    public long getAsLong() {
        if (!isPresent) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public <U> ObjectOptional<U> map(LongValueFunction<U> mapper) {
        if (!isPresentValue()) {
            return ObjectOptional.empty();
        } else {
            NullChecks.requireNonNull(mapper);
            return ObjectOptional.ofNullable(mapper.valueAt(value));
        }
    }


    public boolean isEmpty() {
        return !isPresent;
    }

    public IntOptional mapToInt(LongToIntMapper mapper) {
        if (!isPresentValue()) {
            return IntOptional.empty();
        } else {
            NullChecks.requireNonNull(mapper);
            return IntOptional.of(mapper.applyAsInt(value));
        }
    }

    public <R> R transform(Transformer<LongOptional, R> transform) {
        NullChecks.requireNonNull(transform);
        return transform.apply(this);
    }

    public LongOptional mapToLong(LongUnaryMapper mapper) {
        if (!isPresentValue()) {
            return empty();
        } else {
            NullChecks.requireNonNull(mapper);
            return of(mapper.applyAsLong(value));
        }
    }
}
