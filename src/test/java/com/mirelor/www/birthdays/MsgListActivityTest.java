/*
 * Taps tiles on the main grid, checks the flag each started intent carries, and launches
 * MsgListActivity with that intent to compare its list with the table's rows for the flag. The
 * expected rows come from a plain scan filtered in Java, so they do not depend on the activity's
 * where clause.
 */
package com.mirelor.www.birthdays;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.GridView;
import android.widget.ListView;

import com.mirelor.www.birthdays.activity.MsgListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MsgListActivityTest {

    /** Taps tile i and returns the intent that the tap started. */
    private static Intent tap(GridView grid, int i) {
        grid.performItemClick(grid.getChildAt(i), i, grid.getItemIdAtPosition(i));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The texts of flag's rows, picked out of the whole table in the order written. */
    private static List<String> rowsOf(int flag) {
        SQLiteDatabase db = FirstRunTest.messages();
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("select content, flag from Sms order by _id", null)) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(1) == flag) {
                    rows.add(cursor.getString(0));
                }
            }
        }
        db.close();
        return rows;
    }

    private static void assertListsRowsOf(int flag, int size, Intent started) {
        ListView list = Robolectric.buildActivity(MsgListActivity.class, started)
                .setup().get().findViewById(R.id.msg_list);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // The adapter's item is its cursor moved to row i, so content is read from that row.
            Cursor row = (Cursor) list.getItemAtPosition(i);
            shown.add(row.getString(row.getColumnIndexOrThrow("content")));
        }
        assertEquals(size, shown.size());
        // Equal lists also prove the same order, since both sides follow _id.
        assertEquals(rowsOf(flag), shown);
    }

    @Test
    public void tapOnMomListsFlagTwoAndTapOnTeacherListsFlagNine() {
        GridView grid = MainActivityTest.mainGrid();

        Intent mom = tap(grid, 1);
        assertEquals(MsgListActivity.class.getName(), mom.getComponent().getClassName());
        // Tile 1 is mom, so the flag is 2; 20 and 25 are the counts FirstRunTest expects for flags
        // 2 and 9.
        assertEquals(2, mom.getIntExtra("flag", 0));
        assertListsRowsOf(2, 20, mom);

        assertListsRowsOf(9, 25, tap(grid, 8));
    }

    @Test
    public void eachTileSendsItsOwnFlag() {
        GridView grid = MainActivityTest.mainGrid();
        for (int i = 0; i < MainActivityTest.LABELS.length; i++) {
            // The label is the failure message, naming the tile whose flag is wrong.
            assertEquals(MainActivityTest.LABELS[i], i + 1, tap(grid, i).getIntExtra("flag", 0));
        }
    }
}
