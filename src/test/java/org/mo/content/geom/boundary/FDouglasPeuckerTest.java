/*
 * Exercises the Douglas-Peucker line thinning in FDouglasPeucker: the demo main's printed output,
 * the reduction rules, the check for a later segment crossing a chord, and the intersection and
 * distance helpers. Lists are compared through their text, which uses each SBoundaryPoint's x,y
 * form.
 */
package org.mo.content.geom.boundary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.mo.com.lang.FObjects;

public class FDouglasPeuckerTest
{
   /**
    * Reads the arguments as x,y pairs; an odd count reads past the end and throws.
    */
   private static List<SBoundaryPoint> line(
         double... xy)
   {
      List<SBoundaryPoint> points = new ArrayList<>();
      for (int i = 0; i < xy.length; i += 2)
      {
         points.add(new SBoundaryPoint(xy[i], xy[i + 1]));
      }
      return points;
   }

   @Test
   public void mainThinsItsBuiltInLine()
   {
      PrintStream out = System.out;
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      // A UTF-8 buffer replaces System.out so the Chinese labels compare exactly; the finally
      // block restores it even if main throws.
      System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
      try
      {
         FDouglasPeucker.main(new String[0]);
      }
      finally
      {
         System.setOut(out);
      }
      // \R matches any line break, so the split works with both Unix and Windows endings.
      String[] lines = buffer.toString(StandardCharsets.UTF_8).trim().split("\\R");
      assertEquals("压缩前：7", lines[0]);
      assertEquals("136.80909264400032   -13.813409112999864", lines[1]);
      assertEquals("136.81169681100005   -13.808851820999905", lines[4]);
      assertEquals("压缩后：4", lines[5]);
   }

   @Test
   public void reductionRules()
   {
      // null and short lists come back as given
      assertNull(FDouglasPeucker.DouglasPeuckerReduction(null, null, 0.1));
      List<SBoundaryPoint> four = line(0, 0, 1, 5, 2, 0, 3, 5);
      assertSame(four, FDouglasPeucker.DouglasPeuckerReduction(null, four, 0.1));

      // a spike far from the chord is kept, small wiggles are dropped
      List<SBoundaryPoint> spike = line(0, 0, 1, 1.01, 2, 2, 3, 3, 4, 4, 5, 3, 6, 2.01, 7, 1, 8, 0);
      // With tolerance 0.1, 4,4 lies 4 from the chord 0,0 to 8,0 and is kept, while 1,1.01 sits
      // only about 0.007 off y = x.
      assertEquals("[0.0,0.0, 4.0,4.0, 8.0,0.0]",
            FDouglasPeucker.DouglasPeuckerReduction(null, spike, 0.1).toString());

      // a nearly straight line is padded with the point farthest from its chord
      List<SBoundaryPoint> straight = line(0, 0, 1, 0.001, 2, 0.002, 3, 0.005, 4, 0.001, 5, 0);
      // Every point lies within 0.1 of the chord, yet 3,0.005, the farthest at 0.005, is kept.
      assertEquals("[0.0,0.0, 3.0,0.005, 5.0,0.0]",
            FDouglasPeucker.DouglasPeuckerReduction(null, straight, 0.1).toString());

      // a border across the shortcut keeps the points that the shortcut would drop
      FBoundaryBorder border = new FBoundaryBorder();
      border.points().addAll(line(2.5, -1, 2.5, 1));
      FObjects<FBoundaryBorder> borders = new FObjects<>();
      borders.add(border);
      // Without 2,0.002 the shortcut from 0,0 to 3,0.005 would cross the border at x = 2.5, so
      // that point is kept as well.
      assertEquals("[0.0,0.0, 2.0,0.002, 3.0,0.005, 5.0,0.0]",
            FDouglasPeucker.DouglasPeuckerReduction(borders, straight, 0.1).toString());

      // a closed ring, whose chord has no length, keeps its corners
      List<SBoundaryPoint> ring = line(0, 0, 4, 0, 4, 4, 0, 4, 0, 0);
      // The first and last points coincide, so the chord has zero length and all five points
      // remain.
      assertEquals("[0.0,0.0, 4.0,0.0, 4.0,4.0, 0.0,4.0, 0.0,0.0]",
            FDouglasPeucker.DouglasPeuckerReduction(null, ring, 0.1).toString());
   }

   @Test
   public void isIntersertFindsLaterSegmentCrossingChord()
   {
      // The later segment from 3,1 to 1,-1 crosses y = 0 at x = 2, inside the chord from 0,0 to
      // 4,0.
      List<SBoundaryPoint> crossing = line(0, 0, 2, 1, 4, 0, 3, 1, 1, -1);
      assertTrue(FDouglasPeucker.isIntersert(crossing, 0, 2));
      List<SBoundaryPoint> clear = line(0, 0, 2, 1, 4, 0, 3, 1, 3, 2);
      assertFalse(FDouglasPeucker.isIntersert(clear, 0, 2));
   }

   @Test
   public void segmentGeometry()
   {
      SBoundaryPoint origin = new SBoundaryPoint(0, 0);
      assertTrue(FDouglasPeucker.segments_intersert(origin, new SBoundaryPoint(2, 2), new SBoundaryPoint(0, 2),
            new SBoundaryPoint(2, 0)));
      // Collinear segments that only touch at 1,0 still count as intersecting.
      assertTrue(FDouglasPeucker.segments_intersert(origin, new SBoundaryPoint(1, 0), new SBoundaryPoint(1, 0),
            new SBoundaryPoint(2, 0)));
      assertFalse(FDouglasPeucker.segments_intersert(origin, new SBoundaryPoint(1, 0), new SBoundaryPoint(0, 1),
            new SBoundaryPoint(1, 1)));
      // The point 2,3 lies 3 above the chord along the x axis.
      assertEquals(3.0, FDouglasPeucker.PerpendicularDistance(origin, new SBoundaryPoint(4, 0),
            new SBoundaryPoint(2, 3)), 1e-9);
   }
}
