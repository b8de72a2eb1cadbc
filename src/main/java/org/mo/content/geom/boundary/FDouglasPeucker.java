/*
 * Simplifies a polyline with Douglas-Peucker reduction. DouglasPeuckerReduction scales the
 * tolerance by the extent of the points and lets the recursive helper collect kept indices in one
 * shared list. It then pads the list when it is too short, removes duplicates, sorts it and
 * returns the matching points in their original order. A chord whose farthest interior point lies
 * within tolerance is still split if it crosses a segment of any given border, or a segment of the
 * polyline outside the chord's range. The crossing tests use the cross-product sign from direction
 * and the bounding-box check in on_segment.
 */
package org.mo.content.geom.boundary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

import org.mo.com.lang.FObjects;

public class FDouglasPeucker
{
   public static void main(
         String args[])
   {
      String origin = "136.80909264400032,-13.813409112999864,0.0,136.80746504000012,-13.81853606599988,0.0,136.80811608200014,-13.812920830999957,0.0,136.81031334700015,-13.808282158999944,0.0,136.8139754570002,-13.804457289999931,0.0,136.81812584700015,-13.801364841999856,0.0,136.81169681100005,-13.808851820999905,0.0";
      // Splitting on ",0.0," leaves one piece per point; the last piece keeps its trailing ",0.0",
      // which is harmless because only the first two fields are parsed.
      String[] split = origin.split(",0.0,");
      System.out.println("压缩前：" + split.length);
      List<SBoundaryPoint> points = new ArrayList<>();
      for (String string : split)
      {
         String[] split2 = string.split(",");
         points.add(new SBoundaryPoint(Double.parseDouble(split2[0]), Double.parseDouble(split2[1])));
      }
      // With null borders isIntersert2 always returns false, so only crossings with the polyline
      // itself can force extra splits.
      List<SBoundaryPoint> douglasPeuckerReduction = DouglasPeuckerReduction(null, points, 0.01);

      for (SBoundaryPoint sBoundaryPoint : douglasPeuckerReduction)
      {
         System.out.println(sBoundaryPoint.x + "   " + sBoundaryPoint.y);
      }
      System.out.println("压缩后：" + douglasPeuckerReduction.size());

   }

   /**
    * 抽稀算法核心方法：
    *
    * @param borders 需要避免相交的边界集合
    * @param points 需要抽稀的原是数据
    * @param tolerance 误差容差系数 控制精度
    */
   public static List<SBoundaryPoint> DouglasPeuckerReduction(
         FObjects<FBoundaryBorder> borders,
         List<SBoundaryPoint> points,
         double tolerance)
   {
      // A null list, or one with fewer than five points, is returned as the same instance with no
      // copy.
      if (points == null || points.size() < 5)
      {
         return points;
      }
      //查找特征点起终位
      int firstPoint = 0;
      int points_sz = points.size();

      int end = points_sz - 1;
      List<Integer> pointIndexsToKeep = new ArrayList<>();

      // 确保首尾点始终保留。
      pointIndexsToKeep.add(firstPoint);
      pointIndexsToKeep.add(end);

      // 获取根据当前数据按分布计算的参数值，后续操作中需要传入
      double newTolerance = getToleranceByArea(points,tolerance);
      douglasPeuckerReduction(borders, points, firstPoint, end, newTolerance, pointIndexsToKeep);

      // 保留点过少时，补充距首尾连线最远的点
      List<SBoundaryPoint> returnPoints = new ArrayList<>();
      // If recursion kept no interior point, only the two end indices are in the list. The
      // farthest point from the end-to-end chord is then added, so the result has at least three
      // points.
      if (pointIndexsToKeep.size() <= 3)
      {
         double maxDistance = 0, distance;
         int index = 0;
         int idx = firstPoint;
         for (idx = firstPoint; idx < end; ++idx)
         {
            distance = PerpendicularDistance(points.get(firstPoint), points.get(end), points.get(idx));
            if (distance > maxDistance)
            {
               maxDistance = distance;
               index = idx;
            }
         }
         // Index 0 means every distance was zero, so all points lie on the chord; index 1 is used
         // instead, and it differs from end because there are at least five points.
         if (index != 0)
         {
            pointIndexsToKeep.add(index);
         }
         else
         {
            pointIndexsToKeep.add(1);
         }
      }
      // 去重并排序后，返回保留的点
      List<Integer> listWithoutDup = new ArrayList<Integer>(new HashSet(pointIndexsToKeep));
      Collections.sort(listWithoutDup, new Comparator<Integer>()
      {
         @Override
         public int compare(
               Integer arg0,
               Integer arg1)
         {
            return arg0.compareTo(arg1);
         }
      });
      for (Integer integer : listWithoutDup)
      {
         returnPoints.add(points.get(integer));

      }
      return returnPoints;

   }

