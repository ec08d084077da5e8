// Stand-in for Compose's GridItemSpan factory under a readable compiled name: a span is its line count.
package spans

object FlowCollectKt { @JvmStatic fun gridSpan(span: Int): Long = span.toLong() }
