package k1;

/** Stands for androidx.compose.material3.tokens.MotionSchemeKeyTokens: the motion roles. */
public enum n0_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