   /**
    * 基于数据目标区域的大小 计算误差容限系数
    */
   private static double getToleranceByArea(
         List<SBoundaryPoint> points,
         double tolerance)
   {
      // Assumes a non-empty list, which the public caller ensures by returning early below five
      // points.
      double minx = points.get(0).x;
      double maxx = points.get(0).x;
      double miny = points.get(0).y;
      double maxy = points.get(0).y;

      for(SBoundaryPoint point : points)
      {
         if(point.x < minx)
         {
            minx = point.x;
         }
         if(point.x > maxx)
         {
            maxx = point.x;
         }
         if(point.y < miny)
         {
            miny = point.y;
         }
         if(point.y > maxy)
         {
            maxy = point.y;
         }
      }

      // 区域对角线长度
      double diagonal_length = Math.sqrt(Math.pow((maxx-minx),2)+Math.pow((maxy-miny),2));
      // 对角线长度的算术平方根 * tolerance 根据当前数据的区域大小来设置误差系数
      double newTolerance = Math.sqrt(diagonal_length)*tolerance;
      return newTolerance;
   }

   /**
    * 抽稀算法递归调用的方法：
    *
    * @param borders
    * @param points
    * @param firstIndex 序列中的起点，初始化调用方法填 0
    * @param lastIndex 序列中的终点，初始化调用方法填 集合长度 - 1 eg:termPoint = points.size()-1;
    * @param tolerance
    * @param pointIndexsToKeep
    */
   private static void douglasPeuckerReduction(
         FObjects<FBoundaryBorder> borders,
         List<SBoundaryPoint> points,
         int firstIndex,
         int lastIndex,
         double tolerance,
         List<Integer> pointIndexsToKeep)
   {
      // Only indices strictly between firstIndex and lastIndex are scanned, so index stays 0 when
      // the range has no interior point. Index 0 also means no point was off the chord, because no
      // scanned index can be 0.
      double maxDistance = 0, distance;
      // 距离最远的点
      int index = 0;
      int idx = 0;
      SBoundaryPoint firstPoint = null;
      SBoundaryPoint lastPoint = null;
      // 拿出首尾两个点
      for (idx = (firstIndex + 1); idx < lastIndex; ++idx)
      {
         firstPoint = points.get(firstIndex);
         lastPoint = points.get(lastIndex);
         distance = PerpendicularDistance(firstPoint, lastPoint, points.get(idx));
         if (distance > maxDistance)
         {
            maxDistance = distance;
            index = idx;
         }
      }
      // Each added index is strictly inside its range, and the two sub-ranges exclude it, so
      // recursion never adds the same index twice.
      if (index != 0)
      {
         // 获取最大的留下，然后递归调用
         if (maxDistance > tolerance)
         {
            // 包含当前点
            pointIndexsToKeep.add(index);
            // 递归 左边的线
            douglasPeuckerReduction(borders, points, firstIndex, index,  tolerance, pointIndexsToKeep);
            // 递归 右边的线
            douglasPeuckerReduction(borders, points, index, lastIndex, tolerance, pointIndexsToKeep);
         }
         else if (isIntersert2(borders, points.get(firstIndex), points.get(lastIndex)))
         {

            pointIndexsToKeep.add(index);
            douglasPeuckerReduction(borders, points, firstIndex, index, tolerance, pointIndexsToKeep);
            douglasPeuckerReduction(borders, points, index, lastIndex, tolerance, pointIndexsToKeep);
         }
         else if (isIntersert(points, firstIndex, lastIndex))
         {
            pointIndexsToKeep.add(index);
            douglasPeuckerReduction(borders, points, firstIndex, index, tolerance, pointIndexsToKeep);
            douglasPeuckerReduction(borders, points, index, lastIndex, tolerance, pointIndexsToKeep);
         }
      }
   }

   /**
    * 计算点到直线的距离
    */
   public static Double PerpendicularDistance(
         SBoundaryPoint point1,
         SBoundaryPoint point2,
         SBoundaryPoint point)
   {

      // Twice the triangle area from the shoelace formula, divided by the base length, gives the
      // height. Example: (0,0), (4,0) and (1,3) give an area of 6 and a base of 4, so the height
      // is 3.
      double area = Math.abs(.5 * (point1.x * point2.y + point2.x * point.y + point.x * point1.y
            - point2.x * point1.y - point.x * point2.y - point1.x * point.y));
      // Coincident point1 and point2 make bottom zero, so the plain distance to point1 is used.
      double bottom = Math
            .sqrt(Math.pow(point1.x - point2.x, 2) + Math.pow(point1.y - point2.y, 2));
      if (bottom == 0)
      {
         return point.length(point1);
      }
      double height = area / bottom * 2;

      return height;
   }

