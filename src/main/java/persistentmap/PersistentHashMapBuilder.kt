/*
 * Holds a mutable working copy of a persistent hash trie. It starts from a PersistentHashMap's
 * root and size, and each put or remove swaps root for whatever the TrieNode operation returns,
 * passing the builder itself so the nodes can record replacedValue and adjust size. build() hands
 * back the original map when root is still the same object, and otherwise wraps root and size in a
 * new map.
 */
package persistentmap

import immutablemap.MapView
import immutablemap.PersistentMap
import immutablemap.TrieNode
import immutablemap.ValuesView
import mutability.Counter
import mutability.Ownership

class PersistentHashMapBuilder<K, V>(map: PersistentHashMap<K, V>) :
    AbstractMutableMap<K, V>() {
    var persistentMap: PersistentHashMap<K, V> = map

    var root: TrieNode<K, V> = persistentMap.root

    override var size: Int = persistentMap.size

    var ownership: Ownership = Ownership()

    var modCount: Int = 0

    // Value replaced or removed by the last put or remove
    var replacedValue: V? = null;


    /**
     *
     *  Build the map with the updated state of nodes
     *  The state can be checked by (root reference != persistentNode.root
     *  If equal that means there is no change rather then create a new map return old one
     *
     */
    fun build(): PersistentHashMap<K, V> {

        if (root === persistentMap.root) {
            return persistentMap
        }
        // A fresh Ownership is set whenever a new map is produced.
        ownership = Ownership()
        persistentMap = PersistentHashMap(node = root, size = size)
        return persistentMap;
    }

    fun hasKey(key: K): Boolean {
        return root.containsKey(key = key, hash = key.hashCode(), shift = 0);
    }

    fun getValue(key: K): V? {
        return root.get(key = key, hashCode = key.hashCode(), shift = 0);
    }


    fun removeKey(key: K): V? {
        replacedValue = null;
        val removed = root.remove(key.hashCode(), key, 0, this);
        // A null result means the trie is now empty, so the shared EMPTY node keeps root non-null.
        root = removed ?: TrieNode.EMPTY;

        return replacedValue;
    }


    fun updateSize(newSize: Int) {
        size = newSize;
        modCount++;
    }


    override fun clear() {
        root = TrieNode.EMPTY;
        updateSize(0);
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = MapView(entriesConstant = 0, this)
    override val keys: MutableSet<K> get() = MapView(entriesConstant = 1, this)
    override val values: MutableCollection<V> get() = ValuesView(this)

    override fun containsKey(key: K): Boolean {
        return hasKey(key)
    }

    override fun containsValue(value: V): Boolean {
        return super.containsValue(value)
    }

    override fun get(key: K): V? {
        return getValue(key);
    }

    override fun getOrDefault(key: K, defaultValue: V): V {
        return super.getOrDefault(key, defaultValue)
    }

    override fun put(key: K, value: V): V? {
        // Cleared first so that inserting a new key returns null rather than a stale value.
        replacedValue = null;
        root = root.put(
            key.hashCode(),
            key,
            value,
            0,
            this
        )
        return replacedValue
    }

    override fun putAll(from: Map<out K, V>) {
        // Persistent maps and other builders are merged trie to trie; counter ends up holding the
        // number of keys found in both.
        var persistentMap = from as? PersistentMap<K, V> ?: (from as? PersistentHashMapBuilder<K, V>)?.build()
        if (persistentMap != null) {
            val counter = Counter()
            counter.count = 0
            val previousSize = size
            root = root.putAll(persistentMap.root, 0, counter, this)

            // For example, 3 existing keys plus 4 incoming with 1 shared gives 3 + 4 - 1 = 6.
            val sizeChange = persistentMap.size + previousSize - counter.count;

            // Skipping an unchanged size leaves modCount untouched.
            if (previousSize != sizeChange) {
                updateSize(sizeChange)
            }
            return;
        }
        // Any other map falls back to a put for each entry.
        super.putAll(from);
    }

    override fun remove(key: K, value: V): Boolean {

        val previousSize = size;
        root = root.removeEntry(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY;
        // The result relies on removeEntry changing size through this builder when the entry
        // matched.
        return previousSize != size
    }

    override fun remove(key: K): V? {
        return removeKey(key);
    }

}
