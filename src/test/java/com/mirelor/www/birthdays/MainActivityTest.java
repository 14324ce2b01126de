/*
 * Launches MainActivity and checks its grid: twelve tiles labelled in LABELS order, and separator
 * lines drawn between cells but not under the last row.
 */
package com.mirelor.www.birthdays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.mirelor.www.birthdays.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Tile order; tile i stands for flag i + 1, as MsgListActivityTest checks.
     */
    static final String[] LABELS = {"朋友", "妈妈", "爸爸", "长辈", "男朋友", "女朋友", "老公", "老婆",
            "老师", "领导", "同事", "同学"};

    /** Launches the app and returns MsgFragment's grid. */
    static GridView mainGrid() {
        return Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.grid_view);
    }

    @Test
    public void mainScreenShowsTwelveTilesInIconNameOrder() {
        GridView grid = mainGrid();

        assertEquals(12, grid.getChildCount());
        for (int i = 0; i < LABELS.length; i++) {
            TextView label = grid.getChildAt(i).findViewById(R.id.grid_text);
            assertEquals(LABELS[i], label.getText().toString());
        }
    }

    /**
     * Native graphics mode makes drawing write real pixels; the new bitmap starts fully
     * transparent, so a painted pixel at a cell edge came from a line.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void gridDrawsLinesBetweenCellsOnly() {
        GridView grid = mainGrid();
        Bitmap picture = Bitmap.createBitmap(grid.getWidth(), grid.getHeight(),
                Bitmap.Config.ARGB_8888);
        grid.draw(new Canvas(picture));

        View first = grid.getChildAt(0);
        // Child 9 is taken to be in the last row, where 9 + columns is at least 12, so
        // LineGridView draws no line under it.
        View lastRow = grid.getChildAt(9);
        int middle = first.getTop() + first.getHeight() / 2;
        // Only the lines paint the empty edges of cells; the rest of the picture stays clear.
        assertNotEquals(Color.TRANSPARENT, picture.getPixel(first.getRight(), middle));
        // A line runs under the first cell because 0 + columns is below 12; one pixel in from its
        // left edge stays on that line.
        assertNotEquals(Color.TRANSPARENT, picture.getPixel(first.getLeft() + 1, first.getBottom()));
        assertEquals(Color.TRANSPARENT, picture.getPixel(lastRow.getLeft() + 1, lastRow.getBottom()));
    }
}
