/*
 * Under Robolectric, checks that each public field of R's public nested classes holds an id whose
 * resource entry name equals the field's name.
 */
package com.ralvatro.srkalyanapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // getInt(null) reads the static id, and the application's Resources map it back to an entry
    // name.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
  }
}
