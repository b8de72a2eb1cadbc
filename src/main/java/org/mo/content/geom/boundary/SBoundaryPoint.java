package org.mo.content.geom.boundary;

public class SBoundaryPoint
{
   public double x;

   public double y;

   /**
    * 构造函数
    */
   public SBoundaryPoint(double x,
         double y)
   {
      this.x = x;
      this.y = y;
   }

   /**
    * 计算到另一点的直线距离
    */
   public double length(SBoundaryPoint value)
   {
      // Straight-line distance; for example, (1,1) to (4,5) gives 5.
      return Math.sqrt(Math.pow(x - value.x, 2) + Math.pow(y - value.y, 2));
   }

   /**
    * Text form is x and y joined by a comma.
    */
   @Override
   public String toString()
   {
      // For example, the point (4,4) prints as "4.0,4.0".
      return x + "," + y;
   }
}
