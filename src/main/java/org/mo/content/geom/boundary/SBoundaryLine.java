/*
 * Holds a segment between two boundary points, with its length computed once in the two-point
 * constructor; reassigning begin or end later does not update length.
 */
package org.mo.content.geom.boundary;

public class SBoundaryLine
{
   public double length;

   public SBoundaryPoint begin;

   public SBoundaryPoint end;

   /**
    * 构造函数
    */
   public SBoundaryLine()
   {
   }

   /**
    * 构造函数
    */
   public SBoundaryLine(SBoundaryPoint value1,
         SBoundaryPoint value2)
   {
      this.length = value1.length(value2);
      this.begin = value1;
      this.end = value2;
   }

   @Override
   public String toString()
   {
      return this.begin + "|" + this.end;
   }
}
