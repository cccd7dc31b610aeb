package graphics;

/** Stands for the shapes under this name: RECTANGLE (RectangleShape), DEFAULT (rounded 4dp). */
public class Shapes {
    public static final i2.s0_2 RECTANGLE = i2.ShapeFactory.b;
    public static final l0.e_2 DEFAULT = l0.f_2.c(4);
}
