package app.helpers;

/**
 * Stands for one of kotlin-reflect's declaration containers under an R8 name: one whose properties
 * are built over the descriptors it finds (app.ui5.DispatchAction kinds 11 to 14).
 */
public abstract class x1_2 extends zo.t1_2 {
}
