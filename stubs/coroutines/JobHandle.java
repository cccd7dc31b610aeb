package coroutines;

import kotlinx.coroutines.Job;

/** Stands for kotlinx.coroutines.Job as launch returns it (xr.u1_2 is one). */
public interface JobHandle extends Job {
}
