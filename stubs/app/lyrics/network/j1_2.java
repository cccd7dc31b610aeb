package app.lyrics.network;

/** Stands for a task that MediaControllerImplBase (z0) runs on itself when the session reports: l(controller). */
public interface j1_2 {
    void l(z0 controller);
}
