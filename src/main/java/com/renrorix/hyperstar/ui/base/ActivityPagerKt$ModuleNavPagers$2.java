package com.renrorix.hyperstar.ui.base;

/**
 * The list content of a ModuleNavPagers: the page's content adds its rows to the list.
 */
final class ActivityPagerKt$ModuleNavPagers$2 {
    private ActivityPagerKt$ModuleNavPagers$2() {
    }

    static final Object buildNavPagersContent(C2.c_2 content, y.o_2 list) {
        content.invoke(list);
        return kotlin.Unit.INSTANCE;
    }
}
