/*
 * Opens the xapt.sqlite3 database shipped in app assets, at version 2, through SQLiteAssetHelper.
 */
package app.font.database;

import android.content.Context;

public final class FontDatabaseHelper extends com.readystatesoftware.sqliteasset.SQLiteAssetHelper {
    public FontDatabaseHelper(Context context) {
        super(context, "xapt.sqlite3", null, 2);
    }
}
