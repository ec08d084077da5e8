/*
 * Maps a language index to a Locale and applies it. Index 0 is the system locale, 1 is zh-CN and 2
 * is en, and getIndexLanguage falls back to the system locale for any other index.
 * setIndexLanguage changes the activity's configuration and the JVM default locale and then
 * recreates the activity. wrap reads "app_language" through PreferencesUtil, with 0 as the
 * default, and returns a context built from a configuration carrying that locale. The two paths
 * share only the index-to-locale mapping, and neither one writes the preference.
 */
package com.renrorix.hyperstar.utils;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageHelper {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        private final Locale getLanguage(String str) {
            return new Locale(str);
        }

        private final Locale getSystemLanguage() {
            // Reads from Resources.getSystem(), so it reflects the device setting rather than the
            // app's own configuration.
            Locale locale = Resources.getSystem().getConfiguration().getLocales().get(0);
            Intrinsics.checkNotNullExpressionValue(locale, "get(...)");
            return locale;
        }

        private final void setLanguage(Activity activity, String str) {
            Configuration configuration = activity.getBaseContext().getResources().getConfiguration();
            Locale locale = new Locale(str);
            configuration.getLocales().get(0);
            // Locale.setDefault changes the default for every later locale-sensitive call in the
            // process, not only for this activity.
            Locale.setDefault(locale);
            configuration.setLocale(locale);
            activity.recreate();
        }

        private final void setSystemLanguage(Activity activity) {
            Context baseContext = activity.getBaseContext();
            Locale locale = Resources.getSystem().getConfiguration().getLocales().get(0);
            Configuration configuration = baseContext.getResources().getConfiguration();
            configuration.getLocales().get(0);
            Locale.setDefault(locale);
            configuration.setLocale(locale);
            activity.recreate();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final Locale getLanguage(String str, String str2) {
            return new Locale(str, str2);
        }

        private final void setLanguage(Activity activity, String str, String str2) {
            Configuration configuration = activity.getBaseContext().getResources().getConfiguration();
            Locale locale = new Locale(str, str2);
            configuration.getLocales().get(0);
            Locale.setDefault(locale);
            configuration.setLocale(locale);
            activity.recreate();
        }

        /**
         * Unlike the Activity overloads, this one pushes the change with updateConfiguration and
         * does not recreate anything.
         */
        private final void setLanguage(Context context, Locale locale) {
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            Locale.setDefault(locale);
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }

        /**
         * Example: getIndexLanguage(3) and getIndexLanguage(-1) both reach the i != 2 branch and
         * return the system locale.
         */
        public final Locale getIndexLanguage(int i) {
            if (i == 0) {
                return getSystemLanguage();
            }
            if (i != 1) {
                return i != 2 ? getSystemLanguage() : getLanguage("en");
            }
            return getLanguage("zh", "CN");
        }

        /**
         * Unlike getIndexLanguage, an index outside 0 to 2 does nothing here: no locale is set and
         * the activity is not recreated.
         */
        public final void setIndexLanguage(Activity activity, int i) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            if (i == 0) {
                setSystemLanguage(activity);
            } else if (i == 1) {
                setLanguage(activity, "zh", "CN");
            } else if (i == 2) {
                setLanguage(activity, "en");
            }
        }

        public final ContextWrapper wrap(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Configuration configuration = context.getResources().getConfiguration();
            // With no stored value the index is 0, so the system locale from getSystemLanguage is
            // applied.
            configuration.setLocale(getIndexLanguage(PreferencesUtil.getInt("app_language", 0)));
            Context createConfigurationContext = context.createConfigurationContext(configuration);
            // Callers get a ContextWrapper around the configuration context, so resources looked
            // up through it follow the chosen locale.
            return new ContextWrapper(createConfigurationContext);
        }
    }
}
