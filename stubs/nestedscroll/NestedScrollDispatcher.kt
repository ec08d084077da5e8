// Stand-in for Compose's NestedScrollDispatcher under a readable compiled name.
package nestedscroll

class NestedScrollDispatcher
