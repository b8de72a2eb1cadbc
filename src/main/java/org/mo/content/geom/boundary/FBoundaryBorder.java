package org.mo.content.geom.boundary;

import org.mo.com.lang.FObjects;

/**
 * A border that a thinned shortcut must not cross.
 */
public class FBoundaryBorder
{
   /**
    * The list is returned directly by points(), so callers add border points through it.
    */
   protected FObjects<SBoundaryPoint> _points = new FObjects<>();

   /**
    * 获得边界点集合
    */
   public FObjects<SBoundaryPoint> points()
   {
      return _points;
   }
}
