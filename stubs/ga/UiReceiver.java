// Stands for androidx.paging.UiReceiver, by the names the presenter calls: a() retry, e() refresh.
package ga;

public interface UiReceiver {
    void a();

    void e();
}
