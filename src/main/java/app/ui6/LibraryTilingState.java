/*
 * Defines four library tiles (favourite, insights, trending-up and downloading), each pairing a
 * title resource with a container colour, a vector icon and an icon colour. The static initializer
 * creates them in that order, reusing the same locals. For each tile, it first looks in an
 * external holder field for an icon, and only when that field is null builds one from path
 * commands and stores it back, so the same icon object is shared with other users of that holder.
 * Instances are immutable values with field-wise equals, hashCode and toString.
 */
package app.ui6;

import app.resources.ProfileKeys;
import app.resources.SettingKeys;
import kotlin.jvm.internal.Intrinsics;
import downloads.DownloadIcons;
import app.util.AppUtils;
import graphics.ColorSupport;
import graphics.ShapeFactory;
import graphics.SolidFill;
import hashing.HashUtils;
import insights.InsightsIcons;
import paths.PathCommands;
import resources.TextResource;
import trending.TrendingUpIcons;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.VectorImage;

public final class LibraryTilingState {
   /**
    * The four shared tiles are assigned once, in the static block, and never replaced.
    */
   public static final LibraryTilingState downloadingTile;
   public static final LibraryTilingState favoriteTile;
   public static final LibraryTilingState insightsTile;
   public static final LibraryTilingState trendingUpTile;
   public final long containerColor;
   public final VectorImage icon;
   public final long iconColor;
   /**
    * Must be non-null, since the constructor checks it and hashCode reads title.text.
    */
   public final TextResource title;

