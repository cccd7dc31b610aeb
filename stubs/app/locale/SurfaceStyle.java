package app.locale;

/** Stands for material3's SelectableChipColors under the name the chip's restart lambda gives it. */
public interface SurfaceStyle {
}
