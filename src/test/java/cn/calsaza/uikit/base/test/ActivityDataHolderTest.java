/*
 * Tests that an array and a Bundle stored through ActivityDataHolder.get() read back unchanged,
 * that an unstored key yields null, and that putData with a null value throws.
 */
package cn.calsaza.uikit.base.test;

import static org.junit.Assert.*;

import android.os.Bundle;
import cn.calsaza.uikit.base.ActivityDataHolder;
import org.junit.Test;

public class ActivityDataHolderTest {

    @Test
    public void handsDataAndBundleOn() {
        Bundle bundle = new Bundle();
        bundle.putInt("page", 3);
        ActivityDataHolder.get().putData("list", new int[100000]);
        ActivityDataHolder.get().setBundle(bundle);

        // The value comes back as Object, so it is cast to int[]; a length of 100000 confirms the
        // stored array is returned.
        assertEquals(100000, ((int[]) ActivityDataHolder.get().getData("list")).length);
        assertNull(ActivityDataHolder.get().getData("unknown"));
        assertEquals(3, ActivityDataHolder.get().getBundle().getInt("page"));
    }

    @Test(expected = NullPointerException.class)
    public void nullValueThrows() {
        ActivityDataHolder.get().putData("key", null);
    }
}
