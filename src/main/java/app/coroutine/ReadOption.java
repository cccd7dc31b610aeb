package app.coroutine;

/** An option for a read: none (EmptyOption) or one carrying an input change (ResourceWrapper). */
public abstract class ReadOption {
}
