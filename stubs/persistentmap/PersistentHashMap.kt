// Part of the Compose toolkit stand-in: kotlinx-collections-immutable's PersistentHashMap (its root node and size).
package persistentmap

import immutablemap.PersistentMap
import immutablemap.TrieNode

class PersistentHashMap<K, V>(node: TrieNode<K, V>, override val size: Int) : PersistentMap<K, V> {
    override val root: TrieNode<K, V> = node
}
