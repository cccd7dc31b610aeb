/*
 * The color, blend mode code and optional shader that HighlightNode reads from a style on each
 * draw.
 */
package highlight;

import b3.BackdropScope;

import app.compose.lambda.OutlineShape;

public interface HighlightStyle {
   HighlightStyles Companion = HighlightStyles.Instance;

   long getColor();

   lf.ShaderHandle createShader(BackdropScope scope, OutlineShape shape, lf.RuntimeShaderCache runtimeShaderCache);

   int getBlendMode();
}
