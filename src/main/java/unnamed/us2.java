package unnamed;

/** A moved-content reference wc0.m takes. */
public class us2 {
}
