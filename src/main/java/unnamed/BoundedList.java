/*
 * Lays out a long array in which the queue's slots sit spaced apart, with padding before the first
 * slot, and seeds each slot with its own index using ordered writes.
 */
package unnamed;

public abstract class BoundedList<E> extends CircularArrayQueue<E> {

    private static final long BASE;

    private static final int shift;

    static {
        final Class<long[]> aClass = long[].class;
        if (8 != UnsafeHolder.UNSAFE.arrayIndexScale(aClass)) {
            throw new IllegalStateException("Unexpected long[] element size");
        }
        shift = CircularArrayQueue.SPARSE_SHIFT + 3;
        // Slot 0 starts 32 longs (256 bytes) into the array; the 64 extra longs allocated also
        // leave 32 after the last slot.
        BASE = UnsafeHolder.UNSAFE.arrayBaseOffset(aClass) + (32L << (shift - CircularArrayQueue.SPARSE_SHIFT));
    }

    public BoundedList(int capacity) {
        super(capacity);
        final int size = (int) (mask + 1);
        buffer = new long[(size << CircularArrayQueue.SPARSE_SHIFT) + 64];
        //pre-fill the buffer: each slot starts with its own index
        for (int i = 0; i < size; i++) {
            putOrdered(buffer, calcOffset(i), i);
        }
    }

    protected final void putOrdered(final long[] buffer, final long offset, final long e) {
        UnsafeHolder.UNSAFE.putOrderedLong(buffer, offset, e);
    }

    protected final long calcOffset(long index) {
        // Masks the index, then scales it by 8 bytes times 2^SPARSE_SHIFT, so index mask + 1 maps
        // back to slot 0.
        return BASE + ((index & mask) << shift);
    }


    protected final long[] buffer;

    protected final long getVolatile(final long[] buffer, final long offset) {
        return UnsafeHolder.UNSAFE.getLongVolatile(buffer, offset);

    }
}
