/*
 * Paints a playlist thumbnail in three layers. The background is a rounded gradient whose colors
 * come from the title's hash. The pre-laid-out title text sits near the bottom-left corner, and a
 * circle with the icon painter sits near the top-right. Sizes and offsets are packed into the two
 * 32-bit halves of a long, with x or width in the high half and y or height in the low half.
 */
package app.ui6;

import logging.Logger;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistThumbnailPainter extends n2.b_2 {
   public final long tint;
   public final String title;
   public final m3.u0_2 textLayoutResult;
   public final n2.b_2 iconPainter;

   public PlaylistThumbnailPainter(long tint, String title, m3.u0_2 textLayoutResult, n2.b_2 iconPainter) {
      po.k_2.h(title, "title");
      po.k_2.h(textLayoutResult, "textLayoutResult");
      po.k_2.h(iconPainter, "iconPainter");
      this.tint = tint;
      this.title = title;
      this.textLayoutResult = textLayoutResult;
      this.iconPainter = iconPainter;
   }

   @Override
   public long i() {
      return this.tint;
   }

   @Override
   public void j(k2.d_2 scope) {
      po.k_2.h(scope, "<this>");
      i2.w_2[] colors = new i2.w_2[2];
      String title = this.title;
      int hashCode = title.hashCode();
      // gradient colors derived from the title's hash
      long startColor = PlaylistUtils.hsvColor((hashCode & 0xff) / 255.0F * 360.0F, 0.9F);
      long endColor = PlaylistUtils.hsvColor((hashCode >> 8 & 0xff) / 255.0F * 360.0F, 0.85F);
      colors[0] = new i2.w_2(startColor);
      colors[1] = new i2.w_2(endColor);
      List colorList = tl.g1_2.t(colors);
      i2.k0_2 gradient = new i2.k0_2(colorList, null, 0L, 9187343241974906880L, 0);
      Iterable colorIterable = colorList;
      long size = scope.e();
      long cornerRadiusBits = Float.floatToRawIntBits(16.0F);
      k2.d_2.C(scope, gradient, 0L, size, Float.floatToRawIntBits(16.0F) & 0xffffffffL | cornerRadiusBits << 32, null, 242);
      m3.u0_2 textLayoutResult = this.textLayoutResult;
      long textSize = textLayoutResult.c;
      long textIntSize = (long)(int)(textSize >> 32) << 32 | (int)(textSize & 0xffffffffL) & 0xffffffffL;
      long canvasIntSize = (long)(int)Float.intBitsToFloat((int)(scope.e() >> 32)) << 32
            | (int)Float.intBitsToFloat((int)(scope.e() & 0xffffffffL)) & 0xffffffffL;
      long alignedTextSize = (int)(textIntSize & 0xffffffffL) & 0xffffffffL | (long)(int)(textIntSize >> 32) << 32;
      y3.m layoutDirection = y3.m.Ltr;
      float bias = 1;
      // bottom-start alignment of the text inside the canvas
      long textOffset = (long)Math.round((-1.0F + bias) * (((int)(canvasIntSize >> 32) - (int)(alignedTextSize >> 32)) / 2.0F)) << 32
            | Math.round((bias + 1.0F) * (((int)(canvasIntSize & 0xffffffffL) - (int)(alignedTextSize & 0xffffffffL)) / 2.0F)) & 0xffffffffL;
      long textXBits = Float.floatToRawIntBits((int)(textOffset >> 32) + 16.0F);
      m3.s_2.d(scope, textLayoutResult, 0L, Float.floatToRawIntBits((int)(textOffset & 0xffffffffL) - 16.0F) & 0xffffffffL | textXBits << 32, 0.0F,
            250);
      Logger logger = Logger.INSTANCE;
      Logger.log("PlaylistThumbnailPainter", "Drawing icon ".concat(title));
      ArrayList colorInts = new ArrayList<>(zn.p_2.K(colorIterable, 10));
      for(i2.w_2 color : (Iterable<i2.w_2>)colorIterable) {
         colorInts.add(Integer.valueOf(i2.g0_2.J(color.a)));
      }

      Logger.log("PlaylistThumbnailPainter", "Colors: " + colorInts);
      // On a 200x200 canvas the circle is centered at (180, 20) with radius 10. The translation
      // (165, 5) places the icon box, 15% of the canvas or 30x30, centered on that point.
      float iconX = Float.intBitsToFloat((int)(scope.e() >> 32)) * 0.9F;
      float iconY = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL)) * 0.1F;
      float circleSize = Float.intBitsToFloat((int)(scope.e() >> 32)) * 0.1F;
      float divisor = 2;
      long iconXBits = Float.floatToRawIntBits(iconX);
      long iconCenter = Float.floatToRawIntBits(iconY) & 0xffffffffL | iconXBits << 32;
      k2.d_2.j(scope, i2.w_2.f, circleSize / divisor, iconCenter, null, 120);
      float translateX = iconX - Float.intBitsToFloat((int)(scope.e() >> 32)) * 0.15F / divisor;
      float translateY = iconY - Float.intBitsToFloat((int)(scope.e() & 0xffffffffL)) * 0.15F / divisor;
      ((f2.h_2)scope.g0().r).v(translateX, translateY);
      // The finally block undoes the translation, so drawing after this call is not shifted even
      // if the icon painter throws.
      try {
         n2.b_2.h(this.iconPainter, scope, h2.f_2.g(0.15F, scope.e()), 4);
      } finally {
         ((f2.h_2)scope.g0().r).v(-translateX, -translateY);
      }
   }
}
