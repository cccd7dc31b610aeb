package d4;

/** Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: attach starts the work that completes the completer and returns a tag. */
public interface RefreshPeriod {
    Object attach(FillModel completer) throws Exception;
}
