package layout;

/** Stands for a lazy layout's measured item under this name (a placeable). */
public abstract class MeasuredItem extends Measured {
}
