/*
 * Runs under Robolectric and checks that every generated R resource ID resolves, through the app's
 * Resources, to an entry name equal to its field name.
 */
package com.TelneBex.flyingrobot.policetransformbattle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsName() throws Exception {
    // R.styleable is skipped because its fields are attribute arrays and indexes, not resource
    // IDs.
    for (Class<?> c : R.class.getClasses())
      if (c != R.styleable.class)
        for (var f : c.getFields())
          assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)));
  }
}
