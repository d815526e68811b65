/*
 * Holds the element array and producer position for QueueBase subclasses.
 */
package unnamed;

abstract class ProducerQueueBase<E> extends QueueBase<E> {
    protected E[] buffer;
    protected long producerIndex;
}
