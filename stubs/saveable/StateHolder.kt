// Stand-in for Compose's SaveableStateHolder under a readable compiled name; nothing is saved.
package saveable

class StateHolder
