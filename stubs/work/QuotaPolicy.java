package work;

/** Stands for androidx.work.OutOfQuotaPolicy under this name, in the order of its stored int. */
public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
