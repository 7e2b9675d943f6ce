package unnamed;

import java.util.Arrays;
import java.util.Iterator;

final class SpinedBuffers {
    static final int MIN_SPINE_SIZE = 8;
    private static final int MAX_POWER = 4 + 26; // 2^30
    static final int MIN_CHUNK_SIZE = 16;
    static final int MIN_CHUNK_POWER = 4;

    private SpinedBuffers() {
    }

    abstract static class OfPrimitive<E, T_ARR, T_CONS> implements Iterable<E> {
        final int minPower;
        T_ARR curChunk;
        T_ARR[] spine;
        int spineIndex;
        long[] priorElementCount;
        int elementIndex;

        OfPrimitive(int initialCapacity) {
            if (initialCapacity < 0) {
                throw new IllegalArgumentException("Illegal Capacity: " + initialCapacity);
            }
            minPower = Math.max(MIN_CHUNK_POWER, 32 - Integer.numberOfLeadingZeros(initialCapacity - 1));
            curChunk = newChunk(1 << minPower);
        }

        OfPrimitive() {
            minPower = MIN_CHUNK_POWER;
            curChunk = newChunk(1 << MIN_CHUNK_POWER);
        }

        // Switches from the single first chunk to a spine of chunks
        private void inflateSpine() {
            if (spine == null) {
                spine = newChunksArray(MIN_SPINE_SIZE);
                priorElementCount = new long[MIN_SPINE_SIZE];
                spine[0] = curChunk;
            }
        }

        public void clear() {
            if (spine != null) {
                curChunk = spine[0];
                spine = null;
                priorElementCount = null;
            }
            elementIndex = 0;
            spineIndex = 0;
        }

        public boolean isEmpty() {
            return spineIndex == 0 && elementIndex == 0;
        }

        // Chunk sizes double from the second chunk on, capped at 2^MAX_POWER
        int chunkSize(int n) {
            int power = (n == 0 || n == 1) ? minPower : Math.min(minPower + n - 1, MAX_POWER);
            return 1 << power;
        }

        final void ensureCapacity(long targetSize) {
            long capacity = capacity();
            if (targetSize > capacity) {
                inflateSpine();
                for (int i = spineIndex + 1; targetSize > capacity; i++) {
                    if (i >= spine.length) {
                        int newSpineSize = spine.length * 2;
                        spine = Arrays.copyOf(spine, newSpineSize);
                        priorElementCount = Arrays.copyOf(priorElementCount, newSpineSize);
                    }
                    int nextChunkSize = chunkSize(i);
                    spine[i] = newChunk(nextChunkSize);
                    priorElementCount[i] = priorElementCount[i - 1] + chunkLength(spine[i - 1]);
                    capacity += nextChunkSize;
                }
            }
        }

        void increaseCapacity() {
            ensureCapacity(capacity() + 1);
        }

        public T_ARR toPrimitiveArray() {
            long size = count();
            ArraySizes.checkSize(size);
            T_ARR result = newChunk((int) size);
            copyInto(result, 0);
            return result;
        }

        void copyInto(T_ARR array, int offset) {
            long finalOffset = offset + count();
            if (finalOffset > chunkLength(array) || finalOffset < offset) {
                throw new IndexOutOfBoundsException("does not fit");
            }

            if (spineIndex == 0) {
                System.arraycopy(curChunk, 0, array, offset, elementIndex);
            } else {
                for (int i = 0; i < spineIndex; i++) {
                    System.arraycopy(spine[i], 0, array, offset, chunkLength(spine[i]));
                    offset += chunkLength(spine[i]);
                }
                if (elementIndex > 0) {
                    System.arraycopy(curChunk, 0, array, offset, elementIndex);
                }
            }
        }

        public long count() {
            return (spineIndex == 0) ? elementIndex : priorElementCount[spineIndex] + elementIndex;
        }

        int chunkFor(long index) {
            if (spineIndex == 0) {
                if (index < elementIndex) {
                    return 0;
                }
                throw new IndexOutOfBoundsException(Long.toString(index));
            }

            if (index >= count()) {
                throw new IndexOutOfBoundsException(Long.toString(index));
            }

            for (int j = 0; j <= spineIndex; j++) {
                if (index < priorElementCount[j] + chunkLength(spine[j])) {
                    return j;
                }
            }

            throw new IndexOutOfBoundsException(Long.toString(index));
        }

