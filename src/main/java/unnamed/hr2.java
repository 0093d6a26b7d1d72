package unnamed;

/** R8-named Compose modifier node (its tree is not part of this build). */
public class hr2 {
}
