// Part of the Compose toolkit stand-in: kotlinx-collections-immutable's TrieNode, PersistentMap,
// MapView and ValuesView as PersistentHashMapBuilder calls them (named parameters as it names
// them; TrieNode is covariant so that EMPTY fits every node type). A node holds its entries in one map and is copied on change (no hash trie); the builder
// is told the replaced value and the new size, as the library's nodes do.
package immutablemap

import persistentmap.PersistentHashMapBuilder

class TrieNode<out K, out V>(val entries: Map<@UnsafeVariance K, V>) {
    fun containsKey(key: @UnsafeVariance K, hash: Int, shift: Int): Boolean = entries.containsKey(key)

    fun get(key: @UnsafeVariance K, hashCode: Int, shift: Int): V? = entries[key]

    fun put(hash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V> {
        val had = entries.containsKey(key)
        builder.replacedValue = entries[key]
        if (had && entries[key] === value) return this
        val next = LinkedHashMap(entries)
        next[key] = value
        if (!had) builder.updateSize(builder.size + 1)
        return TrieNode(next)
    }

    fun remove(hash: Int, key: @UnsafeVariance K, shift: Int, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V>? {
        if (!entries.containsKey(key)) return this
        builder.replacedValue = entries[key]
        val next = LinkedHashMap(entries)
        next.remove(key)
        builder.updateSize(builder.size - 1)
        return if (next.isEmpty()) null else TrieNode(next)
    }

    fun removeEntry(hash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V>? {
        if (!entries.containsKey(key) || entries[key] != value) return this
        return remove(hash, key, shift, builder)
    }

    /** Puts every entry of the other node; counter.count is set to the number of keys both hold. */
    fun putAll(other: TrieNode<@UnsafeVariance K, @UnsafeVariance V>, shift: Int, counter: mutability.Counter, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V> {
        val next = LinkedHashMap(entries)
        for ((k, v) in other.entries) {
            if (next.containsKey(k)) counter.count++
            next[k] = v
        }
        return TrieNode(next)
    }

    companion object {
        @JvmField
        val EMPTY: TrieNode<Nothing, Nothing> = TrieNode(emptyMap())
    }
}

interface PersistentMap<K, V> {
    val root: TrieNode<K, V>
    val size: Int
}

class MapView<E, K, V>(val entriesConstant: Int, val builder: PersistentHashMapBuilder<K, V>) : AbstractMutableSet<E>() {
    override val size: Int get() = builder.size

    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): MutableIterator<E> {
        // The iterator walks a copy taken here, so changing the builder mid-walk throws nothing,
        // unlike the library's builder iterators, which throw ConcurrentModificationException.
        val snapshot = builder.root.entries.entries.toList()
        return object : MutableIterator<E> {
            var index = 0
            override fun hasNext() = index < snapshot.size
            override fun next(): E {
                val e = snapshot[index++]
                // Entries are detached copies: setValue on one leaves the builder as it was,
                // whereas the library's entry writes the new value into the builder.
                return (if (entriesConstant == 0) java.util.AbstractMap.SimpleEntry(e.key, e.value) else e.key) as E
            }
            override fun remove() {
                builder.remove(snapshot[index - 1].key)
            }
        }
    }
}

class ValuesView<K, V>(val builder: PersistentHashMapBuilder<K, V>) : AbstractMutableCollection<V>() {
    override val size: Int get() = builder.size

    override fun add(element: V): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<V> {
        // remove on this iterator drops the value from a copy only; the library's values iterator
        // removes the entry from the builder.
        val values = builder.root.entries.values.toMutableList()
        return values.iterator()
    }
}