        // Moves to the next chunk when the current one is full
        void preAccept() {
            if (elementIndex == chunkLength(curChunk)) {
                inflateSpine();
                if (spineIndex + 1 >= spine.length || spine[spineIndex + 1] == null) {
                    increaseCapacity();
                }
                elementIndex = 0;
                ++spineIndex;
                curChunk = spine[spineIndex];
            }
        }

        long capacity() {
            return (spineIndex == 0)
                    ? chunkLength(curChunk)
                    : priorElementCount[spineIndex] + chunkLength(spine[spineIndex]);
        }

        @Override
        public abstract Iterator<E> iterator();

        protected abstract T_ARR[] newChunksArray(int size);

        protected abstract T_ARR newChunk(int size);

        protected abstract int chunkLength(T_ARR array);
    }

    static class OfDouble extends OfPrimitive<Double, double[], DoubleSink> implements DoubleSink {
        OfDouble() {
        }

        OfDouble(int initialCapacity) {
            super(initialCapacity);
        }

        @Override
        public PrimitiveIterator.OfDouble iterator() {
            return new PrimitiveIterator.OfDouble() {
                long index = 0L;

                @Override
                public boolean hasNext() {
                    return index < SpinedBuffers.OfDouble.this.count();
                }

                @Override
                public double nextDouble() {
                    return SpinedBuffers.OfDouble.this.get(index++);
                }
            };
        }

        public double get(long index) {
            int ch = chunkFor(index);
            if (spineIndex == 0 && ch == 0)
                return curChunk[(int) index];
            else
                return spine[ch][(int) (index - priorElementCount[ch])];
        }

        @Override
        protected int chunkLength(double[] doubles) {
            return doubles.length;
        }

        @Override
        protected double[][] newChunksArray(int size) {
            return new double[size][];
        }

        @Override
        public double[] newChunk(int size) {
            return new double[size];
        }

        @Override
        public void accept(double value) {
            preAccept();
            curChunk[elementIndex++] = value;
        }
    }

    static class OfLong extends OfPrimitive<Long, long[], LongSink> implements LongSink {
        OfLong() {
        }

        OfLong(int initialCapacity) {
            super(initialCapacity);
        }

        @Override
        public PrimitiveIterator.OfLong iterator() {
            return new PrimitiveIterator.OfLong() {
                long index = 0L;

                @Override
                public boolean hasNext() {
                    return index < SpinedBuffers.OfLong.this.count();
                }

                @Override
                public long nextLong() {
                    return SpinedBuffers.OfLong.this.get(index++);
                }
            };
        }

        public long get(long index) {
            int ch = chunkFor(index);
            if (spineIndex == 0 && ch == 0)
                return curChunk[(int) index];
            else
                return spine[ch][(int) (index - priorElementCount[ch])];
        }

        @Override
        protected int chunkLength(long[] longs) {
            return longs.length;
        }

        @Override
        protected long[][] newChunksArray(int size) {
            return new long[size][];
        }

        @Override
        public long[] newChunk(int size) {
            return new long[size];
        }

        @Override
        public void accept(long value) {
            preAccept();
            curChunk[elementIndex++] = value;
        }
    }

    static class OfInt extends OfPrimitive<Integer, int[], IntSink> implements IntSink {
        OfInt() {
        }

        OfInt(int initialCapacity) {
            super(initialCapacity);
        }

        @Override
        public PrimitiveIterator.OfInt iterator() {
            return new PrimitiveIterator.OfInt() {
                long index = 0L;

                @Override
                public boolean hasNext() {
                    return index < SpinedBuffers.OfInt.this.count();
                }

                @Override
                public int nextInt() {
                    return SpinedBuffers.OfInt.this.get(index++);
                }
            };
        }

        public int get(long index) {
            // Casts to int are safe since the spine array index is the index minus
            // the prior element count from the current spine
            int ch = chunkFor(index);
            if (spineIndex == 0 && ch == 0)
                return curChunk[(int) index];
            else
                return spine[ch][(int) (index - priorElementCount[ch])];
        }

        @Override
        protected int chunkLength(int[] ints) {
            return ints.length;
        }

        @Override
        protected int[][] newChunksArray(int size) {
            return new int[size][];
        }

        @Override
        public int[] newChunk(int size) {
            return new int[size];
        }

        @Override
        public void accept(int value) {
            preAccept();
            curChunk[elementIndex++] = value;
        }
    }
}