   static {
      // Each tile icon is built once and cached in its holder field.
      TextResource tileTitle = (TextResource)SettingKeys.longKey9.getValue();
      // Colours are stored as packed longs made by ShapeFactory.colorOf and are compared with
      // ColorSupport.colorEquals rather than by plain identity.
      long tileColor = ShapeFactory.colorOf(4294941102L);
      VectorImage tileIcon = AppUtils.instance;
      if (tileIcon == null) {
         // Arguments are the icon name, four 24-unit sizes, and fixed remaining flags. Only the
         // trending-up builder differs, passing true in the boolean slot.
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = ImageVectorDefaults.defaultFillType;
         SolidFill fill = new SolidFill(ColorSupport.defaultColor);
         PathCommands path = new PathCommands(5, false);
         // One closed outline that starts at (12, 21.35) and returns to the same point through
         // lineTo before close.
         path.moveTo(12.0F, 21.35F);
         path.lineToRelative(-1.45F, -1.32F);
         path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
         path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
         path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
         path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
         path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
         path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
         path.lineTo(12.0F, 21.35F);
         path.close();
         // Adds the finished node list to the builder as one path filled with the default colour.
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
         tileIcon = builder.build();
         AppUtils.instance = tileIcon;
      }

      // Only this tile uses a colour from ShapeFactory.colorOf for its icon. The other three pass
      // ColorSupport.defaultColor.
      favoriteTile = new LibraryTilingState(tileTitle, tileColor, tileIcon, ShapeFactory.colorOf(4291887104L));
      tileTitle = (TextResource)SettingKeys.longKey22.getValue();
      tileColor = ShapeFactory.colorOf(4294961979L);
      tileIcon = InsightsIcons.cachedIcon;
      if (tileIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = ImageVectorDefaults.defaultFillType;
         SolidFill fill = new SolidFill(ColorSupport.defaultColor);
         PathCommands path = new PathCommands(5, false);
         // The first subpath of three. It starts and ends at (21, 8) and chains curves and
         // relative lines through the chart's joints.
         path.moveTo(21.0F, 8.0F);
         path.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
         path.lineToRelative(-3.55F, 3.56F);
         path.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
         path.lineToRelative(-2.55F, -2.55F);
         path.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
         path.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
         path.lineToRelative(-4.56F, 4.55F);
         path.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
         path.lineToRelative(4.55F, -4.56F);
         path.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
         path.lineToRelative(2.55F, 2.55F);
         path.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
         path.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
         path.lineToRelative(3.56F, -3.55F);
         path.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
         path.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
         // A fresh SolidFill is created for each subpath rather than shared with the previous one.
         fill = new SolidFill(ColorSupport.defaultColor);
         // Seven relative segments plus close form an eight-vertex star. Traced from (15, 9), it
         // reaches x from 12 to 18 and y from 3 to 9.
         PathCommands sparklePath = new PathCommands(5, false);
         sparklePath.moveTo(15.0F, 9.0F);
         sparklePath.lineToRelative(0.94F, -2.07F);
         sparklePath.lineToRelative(2.06F, -0.93F);
         sparklePath.lineToRelative(-2.06F, -0.93F);
         sparklePath.lineToRelative(-0.94F, -2.07F);
         sparklePath.lineToRelative(-0.92F, 2.07F);
         sparklePath.lineToRelative(-2.08F, 0.93F);
         sparklePath.lineToRelative(2.08F, 0.93F);
         sparklePath.close();
         ImageVectorBuilder.addPath(builder, sparklePath.nodes, 0, fill);
         fill = new SolidFill(ColorSupport.defaultColor);
         // The same star shape at a smaller scale. From (3.5, 11), the relative steps span x from
         // 1 to 6 and y from 6 to 11.
         PathCommands smallSparklePath = new PathCommands(5, false);
         smallSparklePath.moveTo(3.5F, 11.0F);
         smallSparklePath.lineToRelative(0.5F, -2.0F);
         smallSparklePath.lineToRelative(2.0F, -0.5F);
         smallSparklePath.lineToRelative(-2.0F, -0.5F);
         smallSparklePath.lineToRelative(-0.5F, -2.0F);
         smallSparklePath.lineToRelative(-0.5F, 2.0F);
         smallSparklePath.lineToRelative(-2.0F, 0.5F);
         smallSparklePath.lineToRelative(2.0F, 0.5F);
         smallSparklePath.close();
         ImageVectorBuilder.addPath(builder, smallSparklePath.nodes, 0, fill);
         tileIcon = builder.build();
         InsightsIcons.cachedIcon = tileIcon;
      }

      insightsTile = new LibraryTilingState(tileTitle, tileColor, tileIcon, ColorSupport.defaultColor);
      // This title comes from a different holder (MainDispatcherHolder.summary) than the other
      // tiles' SettingKeys lookups.
      tileTitle = (TextResource) app.resources.MainDispatcherHolder.summary.getValue();
      tileColor = ShapeFactory.colorOf(4278238420L);
      tileIcon = TrendingUpIcons.cachedTrendingUp;
      if (tileIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         int fillType = ImageVectorDefaults.defaultFillType;
         SolidFill fill = new SolidFill(ColorSupport.defaultColor);
         PathCommands path = new PathCommands(5, false);
         // A single polyline. verticalLineTo(6) brings it back to y = 6 at x = 22, and close joins
         // it to the start at (16, 6).
         path.moveTo(16.0F, 6.0F);
         path.lineToRelative(2.29F, 2.29F);
         path.lineToRelative(-4.88F, 4.88F);
         path.lineToRelative(-4.0F, -4.0F);
         path.lineTo(2.0F, 16.59F);
         path.lineTo(3.41F, 18.0F);
         path.lineToRelative(6.0F, -6.0F);
         path.lineToRelative(4.0F, 4.0F);
         path.lineToRelative(6.3F, -6.29F);
         path.lineTo(22.0F, 12.0F);
         path.verticalLineTo(6.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
         tileIcon = builder.build();
         TrendingUpIcons.cachedTrendingUp = tileIcon;
      }

      trendingUpTile = new LibraryTilingState(tileTitle, tileColor, tileIcon, ColorSupport.defaultColor);
      // This title comes from a getter rather than a getValue() call on a key holder.
      tileTitle = SettingKeys.getBoolKey2();
      tileColor = ShapeFactory.colorOf(4283215696L);
      tileIcon = DownloadIcons.downloading;
      if (tileIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = ImageVectorDefaults.defaultFillType;
         SolidFill fill = new SolidFill(ColorSupport.defaultColor);
         PathCommands path = new PathCommands(5, false);
         // Six subpaths, each opened by moveTo and ended by close, all placed in one node list
         // with one fill.
         path.moveTo(18.32F, 4.26F);
         path.curveTo(16.84F, 3.05F, 15.01F, 2.25F, 13.0F, 2.05F);
         path.verticalLineToRelative(2.02F);
         path.curveToRelative(1.46F, 0.18F, 2.79F, 0.76F, 3.9F, 1.62F);
         path.lineTo(18.32F, 4.26F);
         path.close();
         path.moveTo(19.93F, 11.0F);
         path.horizontalLineToRelative(2.02F);
         path.curveToRelative(-0.2F, -2.01F, -1.0F, -3.84F, -2.21F, -5.32F);
         path.lineTo(18.31F, 7.1F);
         path.curveTo(19.17F, 8.21F, 19.75F, 9.54F, 19.93F, 11.0F);
         path.close();
         path.moveTo(18.31F, 16.9F);
         path.lineToRelative(1.43F, 1.43F);
         path.curveToRelative(1.21F, -1.48F, 2.01F, -3.32F, 2.21F, -5.32F);
         path.horizontalLineToRelative(-2.02F);
         path.curveTo(19.75F, 14.46F, 19.17F, 15.79F, 18.31F, 16.9F);
         path.close();
         path.moveTo(13.0F, 19.93F);
         path.verticalLineToRelative(2.02F);
         path.curveToRelative(2.01F, -0.2F, 3.84F, -1.0F, 5.32F, -2.21F);
         path.lineToRelative(-1.43F, -1.43F);
         path.curveTo(15.79F, 19.17F, 14.46F, 19.75F, 13.0F, 19.93F);
         path.close();
         path.moveTo(13.0F, 12.0F);
         path.verticalLineTo(7.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(5.0F);
         path.horizontalLineTo(7.0F);
         path.lineToRelative(5.0F, 5.0F);
         path.lineToRelative(5.0F, -5.0F);
         path.horizontalLineTo(13.0F);
         path.close();
         path.moveTo(11.0F, 19.93F);
         path.verticalLineToRelative(2.02F);
         path.curveToRelative(-5.05F, -0.5F, -9.0F, -4.76F, -9.0F, -9.95F);
         // The reflective curve mirrors the previous curve's second control point, so the arc
         // continues smoothly without restating it.
         path.reflectiveCurveToRelative(3.95F, -9.45F, 9.0F, -9.95F);
         path.verticalLineToRelative(2.02F);
         path.curveTo(7.05F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
         path.reflectiveCurveTo(7.05F, 19.44F, 11.0F, 19.93F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
         tileIcon = builder.build();
         DownloadIcons.downloading = tileIcon;
      }

      downloadingTile = new LibraryTilingState(tileTitle, tileColor, tileIcon, ColorSupport.defaultColor);
   }

   /**
    * Only title is null-checked. The icon is stored as given, but hashCode later calls
    * icon.hashCode().
    */
   public LibraryTilingState(TextResource title, long containerColor, VectorImage icon, long iconColor) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
      this.containerColor = containerColor;
      this.icon = icon;
      this.iconColor = iconColor;
   }

   /**
    * Checks identity first, then type, then title, container colour, icon and icon colour in that
    * order, and stops at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LibraryTilingState)) {
         return false;
      } else {
         LibraryTilingState state = (LibraryTilingState)other;
         if (!Intrinsics.areEqual(this.title, state.title)) {
            return false;
         } else if (!ColorSupport.colorEquals(this.containerColor, state.containerColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, state.icon)) {
            return false;
         } else {
            return ColorSupport.colorEquals(this.iconColor, state.iconColor);
         }
      }
   }

   /**
    * Mixes title.text's hash times 31 with containerColor through HashUtils.hashCombine, adds the
    * icon's hash, multiplies by 31, then adds Long.hashCode(iconColor).
    */
   @Override
   public final int hashCode() {
      int stableMarker = ColorSupport.stableMarker;
      return (HashUtils.hashCombine(this.title.text.hashCode() * 31, 31, this.containerColor) + this.icon.hashCode()) * 31 + Long.hashCode(this.iconColor);
   }

   /**
    * Both colours are formatted with ColorSupport.colorToString, so the output shows readable
    * colours rather than raw packed longs.
    */
   @Override
   public final String toString() {
      String containerColorText = ColorSupport.colorToString(this.containerColor);
      String iconColorText = ColorSupport.colorToString(this.iconColor);
      return "LibraryTilingState(title=" + this.title + ", containerColor=" + containerColorText + ", icon=" + this.icon + ", iconColor=" + iconColorText + ")";
   }
}
