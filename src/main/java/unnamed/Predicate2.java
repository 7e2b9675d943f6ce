package unnamed;

import com.annimon.stream.Objects;

import java.util.Arrays;

public interface Predicate2<T> {
    boolean test(final T value);

    class Predicates {
        private Predicates() {
        }

        public static <T> Predicate2<T> and(final Predicate2<? super T> first, final Predicate2<? super T> second) {
            return new Predicate2<T>() {
                @Override
                public boolean test(T value) {
                    return first.test(value) && second.test(value);
                }
            };
        }

        public static <T> Predicate2<T> allOf(final Predicate2<? super T> first,
                                              final Predicate2<? super T> second, final Predicate2<? super T>... rest) {
            Objects.requireNonNull(first);
            Objects.requireNonNull(second);
            Objects.requireNonNull(rest);
            Objects.requireNonNullElements(Arrays.asList(rest));

            return new Predicate2<T>() {
                @Override
                public boolean test(T value) {
                    if (!first.test(value) || !second.test(value)) {
                        return false;
                    }

                    for (Predicate2<? super T> predicate : rest) {
                        if (!predicate.test(value)) {
                            return false;
                        }
                    }
                    return true;
                }
            };
        }

        public static <T> Predicate2<T> anyOf(final Predicate2<? super T> first,
                                              final Predicate2<? super T> second, final Predicate2<? super T>... rest) {
            Objects.requireNonNull(first);
            Objects.requireNonNull(second);
            Objects.requireNonNull(rest);
            Objects.requireNonNullElements(Arrays.asList(rest));

            return new Predicate2<T>() {
                @Override
                public boolean test(T value) {
                    if (first.test(value) || second.test(value)) {
                        return true;
                    }

                    for (Predicate2<? super T> predicate : rest) {
                        if (predicate.test(value)) {
                            return true;
                        }
                    }
                    return false;
                }
            };
        }

        public static <T> Predicate2<T> not(final Predicate2<? super T> first) {
            return new Predicate2<T>() {
                @Override
                public boolean test(T value) {
                    return !first.test(value);
                }
            };
        }

        public static <T> Predicate2<T> xor(final Predicate2<? super T> first, final Predicate2<? super T> second) {
            return new Predicate2<T>() {
                @Override
                public boolean test(T value) {
                    return first.test(value) ^ second.test(value);
                }
            };
        }

        public static <T> Predicate2<T> or(final Predicate2<? super T> first, final Predicate2<? super T> second) {
            return new Predicate2<T>() {
                @Override
                public boolean test(T value) {
                    return first.test(value) || second.test(value);
                }
            };
        }

        public static <T> Predicate2<T> notNull() {
            return new Predicate2<T>() {
                @Override
                public boolean test(T value) {
                    return value != null;
                }
            };
        }

        public static <T> Predicate2<T> fromThrowingPredicate(final ThrowingPredicate<? super T, Throwable> predicate) {
            return catchingTest(predicate, false);
        }

        public static <T> Predicate2<T> catchingTest(final ThrowingPredicate<? super T, Throwable> predicateThatThrows,
                                                     final boolean valueToReturnInCaseOfException) {
            return new Predicate2<T>() {
                @Override
                public boolean test(T value) {
                    try {
                        return predicateThatThrows.test(value);
                    } catch (Throwable ignored) {
                        // Ignored
                    }
                    return valueToReturnInCaseOfException;
                }
            };
        }
    }
}
