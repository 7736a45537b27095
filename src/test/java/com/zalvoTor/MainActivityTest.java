/*
 * Checks under Robolectric that a new JsInterface reports record "0" and then returns what was
 * set.
 */
package com.zalvoTor;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  @Test
  public void keepsRecord()
  {
    // setupActivity runs the activity lifecycle, so onCreate has run first.
    JsInterface js = new JsInterface(Robolectric.setupActivity(MainActivity.class));
    assertEquals("0", js.GetRecord());
    js.SetRecord("7");
    assertEquals("7", js.GetRecord());
  }
}
