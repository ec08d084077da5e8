// Stand-in for kotlin.enums.EnumEntries under a readable compiled name; it hands on to the real one.
package enums

interface EnumEntries<E : Enum<E>> : List<E>
