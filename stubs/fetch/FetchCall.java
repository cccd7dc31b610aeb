package fetch;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras under its invented name. */
public class FetchCall extends u6.c_2 {
}
