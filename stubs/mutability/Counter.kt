// Part of the Compose toolkit stand-in: kotlinx-collections-immutable's DeltaCounter and MutabilityOwnership.
package mutability

class Counter {
    var count: Int = 0
}

class Ownership
