/*
 * Checks that three resource names resolve to identical integer values in four generated R
 * classes, comparing each class against one shared expected array.
 */
package androidx.test.core;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void eachPackageGivesTheSameIds() {
        // Order matters: the id first, then the two styles, matching the order of every array
        // built below.
        int[] expected = {0x7f0801ce, 0x7f0f02b4, 0x7f0f02b3};
        assertArrayEquals(expected, new int[] {R.id.view_tree_lifecycle_owner,
                R.style.WhiteBackgroundTheme, R.style.WhiteBackgroundDialogTheme});
        // Each assertion stops the test at the first mismatch, so later packages then go
        // unchecked.
        assertArrayEquals(expected, new int[] {androidx.test.espresso.core.R.id.view_tree_lifecycle_owner,
                androidx.test.espresso.core.R.style.WhiteBackgroundTheme,
                androidx.test.espresso.core.R.style.WhiteBackgroundDialogTheme});
        assertArrayEquals(expected, new int[] {androidx.test.espresso.intent.R.id.view_tree_lifecycle_owner,
                androidx.test.espresso.intent.R.style.WhiteBackgroundTheme,
                androidx.test.espresso.intent.R.style.WhiteBackgroundDialogTheme});
        assertArrayEquals(expected, new int[] {androidx.test.ext.junit.R.id.view_tree_lifecycle_owner,
                androidx.test.ext.junit.R.style.WhiteBackgroundTheme,
                androidx.test.ext.junit.R.style.WhiteBackgroundDialogTheme});
    }
}
