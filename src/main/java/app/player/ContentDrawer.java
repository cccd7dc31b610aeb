package app.player;

/** Something that draws into a scope (the Haze fallback painter is one). */
public interface ContentDrawer {
    void draw(b3.m0_2 scope);
}
