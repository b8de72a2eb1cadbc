/*
 * Checks SBoundaryLine's length field, 5 for offsets of 3 and 4, and its text, which joins the two
 * endpoints with a bar.
 */
package org.mo.content.geom.boundary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SBoundaryLineTest
{
   @Test
   public void lengthAndText()
   {
      SBoundaryLine line = new SBoundaryLine(new SBoundaryPoint(1, 1), new SBoundaryPoint(4, 5));
      assertEquals(5.0, line.length, 1e-9);
      assertEquals("1.0,1.0|4.0,5.0", line.toString());
   }
}
