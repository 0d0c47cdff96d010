/*
 * Turns each LocaleSet entry into its java.util.Locale by casting the platform locale to
 * AndroidLocale, which throws ClassCastException for any other type, and keeps the set's order
 * inside the LocaleList.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan

import intl.AndroidLocale
import intl.LocaleSet
import paint.TextViewTarget

/**
 * 由 [LocaleSet] 构建 LocaleSpan，或把其中的区域设置应用到文本绘制对象上。
 */
object LocaleSpans {

    fun createLocaleSpan(localeSet: LocaleSet): Any {
        val locales = localeSet.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    fun applyTextLocales(target: TextViewTarget, localeSet: LocaleSet) {
        val locales = localeSet.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        target.textLocales = LocaleList(*locales)
    }
}
