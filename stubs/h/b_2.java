package h;

/** Stands for androidx.activity.result.ActivityResultCallback: a(result) receives an activity result. */
public interface b_2 {
    void a(Object result);
}
