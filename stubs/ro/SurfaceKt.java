package ro;

/** Stands for foundation's LazyDslKt under this name (ro.b_2): b LazyColumn, c LazyRow. */
public class SurfaceKt extends b_2 {
    protected SurfaceKt() {
    }
}
