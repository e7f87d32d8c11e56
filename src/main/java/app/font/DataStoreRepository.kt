package app.font

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.fontDataStore by preferencesDataStore(name = "fonts")

/**
 * Keeps the lock flags of the 16 locked font styles; a style is locked until a flag saved false
 * says otherwise.
 */
class DataStoreRepository(private val context: Context) {

    /** One key for each locked style, named as FontFragment names the style. */
    object ThemeKeys {
        @JvmField val instance = this
        @JvmField val typeWriter = booleanPreferencesKey("typeWriter")
        @JvmField val serifBold = booleanPreferencesKey("serifBold")
        @JvmField val serifBoldItalic = booleanPreferencesKey("serifBoldItalic")
        @JvmField val sansBold = booleanPreferencesKey("sansBold")
        @JvmField val sansNormal = booleanPreferencesKey("sansNormal")
        @JvmField val smallCaps2 = booleanPreferencesKey("smallCaps2")
        @JvmField val circleBlack = booleanPreferencesKey("circleBlack")
        @JvmField val boxWhite = booleanPreferencesKey("boxWhite")
        @JvmField val reverse = booleanPreferencesKey("reverse")
        @JvmField val paranormal = booleanPreferencesKey("paranormal")
        @JvmField val happy = booleanPreferencesKey("happy")
        @JvmField val gloom = booleanPreferencesKey("gloom")
        @JvmField val warn = booleanPreferencesKey("warn")
        @JvmField val decoration7 = booleanPreferencesKey("decoration7")
        @JvmField val decoration8 = booleanPreferencesKey("decoration8")
        @JvmField val decoration13 = booleanPreferencesKey("decoration13")
    }

    /** The flags in list order: lockFont1 is style 2 (typeWriter), lockFont16 style 57 (decoration13). */
    val readFonts: Flow<LockFontsType> = context.fontDataStore.data.map { preferences ->
        LockFontsType(
            preferences[ThemeKeys.typeWriter] ?: true, preferences[ThemeKeys.serifBold] ?: true,
            preferences[ThemeKeys.serifBoldItalic] ?: true, preferences[ThemeKeys.sansBold] ?: true,
            preferences[ThemeKeys.sansNormal] ?: true, preferences[ThemeKeys.smallCaps2] ?: true,
            preferences[ThemeKeys.circleBlack] ?: true, preferences[ThemeKeys.boxWhite] ?: true,
            preferences[ThemeKeys.reverse] ?: true, preferences[ThemeKeys.paranormal] ?: true,
            preferences[ThemeKeys.happy] ?: true, preferences[ThemeKeys.gloom] ?: true,
            preferences[ThemeKeys.warn] ?: true, preferences[ThemeKeys.decoration7] ?: true,
            preferences[ThemeKeys.decoration8] ?: true, preferences[ThemeKeys.decoration13] ?: true,
        )
    }

    /** Saves the lock flag of the style named fontKey; FontDataSaver is the edit's body. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveFontData(fontKey: String, locked: Boolean) {
        context.fontDataStore.edit(FontDataSaver(fontKey, locked, null) as suspend (MutablePreferences) -> Unit)
    }
}
