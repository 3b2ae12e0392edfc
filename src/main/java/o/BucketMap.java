/*
 * Groups values into per-key buckets that sit in a circular doubly linked list behind a sentinel
 * node, with a HashMap from key to bucket for lookup. put appends to a key's bucket and puts a new
 * bucket at the front of the list. get moves the bucket to the back and pops its most recently
 * added value. removeEldest therefore scans from the front, where buckets not read lately collect.
 * When a caller's key matches a bucket that already exists, the caller's key is released, because
 * the bucket keeps its own key instance.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class BucketMap<K extends PoolKey, V> {
    /**
     * Sentinel with a null key whose next and prev point to itself while the list is empty; every
     * traversal stops when it reaches this node again.
     */
    private final Node<K, V> head = new Node<>();
    private final Map<K, Node<K, V>> index = new HashMap<>();

    public void put(K poll, V value) {
        Node<K, V> node = index.get(poll);
        if (node == null) {
            node = new Node<>(poll);
            moveToHead(node);
            index.put(poll, node);
        } else {
            // The bucket already holds an equal key instance, so the duplicate passed in is
            // released; only a newly created bucket keeps the caller's key.
            poll.release();
        }
        node.add(value);
    }

    public V get(K poll) {
        Node<K, V> node = index.get(poll);
        if (node == null) {
            // An unknown key still gets an empty bucket, which is indexed and placed at the tail;
            // pop then returns null, but the key is now tracked until removeEldest drops it.
            node = new Node<>(poll);
            index.put(poll, node);
        } else {
            poll.release();
        }
        // Reading a bucket sends it to the tail, which keeps it away from removeEldest, since that
        // method starts at the front.
        moveToTail(node);
        return node.pop();
    }

    public V removeEldest() {
        Node<K, V> node = head.next;
        // Buckets that turn out empty are dropped while searching.
        while (!node.equals(head)) {
            // pop takes the last item added, so values inside one bucket come back in
            // last-in-first-out order.
            V popped = node.pop();
            if (popped != null) {
                return popped;
            }
            // An emptied bucket is unlinked and removed from the index, and its key is released,
            // so a later lookup for that key builds a fresh bucket.
            unlink(node);
            index.remove(node.key);
            ((PoolKey) node.key).release();
            // unlink leaves the removed node's own next pointer in place, so this still steps to
            // the following bucket.
            node = node.next;
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        // Walks backward from the tail, so buckets are printed from tail to front; for example,
        // two buckets give "GroupedLinkedMap( {a:2}, {b:0} )".
        Node<K, V> node = head.prev;
        boolean hadAtLeastOneItem = false;
        while (!node.equals(head)) {
            hadAtLeastOneItem = true;
            sb.append('{');
            sb.append(node.key);
            sb.append(':');
            sb.append(node.size());
            sb.append("}, ");
            node = node.prev;
        }
        if (hadAtLeastOneItem) {
            // Cuts the trailing ", " left by the last entry; an empty map prints
            // "GroupedLinkedMap(  )".
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    private void moveToTail(Node<K, V> node) {
        // A new node points to itself, so unlinking it changes nothing; an existing node is
        // detached from its neighbours before being spliced in again.
        unlink(node);
        node.next = head;
        node.prev = head.prev;
        link(node);
    }

    private void moveToHead(Node<K, V> node) {
        unlink(node);
        node.next = head.next;
        node.prev = head;
        link(node);
    }

    /**
     * Expects node.prev and node.next to be set already; it makes both neighbours point back at
     * the node.
     */
    private static <K, V> void link(Node<K, V> node) {
        node.prev.next = node;
        node.next.prev = node;
    }

    private static <K, V> void unlink(Node<K, V> node) {
        node.next.prev = node.prev;
        node.prev.next = node.next;
    }

    static class Node<K, V> {
        /**
         * Created lazily by the first add; size reports 0 and pop returns null until then.
         */
        private List<V> items;
        Node<K, V> next;
        Node<K, V> prev;
        final K key;

        Node() {
            this(null);
        }

        Node(K key) {
            this.next = this;
            this.prev = this;
            this.key = key;
        }

        public V pop() {
            int valueCount = size();
            if (valueCount > 0) {
                return items.remove(valueCount - 1);
            }
            return null;
        }

        public int size() {
            List<V> list = items;
            if (list != null) {
                return list.size();
            }
            return 0;
        }

        public void add(V value) {
            if (items == null) {
                items = new ArrayList();
            }
            items.add(value);
        }
    }
}
