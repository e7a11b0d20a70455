// Stand-in for a growable array under a readable name: only the members the code names, doing nothing.
package list

class ArrayBuffer(capacity: Int)
