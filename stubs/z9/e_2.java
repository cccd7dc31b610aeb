package z9;

/** Stands for androidx.navigation.CollectionNavType under its obfuscated name: a list argument, which a route takes as query parameters. */
public abstract class e_2 extends g0_2 {
}
