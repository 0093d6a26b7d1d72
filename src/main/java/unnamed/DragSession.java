package unnamed;

/** The session a DragEventListener is told of when it starts and when it ends. */
public interface DragSession {
}
