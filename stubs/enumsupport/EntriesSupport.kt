// Stand-in for kotlin.enums.EnumEntriesKt under a readable compiled name.
package enumsupport

object EntriesSupport {
    @JvmStatic fun <E : Enum<E>> enumEntries(values: Array<E>): enums.EnumEntries<E> =
        object : enums.EnumEntries<E>, List<E> by values.toList() {}
}
