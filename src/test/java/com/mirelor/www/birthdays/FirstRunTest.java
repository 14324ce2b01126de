/*
 * Checks that launching MainActivity fills the Sms table with a fixed number of rows per flag and
 * sets the msg_flag preference to 1, and that a second launch adds no rows.
 */
package com.mirelor.www.birthdays;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.mirelor.www.birthdays.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

    /** The app's message database, opened apart from the app's own helper. */
    static SQLiteDatabase messages() {
        return SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath("SmsContent.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }

    /**
     * Counts rows per flag into a sorted map; a flag with no rows is absent, so it makes the map
     * unequal to the expected one.
     */
    private static Map<Integer, Integer> rowsPerFlag() {
        SQLiteDatabase db = messages();
        Map<Integer, Integer> counts = new TreeMap<>();
        try (Cursor cursor = db.rawQuery("select flag, count(*) from Sms group by flag", null)) {
            while (cursor.moveToNext()) {
                counts.put(cursor.getInt(0), cursor.getInt(1));
            }
        }
        db.close();
        return counts;
    }

    @Test
    public void firstOpenWritesTheMessagesOnceAndStoresTheGate() {
        Robolectric.buildActivity(MainActivity.class).setup();

        Map<Integer, Integer> expected = new TreeMap<>();
        for (int flag = 1; flag <= 12; flag++) {
            expected.put(flag, 20);
        }
        // Every flag from 1 to 12 holds 20 rows except these four, 250 rows in all.
        expected.put(3, 19);
        expected.put(4, 22);
        expected.put(5, 24);
        expected.put(9, 25);
        assertEquals(expected, rowsPerFlag());
        assertEquals(1, RuntimeEnvironment.getApplication()
                .getSharedPreferences("msg", Activity.MODE_PRIVATE).getInt("msg_flag", 0));

        // A second launch, with the preference already set, must leave every count unchanged.
        Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals(expected, rowsPerFlag());
    }
}
