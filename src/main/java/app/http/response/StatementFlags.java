/*
 * Read once at class load, and true only when the property text is "true" in any case.
 */
package app.http.response;

public abstract class StatementFlags {
  public static final boolean USE_ENGINE_DISPATCHER =
      Boolean.parseBoolean(
          System.getProperty("io.ktor.client.statement.useEngineDispatcher", "false"));
}
