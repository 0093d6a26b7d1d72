package unnamed;

/** The source a component reads its data from (ProxyHolder.newInstance). */
public class DataSource {
}
