package unnamed;

/** The composer a composition runs with (wc0.p and wc0.u take one). */
public class dm1 {
}
