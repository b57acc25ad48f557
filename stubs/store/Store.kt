// Stand-in for a library type that StateSyncTask only passes on (its identity is not known).
package store

interface Store
