package repositories;

/**
 * The stream repository under the name the player and download definitions
 * (app.compose.LambdaDispatcher) resolve it by; app.background.StreamRepositoryImpl is the one bound.
 */
public interface SongRepository extends data.StreamRepository, app.data.Logger {
}
