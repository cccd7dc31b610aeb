// Stands for com.kmpalette's PaletteResult: a palette generated (app.palette.SuccessResult) or the
// error that stopped it (app.palette.ErrorResult).
package app.palette;

public interface j_2 {
}
