package unnamed;

/** The key a ValueMapper is asked with (ProxyHolder.map). */
public class QueryKey {
}
