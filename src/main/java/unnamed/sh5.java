package unnamed;

/** R8 short name; only the field DialogClickListener's SSL branch passes on to ne5.p. */
public class sh5 {
    public Object f;
}
