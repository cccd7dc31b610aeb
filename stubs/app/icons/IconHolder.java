package app.icons;

/** Stands for an ImageVector held by a composable lambda (ComposeLambda kind 22 draws it as an Icon). */
public class IconHolder extends vector.ImageVector {
    public IconHolder(o2.f_2 vector) {
        super(vector);
    }
}
