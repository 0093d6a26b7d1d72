package unnamed;

/** The scope a block runs and is watched for (CallbackHolder.runAndWatch). */
public interface WatchTarget {
}
