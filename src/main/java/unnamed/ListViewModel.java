package unnamed;

import kotlinx.coroutines.Job;

/** View model of a list with one running job. */
public interface ListViewModel {
    Job getJob();

    void setJob(Job job);
}
