package unnamed;

import java.util.ArrayList;

/** R8-named Compose hit-test result: the nodes hit, in order. */
public class xt1 extends ArrayList<Object> {
}
