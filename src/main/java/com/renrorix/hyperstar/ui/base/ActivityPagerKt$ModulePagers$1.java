package com.renrorix.hyperstar.ui.base;

/**
 * The list content of a ModulePagers: the page's content adds its rows to the list.
 */
final class ActivityPagerKt$ModulePagers$1 {
    private ActivityPagerKt$ModulePagers$1() {
    }

    static final Object buildPagersContent(C2.c_2 content, y.o_2 list) {
        content.invoke(list);
        return kotlin.Unit.INSTANCE;
    }
}
