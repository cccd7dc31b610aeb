// Stands for an entry of a library registry (registry.Registry) as app.ui4.TaskRunner's default kind
// registers it; nothing reads its contents here.
package registry;

public interface Entry {
}
