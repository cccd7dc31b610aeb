// Stands for the source a remembered state follows: a kotlinx.coroutines Flow of its values.
package app.host;

import kotlinx.coroutines.flow.Flow;

public interface Host extends Flow<Object> {
}