   /**
    * 判断 抽稀 线段是否与边界相交   相交就true
    */
   public static boolean isIntersert2(
         FObjects<FBoundaryBorder> borders,
         SBoundaryPoint firstPoint,
         SBoundaryPoint lastPoint)
   {
      if (borders == null)
      {
         return false;
      }
      // 条件 边界线段与首尾连线之间不存在相交关系
      SBoundaryPoint p1, p2, p3, p4;
      // Consecutive point pairs form the segments of each border; a border with fewer than two
      // points contributes none.
      for (FBoundaryBorder border : borders)
      {
         FObjects<SBoundaryPoint> points = border.points();
         int size = points.count();
         int j = 0;
         for (j = 0; j < size - 1; j++)
         {
            p1 = points.get(j);
            p2 = points.get(j + 1);
            p3 = firstPoint;
            p4 = lastPoint;
            if (true == segments_intersert(p1, p2, p3, p4))
            {
               return true;
            }
         }
      }
      return false;
   }

   public static boolean isIntersert(
         List<SBoundaryPoint> points,
         int first,
         int last)
   {
      // 条件 目标点左右点集  在 两个端点之间不存在相交关系

      int size = points.size();
      // A chord from the first point to the last leaves no segments outside it to check.
      if (first < 1 && last >= size - 1)
      {
         return false;
      }
      int j = 0;
      SBoundaryPoint p1, p2, p3, p4;
      // The loop stops at segment (first-2, first-1) and skips (first-1, first), because that
      // segment shares the endpoint first and would always count as touching.
      for (j = 0; j < first - 1; j++)
      {
         p1 = points.get(j);
         p2 = points.get(j + 1);
         p3 = points.get(first);
         p4 = points.get(last);
         if (true == segments_intersert(p1, p2, p3, p4))
         {
            return true;
         }
      }
      // Starting at last+1 likewise skips segment (last, last+1), which shares the endpoint last.
      for (j = last + 1; j < size - 1; j++)
      {
         p1 = points.get(j);
         p2 = points.get(j + 1);
         p3 = points.get(first);
         p4 = points.get(last);
         if (true == segments_intersert(p1, p2, p3, p4))
            return true;
      }
      return false;
   }

   /**
    * 判断是否线 线段是否相交
    * 如果线段相交即返回true
    * @param         ：p1,p2线段1的起点终点
    *                ：p3,p4线段2的起点终点
    * @return  ：bool
    */
   public static boolean segments_intersert(
         SBoundaryPoint p1,
         SBoundaryPoint p2,
         SBoundaryPoint p3,
         SBoundaryPoint p4)
   {
      double d1, d2, d3, d4;
      d1 = direction(p3, p4, p1);
      d2 = direction(p3, p4, p2);
      d3 = direction(p1, p2, p3);
      d4 = direction(p1, p2, p4);
      // Segments cross properly when each segment's endpoints lie strictly on opposite sides of
      // the other. Example: (0,0)-(2,2) against (0,2)-(2,0) gives d1=4, d2=-4, d3=-4 and d4=4. The
      // zero cases cover an endpoint that is collinear with the other segment and touches it.
      if (d1 * d2 < 0 && d3 * d4 < 0)
         return true;
      else if (d1 == 0 && on_segment(p3, p4, p1))
         return true;
      else if (d2 == 0 && on_segment(p3, p4, p2))
         return true;
      else if (d3 == 0 && on_segment(p1, p2, p3))
         return true;
      else if (d4 == 0 && on_segment(p1, p2, p4))
         return true;
      else
         return false;
   }

   /**
    * 判断点是否在线段
    */
   public static boolean on_segment(
         SBoundaryPoint p1,
         SBoundaryPoint p2,
         SBoundaryPoint p)
   {
      // 点是否在线段两个端点构成的矩形范围内
      double max_x = p1.x > p2.x ? p1.x : p2.x;
      double min_x = p1.x < p2.x ? p1.x : p2.x;
      double max_y = p1.y > p2.y ? p1.y : p2.y;
      double min_y = p1.y < p2.y ? p1.y : p2.y;

      // The bounds are inclusive, and they mean "on the segment" only because the caller has
      // already found the point collinear (direction equals 0).
      if (p.x >= min_x && p.x <= max_x && p.y >= min_y && p.y <= max_y)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * 叉乘，，相当于由另外两个向量p1p和p1p2叉乘，注意：方向有不同 。判断点是否在线段上
    * 判断点 是否在线段 的右上或左下 值大于0代表右上，小于零代表左下
    * @param         ：p1，p2 线段的起点和终点
    *                ：p      测试点
    * @return ：叉乘结果
    */
   public static double direction(
         SBoundaryPoint p1,
         SBoundaryPoint p2,
         SBoundaryPoint p)
   {
      // The result is zero exactly when p is collinear with p1 and p2, and swapping p1 and p2
      // flips its sign.
      return (p.x - p1.x) * (p2.y - p1.y) - (p2.x - p1.x) * (p.y - p1.y);
   }
}
